/*
 * Gives a focus-change modifier its callback. Each call takes the g1.r_2 argument, compares
 * focus.a() with the flag in focusedState, and plays a sound through view on a false-to-true
 * change. focusedState is both memory and output, so it must hold a non-null Boolean before the
 * first call. Cases 0–6 and the default differ only in the sound and in the parameter name under
 * which a null argument is reported.
 */
package app.screens;

import android.view.View;
import android.view.SoundEffectConstants;

import app.actions.ScreenActions;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;

/**
 * Focus-change callback with nine variants picked by kind. Cases 0 and 1 play the
 * NAVIGATION_UP sound effect and the rest NAVIGATION_RIGHT.
 */
public final class FocusGainSoundListener implements Function1 {
    /**
     * Any value outside 0 to 7 takes the default branch.
     */
    public final int kind;
    /**
     * Used only to play the sound; Android skips the sound when the view or the system has sound
     * effects turned off.
     */
    public final View view;
    public final MutableState focusedState;

    /**
     * kind comes last here although it is the first field.
     */
    public FocusGainSoundListener(View view, MutableState focusedState, int kind) {
        this.kind = kind;
        this.view = view;
        this.focusedState = focusedState;
    }

    @Override
    public final Object invoke(Object arg) {
        // An argument of another type throws ClassCastException before any case runs.
        g1.r_2 focus = (g1.r_2) arg;
        switch (this.kind) {
            case 0:
                {
                    // A null argument throws here, naming the parameter it.
                    Intrinsics.checkNotNullParameter(focus, "it");
                    boolean focused = focus.a();
                    // Example: with false stored, a true focus.a() plays the sound and stores
                    // true; a second true call plays nothing.
                    MutableState state = this.focusedState;
                    // Play the sound only when focus is newly gained
                    if (focused && !(Boolean) state.getValue()) {
                        this.view.playSoundEffect(SoundEffectConstants.NAVIGATION_UP);
                    }
                    // The state is always overwritten with the current focus. Losing focus resets
                    // it, so the next gain plays again.
                    state.setValue(focus.a());
                    break;
                }
            // Behaves exactly like case 0.
            case 1:
                {
                    Intrinsics.checkNotNullParameter(focus, "it");
                    boolean focused = focus.a();
                    MutableState state = this.focusedState;
                    if (focused && !(Boolean) state.getValue()) {
                        this.view.playSoundEffect(SoundEffectConstants.NAVIGATION_UP);
                    }
                    state.setValue(focus.a());
                    break;
                }
            // Case 0's rule with the other sound.
            case 2:
                {
                    Intrinsics.checkNotNullParameter(focus, "it");
                    boolean focused = focus.a();
                    MutableState state = this.focusedState;
                    if (focused && !(Boolean) state.getValue()) {
                        this.view.playSoundEffect(SoundEffectConstants.NAVIGATION_RIGHT);
                    }
                    state.setValue(focus.a());
                    break;
                }
            // Cases 3 to 6 match case 2, except that a null argument is reported as focusState.
            case 3:
                {
                    Intrinsics.checkNotNullParameter(focus, "focusState");
                    boolean focused = focus.a();
                    MutableState state = this.focusedState;
                    if (focused && !(Boolean) state.getValue()) {
                        this.view.playSoundEffect(SoundEffectConstants.NAVIGATION_RIGHT);
                    }
                    state.setValue(focus.a());
                    break;
                }
            // Same as case 3.
            case 4:
                {
                    Intrinsics.checkNotNullParameter(focus, "focusState");
                    boolean focused = focus.a();
                    MutableState state = this.focusedState;
                    if (focused && !(Boolean) state.getValue()) {
                        this.view.playSoundEffect(SoundEffectConstants.NAVIGATION_RIGHT);
                    }
                    state.setValue(focus.a());
                    break;
                }
            // Same as case 3.
            case 5:
                {
                    Intrinsics.checkNotNullParameter(focus, "focusState");
                    boolean focused = focus.a();
                    MutableState state = this.focusedState;
                    if (focused && !(Boolean) state.getValue()) {
                        this.view.playSoundEffect(SoundEffectConstants.NAVIGATION_RIGHT);
                    }
                    state.setValue(focus.a());
                    break;
                }
            // Same as case 3.
            case 6:
                {
                    Intrinsics.checkNotNullParameter(focus, "focusState");
                    boolean focused = focus.a();
                    MutableState state = this.focusedState;
                    if (focused && !(Boolean) state.getValue()) {
                        this.view.playSoundEffect(SoundEffectConstants.NAVIGATION_RIGHT);
                    }
                    state.setValue(focus.a());
                    break;
                }
            case 7:
                Intrinsics.checkNotNullParameter(focus, "it");
                // Case 7 ignores the previous value and never stores false. Every focus gain plays
                // the sound, and the state stays true once set.
                if (focus.a()) {
                    this.view.playSoundEffect(SoundEffectConstants.NAVIGATION_RIGHT);
                    // The stored value comes from a fresh call to focus.a(), not the one tested
                    // above.
                    Boolean focused = focus.a();
                    this.focusedState.setValue(focused);
                }
                // Returns directly instead of breaking; the result is the same Unit.
                return kotlin.Unit.INSTANCE;
            // Covers every kind other than 0 to 7.
            default:
                {
                    Intrinsics.checkNotNullParameter(focus, "it");
                    boolean focused = focus.a();
                    MutableState state = this.focusedState;
                    // Same false-to-true rule as the other cases, but the stored flag is read
                    // through ScreenActions.readFlag.
                    if (focused && !ScreenActions.readFlag(state)) {
                        this.view.playSoundEffect(SoundEffectConstants.NAVIGATION_RIGHT);
                    }
                    state.setValue(focus.a());
                    break;
                }
        }
        // Every case ends with Unit, so callers get no result from the focus callback.
        return kotlin.Unit.INSTANCE;
    }
}
