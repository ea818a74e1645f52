package app.screens;

import android.view.View;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;

/**
 * Focus handler. Both classId branches are identical, so the id changes nothing here.
 */
public final class FocusSoundListener implements Function1 {
    public final int classId;
    public final View view;
    public final MutableState lastFocused;
    public final MutableState lastClickTime;

    public FocusSoundListener(View view, MutableState lastFocused, MutableState lastClickTime, int classId) {
        this.classId = classId;
        this.view = view;
        this.lastFocused = lastFocused;
        this.lastClickTime = lastClickTime;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.classId) {
            case 0: {
                g1.r_2 focusState = (g1.r_2) arg;
                Intrinsics.checkNotNullParameter(focusState, "focusState");
                MutableState mutableState = this.lastFocused;
                // The old value is read before the write, so only a change from unfocused to
                // focused can play the sound.
                boolean wasFocused = ((Boolean) mutableState.getValue()).booleanValue();
                mutableState.setValue(Boolean.valueOf(focusState.a()));
                // Plays the focus sound on gaining focus, at most once per 100 ms.
                if (focusState.a() && !wasFocused) {
                    long currentTimeMillis = System.currentTimeMillis();
                    MutableState clickTime = this.lastClickTime;
                    // Example with the last sound at 1000: at 1100 the gap is not above 100, so
                    // nothing plays; at 1101 it plays. The time is stored only when a sound plays.
                    // A clock set backwards silences sounds until the gap exceeds 100 again.
                    if (currentTimeMillis - ((Number) clickTime.getValue()).longValue() > 100L) {
                        this.view.playSoundEffect(3);
                        clickTime.setValue(Long.valueOf(currentTimeMillis));
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                g1.r_2 focusState = (g1.r_2) arg;
                Intrinsics.checkNotNullParameter(focusState, "focusState");
                MutableState mutableState = this.lastFocused;
                boolean wasFocused = ((Boolean) mutableState.getValue()).booleanValue();
                mutableState.setValue(Boolean.valueOf(focusState.a()));
                if (focusState.a() && !wasFocused) {
                    long currentTimeMillis = System.currentTimeMillis();
                    MutableState clickTime = this.lastClickTime;
                    if (currentTimeMillis - ((Number) clickTime.getValue()).longValue() > 100L) {
                        this.view.playSoundEffect(3);
                        clickTime.setValue(Long.valueOf(currentTimeMillis));
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
