package app.screens;

/**
 * Shared instances built once at class load. loadingFooter is the category grid's
 * footer while it loads.
 */
public abstract class ComposableLambdas {

    public static final x0.s_2 mainScreen = new x0.s_2(2143304702, ScreenContentLambda.MAIN_SCREEN, false);

    public static final x0.s_2 mainSurface = new x0.s_2(1764122169, ScreenContentLambda.MAIN_SURFACE, false);

    public static final x0.s_2 mainTheme = new x0.s_2(1758541925, ScreenContentLambda.MAIN_THEME, false);
    public static final x0.s_2 loadingFooter = new x0.s_2(-1939499023, DialogButtonContents.GridLoadingFooter, false);
}
