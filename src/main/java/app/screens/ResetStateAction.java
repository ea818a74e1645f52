/*
 * Resets one MutableState when invoked: caseIndex 0 and 2 write Boolean.FALSE, while 1 and every
 * other value write null, then Unit is returned.
 */
package app.screens;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;

public final class ResetStateAction implements Function0 {
    public final int caseIndex;
    public final MutableState state;

    public ResetStateAction(MutableState state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (caseIndex) {
            case 0:
                state.setValue(Boolean.FALSE);
                break;
            case 1:
                state.setValue(null);
                break;
            case 2:
                state.setValue(Boolean.FALSE);
                break;
            // Any index above 2 or below 0 lands here, so for example caseIndex 7 writes null.
            default:
                state.setValue(null);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
