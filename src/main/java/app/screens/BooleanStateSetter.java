package app.screens;

import kotlin.jvm.functions.Function1;

/**
 * Copies the focus flag into focusedState on every focus event, whether focus is gained or lost.
 * Every caseIndex behaves the same.
 */
public final class BooleanStateSetter implements Function1 {
    public final int caseIndex;
    public final p0.e1_2 focusedState;

    public BooleanStateSetter(p0.e1_2 focusedState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.focusedState = focusedState;
    }

    @Override
    public final Object invoke(Object o) {
        int caseIndex = this.caseIndex;
        g1.r_2 focus = (g1.r_2) o;
        switch (caseIndex) {
            case 0:
                {
                    lb.j_2.e("it", focus);
                    // Boxed because the state holder is set with an object value.
                    Boolean focused = focus.a();
                    this.focusedState.setValue(focused);
                    break;
                }
            case 1:
                {
                    lb.j_2.e("it", focus);
                    Boolean focused = focus.a();
                    this.focusedState.setValue(focused);
                    break;
                }
            case 2:
                {
                    lb.j_2.e("it", focus);
                    Boolean focused = focus.a();
                    this.focusedState.setValue(focused);
                    break;
                }
            case 3:
                {
                    lb.j_2.e("it", focus);
                    Boolean focused = focus.a();
                    this.focusedState.setValue(focused);
                    break;
                }
            case 4:
                {
                    lb.j_2.e("it", focus);
                    Boolean focused = focus.a();
                    this.focusedState.setValue(focused);
                    break;
                }
            case 5:
                {
                    lb.j_2.e("it", focus);
                    Boolean focused = focus.a();
                    this.focusedState.setValue(focused);
                    break;
                }
            default:
                {
                    lb.j_2.e("it", focus);
                    Boolean focused = focus.a();
                    this.focusedState.setValue(focused);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
