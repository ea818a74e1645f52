/*
 * Wraps a Function0 so that invoke runs action exactly once and returns Unit, discarding whatever
 * action returned; caseIndex 0, 1 and every other value reach the same call.
 */
package app.screens;

import kotlin.jvm.functions.Function0;

public final class InvokeDelegate implements Function0 {
    public final int caseIndex;
    /**
     * Must be non-null by the time invoke runs, or the call throws NullPointerException.
     */
    public final Function0 action;

    public InvokeDelegate(Function0 action, int caseIndex) {
        this.caseIndex = caseIndex;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        switch (caseIndex) {
            case 0:
                {
                    this.action.invoke();
                    break;
                }
            case 1:
                {
                    this.action.invoke();
                    break;
                }
            default:
                {
                    this.action.invoke();
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
