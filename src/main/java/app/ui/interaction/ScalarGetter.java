/*
 * Reads one number from a ScrollRangeNode on each call and returns it as a boxed Float: caseIndex
 * 0 reads state.value through g(), and any other index reads state.maxValue.
 */
package app.ui.interaction;

import kotlin.jvm.functions.Function0;

public final class ScalarGetter extends kotlin.jvm.internal.Lambda implements Function0 {
    public final int caseIndex;
    public final ScrollRangeNode node;

    public ScalarGetter(ScrollRangeNode node, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.node = node;
    }

    @Override
    public final Object invoke() {
        switch (caseIndex) {
            case 0:
                return (float) node.state.value.g();
            default:
                return (float) node.state.maxValue.g();
        }
    }
}
