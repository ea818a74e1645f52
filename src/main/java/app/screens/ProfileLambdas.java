/*
 * Holds the profile screen's title and back-button wrappers, each an x0.s_2 over a
 * ScreenContentLambda entry with a fixed key.
 */
package app.screens;

/**
 * Both values are built once when the class loads and shared.
 */
public abstract class ProfileLambdas {
    public static final x0.s_2 title =
            new x0.s_2(-1638417171, ScreenContentLambda.PROFILE_TITLE, false);
    public static final x0.s_2 backButton =
            new x0.s_2(821429324, ScreenContentLambda.BACK_BUTTON_B, false);
}
