/*
 * Handles text edits for a pair of Compose states. For caseIndex 0 or 1 the new String goes into
 * textState and dependentState is then reset to null. Any other index takes a p0.m0_2 argument,
 * checked under the name $this$DisposableEffect, and returns a b0.q0_2 built from both states.
 */
package app.screens;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;

public final class QueryUpdateListener implements Function1 {
    public final int caseIndex;
    public final MutableState textState;
    public final MutableState dependentState;

    public QueryUpdateListener(MutableState textState, MutableState dependentState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.textState = textState;
        this.dependentState = dependentState;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (caseIndex) {
            case 0:
                {
                    String text = (String) arg;
                    Intrinsics.checkNotNullParameter(text, "it");
                    this.textState.setValue(text);
                    // dependentState is cleared after textState is written, on every edit, even
                    // when the text is unchanged.
                    dependentState.setValue(null);
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    String text = (String) arg;
                    Intrinsics.checkNotNullParameter(text, "it");
                    // Keep at most the first six characters
                    String shortened = tb.e_2.t0(text, 6);
                    this.textState.setValue(shortened);
                    dependentState.setValue(null);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                // Here the argument must be a p0.m0_2 rather than a String, and the result is the
                // new b0.q0_2 instead of Unit.
                Intrinsics.checkNotNullParameter((p0.m0_2) arg, "$this$DisposableEffect");
                return new b0.q0_2(this.textState, 6, dependentState);
        }
    }
}
