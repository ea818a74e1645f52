package app.screens;

/**
 * emptyStateLambda wraps FAVORITES_TITLE and errorStateLambda wraps BACK_BUTTON. ContentLambda cases
 * 1 and 0 use them.
 */
public abstract class StateLambdaHolder {
    public static final x0.s_2 emptyStateLambda;
    public static final x0.s_2 errorStateLambda;
    public static final x0.s_2 retryButton;

    static {
        ScreenContentLambda screenTitle = ScreenContentLambda.FAVORITES_TITLE;
        ScreenContentLambda backButton = ScreenContentLambda.BACK_BUTTON;
        emptyStateLambda = new x0.s_2(-435612892, screenTitle, false);
        errorStateLambda = new x0.s_2(1376254083, backButton, false);
        retryButton = new x0.s_2(1017264727, DialogButtonContents.RetryButton, false);
    }
}
