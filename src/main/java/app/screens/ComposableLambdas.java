package app.screens;

/**
 * Shared instances built once at class load. gridLambda is the loading footer used by the category
 * grid.
 */
public abstract class ComposableLambdas {

    public static final x0.s_2 settingsSection = new x0.s_2(2143304702, ScreenContentLambda.SETTINGS_SECTION, false);

    public static final x0.s_2 priceText = new x0.s_2(1764122169, ScreenContentLambda.PRICE_TEXT, false);

    public static final x0.s_2 scaffold = new x0.s_2(1758541925, ScreenContentLambda.SCAFFOLD, false);
    public static final x0.s_2 gridLambda = new x0.s_2(-1939499023, DialogButtonContents.DeleteItemContent, false);
}
