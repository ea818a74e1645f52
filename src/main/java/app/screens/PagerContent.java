package app.screens;

import android.content.Context;

import java.util.List;
import java.util.Map;

import app.components.ScreenActions;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.Composer;

/**
 * Draws one page for the index passed in and starts loading more items when that index reaches the
 * last item held by the view model.
 */
public final class PagerContent extends kotlin.jvm.internal.Lambda implements Function4 {
    public final List pages;
    public final NewsViewModel state;
    public final CoroutineScope scope;
    public final Context context;

    public PagerContent(
            List pages,
            NewsViewModel state,
            CoroutineScope scope,
            Context context) {
        super(4);
        this.pages = pages;
        this.state = state;
        this.scope = scope;
        this.context = context;
    }

    @Override
    public final Object invoke(Object scopeArg, Object pageArg, Object composerArg, Object flagsArg) {
        a0.v_2 inner = (a0.v_2) scopeArg;
        int outer = ((Number) pageArg).intValue();
        p0.r_2 snap = (p0.r_2) composerArg;
        int changed = ((Number) flagsArg).intValue();
        NewsViewModel vm = this.state;
        MutableState canLoadMore = vm.hasMore;
        int flags;
        if ((changed & 6) == 0) {
            flags = (snap.f(inner) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        // Bit 32 or 16 is added from snap.d(outer) only when bits 16 and 32 were both clear; the
        // body is skipped when bits 2, 16 and 128 are set, bit 1 is clear and snap.B() is true.
        if ((((changed & 48) == 0 ? flags | (snap.d(outer) ? 32 : 16) : flags) & 147) == 146 && snap.B()) {
            snap.S();
        } else {
            // outer must be a valid index into pages, or get throws.
            Map item = (Map) this.pages.get(outer);
            snap.X(1115523547);
            // With 20 items total2 is 19, so page 19 or later triggers a load; with no items
            // total2 is -1 and any page does.
            int total2 = vm.getItems().size() - 1;
            Context context2 = this.context;
            CoroutineScope scope2 = this.scope;
            // load the next page once the last item is reached
            if (outer >= total2 && !vm.isLoading() && (Boolean) canLoadMore.getValue()) {
                if (!vm.isLoading() && (Boolean) canLoadMore.getValue()) {
                    // The coroutine gets the application context rather than context2.
                    Context appContext = context2.getApplicationContext();
                    ub.v_2.q(scope2, null, new DetailsTaskCoroutine(vm, appContext, null), 3);
                }
            }
            snap.X(1698563403);
            boolean keysChanged = snap.h(item) | snap.h(context2) | snap.f(vm) | snap.h(scope2);
            Object value = snap.M();
            if (keysChanged || value == Composer.Companion.getEmpty()) {
                value = new MediaClickAction(item, context2, vm, scope2);
                snap.i0(value);
            }
            Function0 detailActionListener = (Function0) value;
            snap.q(false);

            ScreenActions.MediaCard(item, detailActionListener, snap, 0);
            snap.q(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
