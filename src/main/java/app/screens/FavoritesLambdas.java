/*
 * Holds three composable wrappers, built once when the class initializes and shared by every
 * caller; each pairs a fixed key with its content.
 */
package app.screens;

/**
 * title wraps FAVORITES_TITLE and backButton wraps BACK_BUTTON. ContentLambda cases
 * 1 and 0 use them.
 */
public abstract class FavoritesLambdas {
    public static final x0.s_2 title;
    public static final x0.s_2 backButton;
    public static final x0.s_2 retryButton;

    static {
        ScreenContentLambda screenTitle = ScreenContentLambda.FAVORITES_TITLE;
        ScreenContentLambda backButtonContent = ScreenContentLambda.BACK_BUTTON;
        title = new x0.s_2(-435612892, screenTitle, false);
        backButton = new x0.s_2(1376254083, backButtonContent, false);
        // retryButton wraps DialogButtonContents.RetryButton the same way.
        retryButton = new x0.s_2(1017264727, DialogButtonContents.RetryButton, false);
    }
}
