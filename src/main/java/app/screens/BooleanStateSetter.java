/*
 * Adapts a callback that takes a g1.r_2 value into a write on a Compose MutableState. invoke casts
 * the argument, rejects null, reads a() from it and stores that Boolean in focusedState, then
 * returns Unit. Every caseIndex, 0 through 5 and any other, runs the same three steps, so the
 * index does not change what is written.
 */
package app.screens;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;

public final class BooleanStateSetter implements Function1 {
    /**
     * Selects the switch branch in invoke; values outside 0 to 5 fall to default.
     */
    public final int caseIndex;
    public final MutableState focusedState;

    public BooleanStateSetter(MutableState focusedState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.focusedState = focusedState;
    }

    @Override
    public final Object invoke(Object arg) {
        // The cast runs before the null check, so a null argument passes it and is then rejected
        // under the name "it", while an argument of another type fails here with
        // ClassCastException.
        g1.r_2 focus = (g1.r_2) arg;
        switch (this.caseIndex) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(focus, "it");
                    Boolean focused = focus.a();
                    // Writing a MutableState notifies Compose, so readers of focusedState pick up
                    // the new value when they next recompose.
                    this.focusedState.setValue(focused);
                    break;
                }
            case 1:
                {
                    Intrinsics.checkNotNullParameter(focus, "it");
                    Boolean focused = focus.a();
                    this.focusedState.setValue(focused);
                    break;
                }
            case 2:
                {
                    Intrinsics.checkNotNullParameter(focus, "it");
                    Boolean focused = focus.a();
                    this.focusedState.setValue(focused);
                    break;
                }
            case 3:
                {
                    Intrinsics.checkNotNullParameter(focus, "it");
                    Boolean focused = focus.a();
                    this.focusedState.setValue(focused);
                    break;
                }
            case 4:
                {
                    Intrinsics.checkNotNullParameter(focus, "it");
                    Boolean focused = focus.a();
                    this.focusedState.setValue(focused);
                    break;
                }
            case 5:
                {
                    Intrinsics.checkNotNullParameter(focus, "it");
                    Boolean focused = focus.a();
                    this.focusedState.setValue(focused);
                    break;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(focus, "it");
                    Boolean focused = focus.a();
                    this.focusedState.setValue(focused);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
