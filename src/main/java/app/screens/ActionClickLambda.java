/*
 * Click callback that, when invoked, sends exactly one string to onAction and returns Unit: the
 * constant "series_list_action" if isSeriesAction is set, the stored action otherwise.
 */
package app.screens;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ActionClickLambda implements Function0 {
    public final boolean isSeriesAction;
    public final Function1 onAction;
    public final String action;

    public ActionClickLambda(boolean isSeriesAction, Function1 onAction, String action) {
        this.isSeriesAction = isSeriesAction;
        this.onAction = onAction;
        this.action = action;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // When isSeriesAction is true the action field is never read, so its value, even null, has
        // no effect.
        if (this.isSeriesAction) {
            this.onAction.invoke("series_list_action");
        } else {
            this.onAction.invoke(this.action);
        }
        return kotlin.Unit.INSTANCE;
    }
}
