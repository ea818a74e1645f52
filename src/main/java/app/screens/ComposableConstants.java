/*
 * Holds one shared x0.s_2 instance, built once at class load, for
 * DialogButtonContents.ContinueWithoutLoginButton.
 */
package app.screens;

public abstract class ComposableConstants {

    public static final x0.s_2 continueWithoutLoginButton = new x0.s_2(-2010204738, DialogButtonContents.ContinueWithoutLoginButton, false);
}
