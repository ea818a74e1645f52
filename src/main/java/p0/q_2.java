package p0;

import app.screens.SearchViewModel2;
import kotlin.jvm.functions.Function2;

/** Kind 1: the search top bar's title, the open series' title in series mode, else "Поиск". */
public final class q_2 implements Function2 {
    public final int kind;
    public final Object target;

    public q_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        r_2 composer = (r_2) obj;
        switch (this.kind) {
            case 1:
            default:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.S();
                } else {
                    SearchViewModel2 viewModel = (SearchViewModel2) this.target;
                    m0.h2_2.b(viewModel.isSeriesMode() ? (String) viewModel.holder.getValue() : "Поиск", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
