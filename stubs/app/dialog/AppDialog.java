package app.dialog;

import android.content.Context;
import androidx.activity.ComponentDialog;
import androidx.activity.OnBackPressedCallback;
import kotlin.jvm.functions.Function0;

/**
 * Adapter: Compose UI's DialogWrapper (package-private there) by its base, androidx.activity.ComponentDialog (show()),
 * with the fields its library lambdas read: backHandler, dismissState (its properties) and onDismiss (onDismissRequest).
 */
public class AppDialog extends ComponentDialog {
    public OnBackPressedCallback backHandler;
    public DialogProperties dismissState;
    public Function0 onDismiss;

    public AppDialog(Context context) {
        super(context);
    }

    /** updateParameters: the new dismiss callback and properties (the layout direction is not kept). */
    public void setContent(Function0 onDismiss, DialogProperties properties, owners.DialogLayoutDirection direction) {
        // Unlike DialogWrapper.updateParameters, this does not apply the secure flag policy to the
        // window.
        this.onDismiss = onDismiss;
        this.dismissState = properties;
    }
}
