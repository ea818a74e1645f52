/*
 * Composable title lambda: it casts the composer and reads the changed bits. It skips when the low
 * two bits equal 2 and the composer allows skipping; otherwise it emits text taken from the
 * SearchViewModel target.
 */
package p0;

import app.screens.SearchViewModel;
import kotlin.jvm.functions.Function2;

/** Kind 1: the search top bar's title, the open series' title in series mode, else "Поиск". */
public final class SearchTitleContent implements Function2 {
    public final int kind;
    public final Object target;

    public SearchTitleContent(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        r_2 composer = (r_2) composerArg;
        switch (this.kind) {
            case 1:
            default:
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    SearchViewModel viewModel = (SearchViewModel) this.target;
                    // The title is read from the view model on every pass that is not skipped, so
                    // entering or leaving series mode changes the text at the next recomposition.
                    m0.h2_2.b(viewModel.isSeriesMode() ? (String) viewModel.openSeriesTitle.getValue() : "Поиск", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
