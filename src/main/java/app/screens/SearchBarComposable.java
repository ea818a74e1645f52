/*
 * Composable lambdas for the search screen's top bar, picked by kind. Any non-zero kind emits the
 * bar through m0.s_2.a. It passes a title built from p0.SearchTitleContent and, in another slot, a
 * kind 0 instance of this class over the same view model, context and view. kind 0 remembers a
 * focus flag, a SearchBackHandler and a FocusGainSoundListener that shares the flag. It passes the
 * handler and a focus-aware Modifier to m0.o1_2.d with SearchComposables.defaultBackButton.
 */
package app.screens;

import android.content.Context;
import android.view.View;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

public final class SearchBarComposable implements Function2 {
    public final int kind;
    public final Context context;
    public final View view;
    public final SearchViewModel viewModel;

    public SearchBarComposable(SearchViewModel viewModel, Context context, View view, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.context = context;
        this.view = view;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                p0.r_2 composer = (p0.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Skipped only when the low two bits equal 2 and composer.getSkipping() holds.
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    // Each startReplaceGroup is closed by endReplaceGroup before the next opens.
                    // Remembered values are read back by position in the same order on every pass,
                    // so adding or reordering groups changes which cached value each read gets.
                    composer.startReplaceGroup(2119079397);
                    Object cached = composer.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    // The flag is created once, starting false, and then survives recompositions.
                    if (cached == empty) {
                        cached = p0.z_2.s(Boolean.FALSE);
                        composer.updateRememberedValue(cached);
                    }
                    final MutableState focused = (MutableState) cached;
                    composer.endReplaceGroup();
                    composer.startReplaceGroup(2119083122);
                    SearchViewModel searchViewModel = this.viewModel;
                    // | rather than || makes both checks run on every pass. The handler is rebuilt
                    // whenever the view model or the context changes.
                    boolean keysChanged = composer.changed(searchViewModel) | composer.changedInstance(this.context);
                    Object cachedBackHandler = composer.rememberedValue();
                    if (keysChanged || cachedBackHandler == empty) {
                        cachedBackHandler = new SearchBackHandler(searchViewModel, this.context, 1);
                        composer.updateRememberedValue(cachedBackHandler);
                    }
                    // The cast holds because this slot only ever stores a SearchBackHandler.
                    Function0 onBack = (Function0) cachedBackHandler;
                    composer.endReplaceGroup();
                    composer.startReplaceGroup(2119102627);
                    boolean viewChanged = composer.changedInstance(this.view);
                    Object cachedFocusListener = composer.rememberedValue();
                    // The focus listener is rebuilt only when the view changes, and it shares
                    // the focus flag above.
                    if (viewChanged || cachedFocusListener == empty) {
                        cachedFocusListener = new FocusGainSoundListener(this.view, focused, 7);
                        composer.updateRememberedValue(cachedFocusListener);
                    }
                    Function1 onFocusChanged = (Function1) cachedFocusListener;
                    composer.endReplaceGroup();
                    m0.o1_2.d(onBack, androidx.compose.ui.focus.a_2.b(Modifier.Companion, onFocusChanged), false, null, SearchComposables.defaultBackButton, composer, 196608, 28);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            default:
                p0.r_2 composer2 = (p0.r_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                // Skipped under the same low-bit and getSkipping rule as kind 0.
                if ((changed2 & 3) != 2 || !composer2.getSkipping()) {
                    // The nested kind 0 instance is created anew on every pass that is not
                    // skipped, then wrapped by x0.y_2.d.
                    m0.s_2.a(x0.y_2.d(2113826413, new p0.SearchTitleContent(1, this.viewModel), composer2), null, x0.y_2.d(1573396907, new SearchBarComposable(this.viewModel, this.context, this.view, 0), composer2), null, 0.0f, null, null, composer2, 390, 250);
                } else {
                    composer2.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
