package app.screens;

import android.view.KeyEvent;
import android.view.View;

public final class DpadSoundListener implements View.OnKeyListener {
    @Override
    public boolean onKey(View v, int keyCode, KeyEvent event) {
        // Only key-down (action 0) plays a sound, so a press and its release sound once.
        if (event.getAction() != 0) {
            return false;
        }
        // Play the navigation sound matching the pressed D-pad direction
        switch (keyCode) {
            case 19:
                v.playSoundEffect(2);
                break;
            case 20:
                v.playSoundEffect(4);
                break;
            case 21:
                v.playSoundEffect(1);
                break;
            case 22:
                v.playSoundEffect(3);
                break;
        }
        // Always false, so the key still reaches normal focus navigation.
        return false;
    }
}
