package app.screens;

import android.view.KeyEvent;
import android.view.View;
import android.view.SoundEffectConstants;

public final class DpadSoundListener implements View.OnKeyListener {
    @Override
    public boolean onKey(View v, int keyCode, KeyEvent event) {
        // Only key-down plays a sound, so a press and its release sound once.
        if (event.getAction() != KeyEvent.ACTION_DOWN) {
            return false;
        }
        // Play the navigation sound matching the pressed D-pad direction
        switch (keyCode) {
            case KeyEvent.KEYCODE_DPAD_UP:
                v.playSoundEffect(SoundEffectConstants.NAVIGATION_UP);
                break;
            case KeyEvent.KEYCODE_DPAD_DOWN:
                v.playSoundEffect(SoundEffectConstants.NAVIGATION_DOWN);
                break;
            case KeyEvent.KEYCODE_DPAD_LEFT:
                v.playSoundEffect(SoundEffectConstants.NAVIGATION_LEFT);
                break;
            case KeyEvent.KEYCODE_DPAD_RIGHT:
                v.playSoundEffect(SoundEffectConstants.NAVIGATION_RIGHT);
                break;
        }
        // Always false, so the key still reaches normal focus navigation.
        return false;
    }
}
