/*
 * Static holder that wraps shared content instances in x0.s_2 objects once, at class load. Each
 * wrapper gets a fixed key, one DialogButtonContents or ScreenContentLambda constant, and false as
 * its third argument.
 */
package app.screens;

/**
 * Each field pairs a fixed int key with one content instance. The keys are all distinct across
 * DialogLambdaHolder, FavoritesLambdas and HistoryLambdas.
 */
public abstract class DialogLambdaHolder {
    public static final x0.s_2 emailAuthSurface;
    public static final x0.s_2 changeEmailButton;
    /**
     * Initialised in its declaration, so it is set before the static block runs; the other fields
     * are assigned only inside that block.
     */
    public static final x0.s_2 confirmButton = new x0.s_2(-324592550, DialogButtonContents.ConfirmButton, false);
    public static final x0.s_2 backButton;
    public static final x0.s_2 emailAuthScreen;
    public static final x0.s_2 rootScreen;
    public static final x0.s_2 emailLabel;
    public static final x0.s_2 resendButton;
    public static final x0.s_2 codeLabel;

    static {
        // Local alias used only for the changeEmailButton wrapper; the other assignments read the
        // constants directly.
        DialogButtonContents dialogButtonContents = DialogButtonContents.ChangeEmailButton;
        changeEmailButton = new x0.s_2(-1353615415, dialogButtonContents, false);
        resendButton = new x0.s_2(2078938546, DialogButtonContents.ResendButton, false);
        backButton = new x0.s_2(1989951673, DialogButtonContents.BackButton, false);
        // The assignment order here differs from the field declaration order; only the order
        // inside this block decides when each field is set.
        rootScreen = new x0.s_2(-374590186, ScreenContentLambda.ROOT_SCREEN, false);
        emailAuthSurface = new x0.s_2(2080704913, ScreenContentLambda.EMAIL_AUTH_SURFACE, false);
        emailAuthScreen = new x0.s_2(-961143619, ScreenContentLambda.EMAIL_AUTH_THEME, false);
        emailLabel = new x0.s_2(1966677849, ScreenContentLambda.EMAIL_LABEL, false);
        codeLabel = new x0.s_2(1398550768, ScreenContentLambda.CODE_LABEL, false);
    }
}
