/*
 * Click handler that plays the standard click sound on the view and then stores the given string
 * in the shared mutable state, so composables reading that state see the new value.
 */
package app.screens;

import android.view.View;
import android.view.SoundEffectConstants;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;

public final class SoundClickAction implements Function0 {
    public final String value;
    public final MutableState state;
    public final View view;

    public SoundClickAction(View view, String value, MutableState state) {
        this.view = view;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        this.view.playSoundEffect(SoundEffectConstants.CLICK);
        this.state.setValue(this.value);
        return kotlin.Unit.INSTANCE;
    }
}
