/*
 * Dialog button listener that opens url through an ACTION_VIEW intent started from the captured
 * MainActivity; the dialog and the clicked button index are ignored.
 */
package app.screens;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import ru.solredex.zarbox.MainActivity;

public final class UrlClickListener implements DialogInterface.OnClickListener {

    public final String url;
    public final MainActivity activity;

    public UrlClickListener(String url, MainActivity activity) {
        this.url = url;
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        activity.startActivity(browserIntent);
    }
}
