package app.dialog;

import android.content.Context;
import androidx.activity.ComponentDialog;

/** Adapter: Compose UI's DialogWrapper (package-private there) by its base, androidx.activity.ComponentDialog (show()). */
public class AppDialog extends ComponentDialog {
    public AppDialog(Context context) {
        super(context);
    }
}
