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
 * Draws one item for the index passed in and starts loading more items when that index reaches the
 * last item held by the view model.
 */
public final class PagerContent extends kotlin.jvm.internal.Lambda implements Function4 {
    public final List items;
    public final NewsViewModel viewModel;
    public final CoroutineScope scope;
    public final Context context;

    public PagerContent(
            List items,
            NewsViewModel viewModel,
            CoroutineScope scope,
            Context context) {
        super(4);
        this.items = items;
        this.viewModel = viewModel;
        this.scope = scope;
        this.context = context;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object flagsArg) {
        a0.v_2 itemScope = (a0.v_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        p0.r_2 composer = (p0.r_2) composerArg;
        int changed = ((Number) flagsArg).intValue();
        NewsViewModel vm = this.viewModel;
        MutableState canLoadMore = vm.hasMore;
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.changed(itemScope) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        // Bit 32 or 16 is added from composer.changed(index) only when bits 16 and 32 were both clear;
        // the body is skipped when bits 2, 16 and 128 are set, bit 1 is clear and composer.getSkipping()
        // is true.
        if ((((changed & 48) == 0 ? flags | (composer.changed(index) ? 32 : 16) : flags) & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // index must be a valid index into items, or get throws.
            Map item = (Map) this.items.get(index);
            composer.startReplaceGroup(1115523547);
            // With 20 items lastIndex is 19, so index 19 or later triggers a load; with no items
            // lastIndex is -1 and any index does.
            int lastIndex = vm.getItems().size() - 1;
            Context context = this.context;
            CoroutineScope scope = this.scope;
            // load the next page once the last item is reached
            if (index >= lastIndex && !vm.isLoading() && (Boolean) canLoadMore.getValue()) {
                if (!vm.isLoading() && (Boolean) canLoadMore.getValue()) {
                    // The coroutine gets the application context rather than this one.
                    Context appContext = context.getApplicationContext();
                    ub.v_2.q(scope, null, new DetailsTaskCoroutine(vm, appContext, null), 3);
                }
            }
            composer.startReplaceGroup(1698563403);
            boolean keysChanged = composer.changedInstance(item) | composer.changedInstance(context) | composer.changed(vm) | composer.changedInstance(scope);
            Object value = composer.rememberedValue();
            if (keysChanged || value == Composer.Companion.getEmpty()) {
                value = new MediaClickAction(item, context, vm, scope);
                composer.updateRememberedValue(value);
            }
            Function0 detailActionListener = (Function0) value;
            composer.endReplaceGroup();

            ScreenActions.MediaCard(item, detailActionListener, composer, 0);
            composer.endReplaceGroup();
        }
        return kotlin.Unit.INSTANCE;
    }
}
