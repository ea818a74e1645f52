package app.screens;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ActionClickLambda implements Function0 {
    public final boolean $isSeriesAction;
    public final Function1 $onAction;
    public final String $action;

    public ActionClickLambda(boolean z, Function1 function1, String str) {
        this.$isSeriesAction = z;
        this.$onAction = function1;
        this.$action = str;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // When isSeriesAction is true the fixed key "series_list_action" is sent and action is
        // ignored. Otherwise action is passed unchanged, null included.
        boolean z = this.$isSeriesAction;
        Function1 function1 = this.$onAction;
        if (z) {
            function1.invoke("series_list_action");
        } else {
            function1.invoke(this.$action);
        }
        return kotlin.Unit.INSTANCE;
    }
}
