/*
 * Draws one row of the series episode list from the view model's episodes. It reads the episode
 * map at index and asks for the next page when the last episode is drawn and no episode load is
 * running. It then hands the episode and a remembered VideoActionLambda click to
 * ScreenActions.item. The row is skipped when the index did not change and the composer allows
 * skipping.
 */
package app.screens;

import android.content.Context;

import java.util.Map;

import app.components.ScreenActions;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;

public final class SeriesListContent implements Function4 {
    public final SearchViewModel viewModel;
    public final Context context;

    public SeriesListContent(SearchViewModel viewModel, Context context) {
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        a0.v_2 itemScope = (a0.v_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        p0.r_2 composer = (p0.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        // Example with changed = 0x80 and a false changed(index): 0x90 & 0x91 = 144, so getSkipping() decides. A
        // true changed(index) always draws.
        int dirty = ((changed & 0x30) == 0 ? changed | (composer.changed(index) ? 32 : 16) : changed) & 0x91;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        if (dirty != 144 || !composer.getSkipping()) {
            SearchViewModel viewModel = this.viewModel;
            // Episodes are read through getEpisodes() twice, once for the entry and once for the
            // size below. An index past the end throws before the page check.
            Map episode = (Map) viewModel.getEpisodes().get(index);
            composer.startReplaceGroup(1518027337);
            int lastIndex = viewModel.getEpisodes().size() - 1;
            Object empty = Composer.Companion.getEmpty();
            Context context = this.context;
            // Reaching the last episode loads the next page.
            if (index >= lastIndex && !(Boolean) viewModel.seriesLoading.getValue() && (Boolean) viewModel.canLoadEpisodes.getValue()) {
                composer.startReplaceGroup(1518035487);
                // The androidx.lifecycle.q_2 task is rebuilt when the view model or the context
                // changed. Otherwise the stored one is reused.
                boolean anyChanged = composer.changed(viewModel) | composer.changedInstance(context);
                Object rememberedValue = composer.rememberedValue();
                if (anyChanged || rememberedValue == empty) {
                    rememberedValue = new androidx.lifecycle.q_2(viewModel, context, null, 8);
                    composer.updateRememberedValue(rememberedValue);
                }
                Function2 loadNextPage = (Function2) rememberedValue;
                composer.endReplaceGroup();
                p0.z_2.f(unit, loadNextPage, composer);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(1518053866);
            // The click action depends only on episode and context. viewModel is not an input here.
            boolean changedInstance = composer.changedInstance(episode) | composer.changedInstance(context);
            Object rememberedClick = composer.rememberedValue();
            if (changedInstance || rememberedClick == empty) {
                rememberedClick = new app.video.actions.VideoActionLambda(episode, 3, context);
                composer.updateRememberedValue(rememberedClick);
            }
            Function0 onClick = (Function0) rememberedClick;
            composer.endReplaceGroup();
            ScreenActions.item(episode, onClick, composer, 0);
            return unit;
        }
        composer.skipToGroupEnd();
        return unit;
    }
}
