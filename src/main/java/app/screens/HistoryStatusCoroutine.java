/*
 * Coroutine body that ends a history load with an error. It writes a fixed message to the view
 * model's errorMessage and sets loading to false. invoke makes a copy through b with the same view
 * model and mode, then runs d on it with Unit. Mode 0 and any other mode write different fixed
 * messages; nothing else differs.
 */
package app.screens;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;

public final class HistoryStatusCoroutine extends eb.j_2 implements Function2 {
    public final int mode;
    public final HistoryViewModel viewModel;

    public HistoryStatusCoroutine(HistoryViewModel viewModel, Continuation continuation, int mode) {
        super(2, continuation);
        this.mode = mode;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((HistoryStatusCoroutine) b((Continuation) continuation, (CoroutineScope) scope)).d(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation b(Continuation continuation, Object value) {
        switch (mode) {
            case 0 :
                return new HistoryStatusCoroutine(viewModel, continuation, 0);
            default :
                return new HistoryStatusCoroutine(viewModel, continuation, 1);
        }
    }

    @Override
    public final Object d(Object result) {
        switch (mode) {
            case 0 :
                u2.b_2.z(result);
                HistoryViewModel viewModel = this.viewModel;
                // errorMessage is set before loading is cleared, so once loading reads false the
                // message is already in place.
                viewModel.errorMessage.setValue("\u041e\u0448\u0438\u0431\u043a\u0430 \u0437\u0430\u0433\u0440\u0443\u0437\u043a\u0438 \u0438\u0441\u0442\u043e\u0440\u0438\u0438");
                viewModel.loading.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            default :
                u2.b_2.z(result);
                HistoryViewModel viewModel2 = this.viewModel;
                // Any mode other than 0, not only 1, takes this branch.
                viewModel2.errorMessage.setValue("\u041d\u0435\u0442 \u0441\u043e\u0435\u0434\u0438\u043d\u0435\u043d\u0438\u044f \u0441 \u0441\u0435\u0440\u0432\u0435\u0440\u043e\u043c");
                viewModel2.loading.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
        }
    }
}
