/*
 * Focus-change callback that mirrors a field's focus into focusedState and plays a navigation
 * sound through the view when the field gains focus, throttled by a timestamp kept in
 * lastSoundTime. Both MutableState objects come from the caller, so callbacks given the same
 * lastSoundTime throttle together. Every value of kind, including ones outside 0 to 2, reaches
 * identical code.
 */
package app.screens;

import android.view.View;
import android.view.SoundEffectConstants;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;

public final class FocusChangeCallback implements Function1 {

    /**
     * Selects a switch branch; case 2 shares its body with default, so any int is accepted.
     */
    public final int kind;

    // Поля класса
    public final View view;
    public final MutableState focusedState;
    /**
     * Holds the epoch millisecond time of the last sound played; it must hold a Number, since
     * invoke unboxes it with longValue().
     */
    public final MutableState lastSoundTime;

    // Конструктор
    public FocusChangeCallback(View view, MutableState focusedState, MutableState lastSoundTime, int kind) {
        this.kind = kind;
        this.view = view;
        this.focusedState = focusedState;
        this.lastSoundTime = lastSoundTime;
    }

    // Звук при получении фокуса воспроизводится не чаще одного раза в 100 мс
    @Override
    public Object invoke(Object value) {
        switch (this.kind) {
            case 0: {
                g1.r_2 focusState = (g1.r_2) value;
                Intrinsics.checkNotNullParameter(focusState, "focusState");
                // prev is read before focusedState is overwritten so only a false-to-true
                // transition can play a sound; repeated focused events stay silent.
                boolean prev = ((Boolean) focusedState.getValue());
                focusedState.setValue(focusState.a());
                if (focusState.a() && !prev) {
                    long now = System.currentTimeMillis();
                    long last = ((Number) lastSoundTime.getValue()).longValue();
                    // The gap must exceed 100 ms: with last at 1000, a gain at 1100 is silent and
                    // one at 1101 plays and stores 1101.
                    if (now - last > 100) {
                        view.playSoundEffect(SoundEffectConstants.NAVIGATION_RIGHT);
                        lastSoundTime.setValue(now);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                g1.r_2 focusState = (g1.r_2) value;
                Intrinsics.checkNotNullParameter(focusState, "focusState");
                boolean prev = ((Boolean) focusedState.getValue());
                focusedState.setValue(focusState.a());
                if (focusState.a() && !prev) {
                    long now = System.currentTimeMillis();
                    long last = ((Number) lastSoundTime.getValue()).longValue();
                    if (now - last > 100) {
                        view.playSoundEffect(SoundEffectConstants.NAVIGATION_RIGHT);
                        lastSoundTime.setValue(now);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2:
            default: {
                g1.r_2 focusState = (g1.r_2) value;
                Intrinsics.checkNotNullParameter(focusState, "focusState");
                boolean prev = ((Boolean) focusedState.getValue());
                focusedState.setValue(focusState.a());
                if (focusState.a() && !prev) {
                    long now = System.currentTimeMillis();
                    long last = ((Number) lastSoundTime.getValue()).longValue();
                    if (now - last > 100) {
                        view.playSoundEffect(SoundEffectConstants.NAVIGATION_RIGHT);
                        lastSoundTime.setValue(now);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
