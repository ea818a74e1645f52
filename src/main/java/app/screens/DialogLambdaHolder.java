package app.screens;

/**
 * Each field pairs a fixed int key with one content instance. The keys are all distinct across
 * DialogLambdaHolder, StateLambdaHolder and LoadingLambdaHolder.
 */
public abstract class DialogLambdaHolder {
    public static final x0.s_2 bodyLambda;
    public static final x0.s_2 changeEmailButton;
    /**
     * Initialized at declaration, which runs before the static block because Java runs static
     * initializers in textual order.
     */
    public static final x0.s_2 confirmButton = new x0.s_2(-324592550, DialogButtonContents.ConfirmButton, false);
    public static final x0.s_2 backButton;
    public static final x0.s_2 footerLambda;
    public static final x0.s_2 headerLambda;
    public static final x0.s_2 iconLambda;
    public static final x0.s_2 resendButton;
    public static final x0.s_2 subtitleLambda;

    static {
        DialogButtonContents dialogButtonContents = DialogButtonContents.ChangeEmailButton;
        changeEmailButton = new x0.s_2(-1353615415, dialogButtonContents, false);
        resendButton = new x0.s_2(2078938546, DialogButtonContents.ResendButton, false);
        backButton = new x0.s_2(1989951673, DialogButtonContents.BackButton, false);
        // Field names do not match the wrapped constants: header is ROOT_SCREEN, body
        // PRIMARY_TEXT, footer TOP_BAR, icon EMAIL_FIELD, subtitle CODE_FIELD.
        headerLambda = new x0.s_2(-374590186, ScreenContentLambda.ROOT_SCREEN, false);
        bodyLambda = new x0.s_2(2080704913, ScreenContentLambda.PRIMARY_TEXT, false);
        footerLambda = new x0.s_2(-961143619, ScreenContentLambda.TOP_BAR, false);
        iconLambda = new x0.s_2(1966677849, ScreenContentLambda.EMAIL_FIELD, false);
        subtitleLambda = new x0.s_2(1398550768, ScreenContentLambda.CODE_FIELD, false);
    }
}
