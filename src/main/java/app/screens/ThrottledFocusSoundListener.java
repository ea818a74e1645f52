/*
 * Tracks a component's focus in focusedState and plays a navigation sound when it gains focus,
 * limited by the time stored in lastSoundTime. The caller supplies both states and this code
 * updates them on every call. Several listeners given the same lastSoundTime therefore share one
 * throttle.
 */
package app.screens;

import android.view.View;
import android.view.SoundEffectConstants;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;

/**
 * Focus handler. Both kind branches are identical, so the kind changes nothing here.
 */
public final class ThrottledFocusSoundListener implements Function1 {
    public final int kind;
    public final View view;
    /**
     * Must hold a Boolean. It is overwritten on every focus event, whether focused or not.
     */
    public final MutableState focusedState;
    /**
     * Must hold a Number of milliseconds. Example: a starting value of 0 lets the first focus gain
     * play, since any current time minus 0 exceeds 100.
     */
    public final MutableState lastSoundTime;

    public ThrottledFocusSoundListener(View view, MutableState focusedState, MutableState lastSoundTime, int kind) {
        this.kind = kind;
        this.view = view;
        this.focusedState = focusedState;
        this.lastSoundTime = lastSoundTime;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0: {
                g1.r_2 focusState = (g1.r_2) arg;
                // A null argument throws here, before any state changes.
                Intrinsics.checkNotNullParameter(focusState, "focusState");
                MutableState focused = this.focusedState;
                // The old value is read before the write, so only a change from unfocused to
                // focused can play the sound.
                boolean wasFocused = ((Boolean) focused.getValue()).booleanValue();
                // Written before the sound check, so losing focus also records false and lets the
                // next gain count as a change.
                focused.setValue(Boolean.valueOf(focusState.a()));
                // Plays the focus sound on gaining focus, at most once per 100 ms.
                if (focusState.a() && !wasFocused) {
                    // The clock is read only on a focus gain, so plain focus losses never touch
                    // it.
                    long currentTimeMillis = System.currentTimeMillis();
                    MutableState lastSound = this.lastSoundTime;
                    // Example with the last sound at 1000: at 1100 the gap is not above 100, so
                    // nothing plays; at 1101 it plays. The time is stored only when a sound plays.
                    // A clock set backwards silences sounds until the gap exceeds 100 again.
                    if (currentTimeMillis - ((Number) lastSound.getValue()).longValue() > 100L) {
                        this.view.playSoundEffect(SoundEffectConstants.NAVIGATION_RIGHT);
                        lastSound.setValue(Long.valueOf(currentTimeMillis));
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            // Kind 1, or any kind except 0, lands here.
            default: {
                g1.r_2 focusState = (g1.r_2) arg;
                Intrinsics.checkNotNullParameter(focusState, "focusState");
                MutableState focused = this.focusedState;
                boolean wasFocused = ((Boolean) focused.getValue()).booleanValue();
                focused.setValue(Boolean.valueOf(focusState.a()));
                if (focusState.a() && !wasFocused) {
                    long currentTimeMillis = System.currentTimeMillis();
                    MutableState lastSound = this.lastSoundTime;
                    if (currentTimeMillis - ((Number) lastSound.getValue()).longValue() > 100L) {
                        this.view.playSoundEffect(SoundEffectConstants.NAVIGATION_RIGHT);
                        lastSound.setValue(Long.valueOf(currentTimeMillis));
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
