package app.screens;

/**
 * loadingLambda wraps HISTORY_TITLE and emptyLambda wraps BACK_BUTTON_ALT. ContentLambda default and
 * case 2 use them.
 */
public abstract class LoadingLambdaHolder {
    public static final x0.s_2 emptyLambda;
    public static final x0.s_2 loadingLambda;
    public static final x0.s_2 retryAltButton;

    static {
        ScreenContentLambda loginTitle = ScreenContentLambda.HISTORY_TITLE;
        ScreenContentLambda navigationIcon = ScreenContentLambda.BACK_BUTTON_ALT;
        loadingLambda = new x0.s_2(-1566902268, loginTitle, false);
        emptyLambda = new x0.s_2(661218531, navigationIcon, false);
        retryAltButton = new x0.s_2(-881479497, DialogButtonContents.RetryAltButton, false);
    }
}
