/*
 * Click listener bound to a PlayerActivity; each click calls the activity's openExternalUrl. The
 * mode value is stored and switched on, but case 0 and the default branch make the same call.
 */
package app.screens;

import android.view.View;

import ru.solredex.zarbox.PlayerActivity;

public final class PlayerClickListener implements View.OnClickListener {

    public final int mode;
    public final PlayerActivity activity;

    public PlayerClickListener(PlayerActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        PlayerActivity playerActivity = this.activity;
        switch (this.mode) {
            case 0:
                playerActivity.openExternalUrl();
                break;
            default:
                playerActivity.openExternalUrl();
                break;
        }
    }
}
