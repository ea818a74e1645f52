/*
 * Builds three x0.s_2 wrappers once, when the class loads, and shares them as constants: the
 * history title, a back button and a retry button.
 */
package app.screens;

/**
 * title wraps HISTORY_TITLE and backButton wraps BACK_BUTTON_ALT. ContentLambda default and
 * case 2 use them.
 */
public abstract class HistoryLambdas {
    public static final x0.s_2 backButton;
    public static final x0.s_2 title;
    public static final x0.s_2 retryButton;

    static {
        ScreenContentLambda historyTitle = ScreenContentLambda.HISTORY_TITLE;
        ScreenContentLambda backButtonContent = ScreenContentLambda.BACK_BUTTON_ALT;
        title = new x0.s_2(-1566902268, historyTitle, false);
        backButton = new x0.s_2(661218531, backButtonContent, false);
        // Unlike the other two, the retry wrapper holds a DialogButtonContents entry.
        retryButton = new x0.s_2(-881479497, DialogButtonContents.RetryAltButton, false);
    }
}
