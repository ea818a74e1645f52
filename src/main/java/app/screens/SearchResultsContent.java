/*
 * One function type that renders two different composable bodies, chosen by kind. Kind 0 lays out
 * a padded column that shows, from NewsViewModel state, either a category picker, an empty-result
 * text, an item grid and/or a progress indicator. Any other kind draws a centered header row with
 * the search-history count and a clear-all button. The constructor stores the view model and two
 * untyped objects, and invoke casts them to the types its branch needs. A mismatched argument
 * therefore throws ClassCastException only when invoke runs, not at construction.
 */
package app.screens;

import android.content.Context;
import android.view.View;


import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.lifecycle.ViewModel;
import androidx.compose.ui.Modifier;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.Composer;

public final class SearchResultsContent implements Function3 {
    /**
     * 0 selects the padded results column. Every other value, not just 1, selects the history
     * header row.
     */
    public final int kind;
    /**
     * host and extra are typed Object because their types depend on kind; each branch casts them
     * itself.
     */
    public final Object host;
    public final Object extra;
    public final ViewModel state;

    /**
     * viewModel goes to state. For kind 0 viewModel, host and extra must be a NewsViewModel, a
     * CoroutineScope and a Context; otherwise a SearchViewModel, a View and a MutableState.
     */
    public SearchResultsContent(ViewModel viewModel, Object host, Object extra, int kind) {
        this.kind = kind;
        this.state = viewModel;
        this.host = host;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                y.j0 paddingValues = (y.j0) scopeArg;
                p0.r_2 composer = (p0.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                b1.h boxAlignment = b1.c_2.r;
                // A null padding throws here, before any composer call.
                Intrinsics.checkNotNullParameter(paddingValues, "padding");
                // When the caller set nothing under mask 6, 4 or 2 is filled in from composer.changed on
                // the padding values.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(paddingValues) ? 4 : 2;
                }
                // Skipped only when the bits under mask 19 read 18 (bit 0 clear, bits 1 and 4 set)
                // and composer.getSkipping() is true.
                if ((changed & 19) != 18 || !composer.getSkipping()) {
                    // The scaffold padding is applied first, then a further padding of 12 through
                    // a_2.i.
                    Modifier padding = androidx.compose.foundation.layout.a_2.f(Modifier.Companion, paddingValues);
                    float spacing = 12;
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.i(padding, spacing, 0.0F, 2);
                    // These casts follow the kind 0 constructor contract; other types throw here
                    // on the first non-skipped pass.
                    NewsViewModel newsViewModel = (NewsViewModel) this.state;
                    CoroutineScope coroutineScope = (CoroutineScope) this.host;
                    Context context = (Context) this.extra;
                    y.t_2 columnMeasurePolicy = y.s_2.a(y.j_2.c, b1.c_2.y, composer, 0);
                    int compositeKeyHash = p0.z_2.o(composer);
                    androidx.compose.runtime.CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier materializeModifier = b1.a_2.c(paddedModifier, composer);
                    a2.j_2.a.getClass();
                    a2.d0_2 constructor = a2.i_2.b;
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // The setter references are kept in locals because the inner box node below
                    // reuses the same four setters.
                    a2.h setMeasurePolicy = a2.i_2.e;
                    p0.z_2.x(columnMeasurePolicy, setMeasurePolicy, composer);
                    a2.h setResolvedCompositionLocals = a2.i_2.d;
                    p0.z_2.x(currentCompositionLocalMap, setResolvedCompositionLocals, composer);
                    a2.h setCompositeKeyHash = a2.i_2.f;
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        q2.m_2.l(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    a2.h setModifier = a2.i_2.c;
                    p0.z_2.x(materializeModifier, setModifier, composer);
                    // While the catalog is open, CategorySelectionLambda kind 0 replaces the whole
                    // box, so neither the empty text nor the progress indicator is shown.
                    boolean catalogOpen = newsViewModel.isCatalogOpen();
                    Object emptyMarker = Composer.Companion.getEmpty();
                    // Each branch opens its own replace group with a distinct key. This lets the
                    // composer swap the picker and the grid cleanly when isCatalogOpen flips.
                    if (catalogOpen) {
                        composer.startReplaceGroup(-1916968023);
                        composer.startReplaceGroup(-893120287);
                        // The picker lambda is rebuilt only when the view model, the scope or the
                        // context changes. Otherwise categoryPicker gets the same instance back.
                        boolean keysChanged = composer.changed(newsViewModel) | composer.changedInstance(coroutineScope) | composer.changedInstance(context);
                        Object rememberedValue = composer.rememberedValue();
                        if (keysChanged || rememberedValue == emptyMarker) {
                            rememberedValue = new CategorySelectionLambda(newsViewModel, coroutineScope, context, 0);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Function1 content = (Function1) rememberedValue;
                        composer.endReplaceGroup();
                        a.TopLevelFunctions.categoryPicker(content, composer, 0);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-1916199874);
                        // The inner box fills the column and aligns its children by b1.c_2.i. The
                        // message and the indicator are placed with boxAlignment instead.
                        Modifier fillElement = androidx.compose.foundation.layout.c_2.b;
                        y1.l0_2 boxMeasurePolicy = y.o_2.e(b1.c_2.i, false);
                        int compositeKeyHash2 = p0.z_2.o(composer);
                        androidx.compose.runtime.CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
                        Modifier materializeModifier2 = b1.a_2.c(fillElement, composer);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        p0.z_2.x(boxMeasurePolicy, setMeasurePolicy, composer);
                        p0.z_2.x(currentCompositionLocalMap2, setResolvedCompositionLocals, composer);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash2)) {
                            q2.m_2.l(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
                        }
                        p0.z_2.x(materializeModifier2, setModifier, composer);
                        // Emptiness is read once here, while isLoading is read again below. For
                        // example, with no items and loading true, the grid branch is taken (with
                        // nothing to show) and the indicator is drawn over it. With no items and
                        // loading false, only the fixed "nothing found" text appears. With items,
                        // the grid shows and no indicator is drawn, whether or not loading is
                        // true.
                        boolean empty = newsViewModel.getItems().isEmpty();
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        if (empty && !newsViewModel.isLoading()) {
                            composer.startReplaceGroup(2072812277);
                            m0.h2_2.b("Ничего не найдено", boxScope.a(boxAlignment), i1.r_2.c, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131064);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(2073151169);
                            // 160 cells, gaps of 12 in both directions and content padding of 16;
                            // CategorySelectionLambda kind 1 supplies the items.
                            a0.b_2 gridCells = new a0.b_2(160);
                            // Both spacers are 12 and are passed as the two arrangement arguments
                            // of the grid.
                            y.g_2 spacedBy = new y.g_2(spacing);
                            y.g_2 spacedBy2 = new y.g_2(spacing);
                            y.k0 contentPadding = androidx.compose.foundation.layout.a_2.b(16);
                            composer.startReplaceGroup(1036718218);
                            // Same keys as the picker lambda, but in its own group and with kind
                            // 1, so the two remembered lambdas never share a slot.
                            boolean keysChanged = composer.changed(newsViewModel) | composer.changedInstance(coroutineScope) | composer.changedInstance(context);
                            Object rememberedValue = composer.rememberedValue();
                            if (keysChanged || rememberedValue == emptyMarker) {
                                rememberedValue = new CategorySelectionLambda(newsViewModel, coroutineScope, context, 1);
                                composer.updateRememberedValue(rememberedValue);
                            }
                            Function1 content = (Function1) rememberedValue;
                            composer.endReplaceGroup();
                            a.TopLevelFunctions.LazyVerticalGrid(gridCells, null, null, contentPadding, spacedBy2, spacedBy, null, false, content, composer, 1772544, 406);
                            composer.endReplaceGroup();
                        }
                        composer.startReplaceGroup(1036826113);
                        // Progress indicator while the first page is still loading
                        if (newsViewModel.isLoading() && newsViewModel.getItems().isEmpty()) {
                            // The indicator is placed by boxAlignment inside the box, the same
                            // alignment as the empty text.
                            m0.m1_2.a(boxScope.a(boxAlignment), 0L, 0.0F, 0L, 0, composer, 0, 30);
                        }
                        composer.endReplaceGroup();
                        // Closes the box node and its replace group, then the outer column node is
                        // closed. The ends must mirror the starts opened above.
                        composer.endNode();
                        composer.endReplaceGroup();
                    }
                    composer.endNode();
                    return kotlin.Unit.INSTANCE;
                }
                // Skipped pass: the column and everything in it stay as last emitted.
                composer.skipToGroupEnd();
                return kotlin.Unit.INSTANCE;
            default:
                z.b_2 lazyItemScope = (z.b_2) scopeArg;
                p0.r_2 composer2 = (p0.r_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                // A null item scope throws before any composer work.
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Only mask 17 is checked here, and no bits are filled in from the scope. With bit
                // 0 clear, bit 4 set (value 16) and composer.getSkipping() true, the body is skipped.
                if ((changed2 & 17) != 16 || !composer2.getSkipping()) {
                    Modifier modifier = Modifier.Companion;
                    Modifier fillMaxWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                    y.e_2 center = y.j_2.f;
                    b1.g_2 centerVertically = b1.c_2.x;
                    // These casts follow the non-zero kind constructor contract: a
                    // SearchViewModel, a View and a MutableState.
                    SearchViewModel searchViewModel = (SearchViewModel) this.state;
                    final View view = (View) this.host;
                    MutableState historyState = (MutableState) this.extra;
                    // The row centers its children both horizontally and vertically across the
                    // full width.
                    y.p0_2 rowMeasurePolicy = y.o0_2.a(center, centerVertically, composer2, 54);
                    int compositeKeyHash = p0.z_2.o(composer2);
                    androidx.compose.runtime.CompositionLocalMap currentCompositionLocalMap = composer2.getCurrentCompositionLocalMap();
                    Modifier materializeModifier = b1.a_2.c(fillMaxWidth, composer2);
                    a2.j_2.a.getClass();
                    a2.d0_2 constructor = a2.i_2.b;
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    p0.z_2.x(rowMeasurePolicy, a2.i_2.e, composer2);
                    p0.z_2.x(currentCompositionLocalMap, a2.i_2.d, composer2);
                    a2.h setCompositeKeyHash = a2.i_2.f;
                    if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), compositeKeyHash)) {
                        q2.m_2.l(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
                    }
                    p0.z_2.x(materializeModifier, a2.i_2.c, composer2);
                    // The label is built by a0.OutlinedHelpers.surround from the current history
                    // size and the two fixed strings, so it changes whenever history grows or
                    // shrinks. It is drawn at size 14 in color c.
                    m0.h2_2.b(a0.OutlinedHelpers.surround(searchViewModel.getHistory().size(), "История поиска (", ")"), null, i1.r_2.c, ua.h.j(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 3456, 0, 131058);
                    composer2.startReplaceGroup(1568398465);
                    // Focus flag and focus time for the clear button are remembered the same way
                    // as in a history row: created once on the empty marker, then reused.
                    Object rememberedFocus = composer2.rememberedValue();
                    Object emptyMarker = Composer.Companion.getEmpty();
                    if (rememberedFocus == emptyMarker) {
                        rememberedFocus = p0.z_2.s(Boolean.FALSE);
                        composer2.updateRememberedValue(rememberedFocus);
                    }
                    MutableState focused = (MutableState) rememberedFocus;
                    Object rememberedFocusTime = q2.m_2.h(composer2, false, 1568401566);
                    if (rememberedFocusTime == emptyMarker) {
                        rememberedFocusTime = p0.z_2.s(0L);
                        composer2.updateRememberedValue(rememberedFocusTime);
                    }
                    MutableState focusTime = (MutableState) rememberedFocusTime;
                    composer2.endReplaceGroup();
                    // The clear button scales to 1.05 when focused, between the row's 1.02 and the
                    // row button's 1.1.
                    State buttonScale = s.e_2.a(((Boolean) focused.getValue()).booleanValue() ? 1.05F : 1.0F,
                            s.d_2.k(100, 6, null), composer2);
                    composer2.startReplaceGroup(1568415242);
                    // Keys are view and view model only. historyState is captured in the action
                    // when it is built.
                    boolean clearKeysChanged = composer2.changedInstance(view) | composer2.changed(searchViewModel);
                    Object rememberedClear = composer2.rememberedValue();
                    if (clearKeysChanged || rememberedClear == emptyMarker) {
                        // The last argument 4 is passed through to SearchClickAction as given.
                        rememberedClear = new p0.SearchClickAction(view, searchViewModel, historyState, 4);
                        composer2.updateRememberedValue(rememberedClear);
                    }
                    Function0 onClear = (Function0) rememberedClear;
                    composer2.endReplaceGroup();
                    Modifier scaleModifier = s1.c_2.S(modifier, ((Number) buttonScale.getValue()).floatValue());
                    composer2.startReplaceGroup(1568433299);
                    boolean viewChanged = composer2.changedInstance(view);
                    Object rememberedFocusCallback = composer2.rememberedValue();
                    if (viewChanged || rememberedFocusCallback == emptyMarker) {
                        // Same callback kind 1 as the trailing button of a history row.
                        rememberedFocusCallback = new FocusChangeCallback(view, focused, focusTime, 1);
                        composer2.updateRememberedValue(rememberedFocusCallback);
                    }
                    Function1 onFocusChanged = (Function1) rememberedFocusCallback;
                    composer2.endReplaceGroup();
                    // The button's content is the shared SearchComposables.clearAllButton
                    // instance. It gets a border of 2 in color e when focused, and 0 in color h_2
                    // otherwise.
                    m0.o1_2.e(onClear,
                            lc.d_2.f(androidx.compose.ui.focus.a_2.b(scaleModifier, onFocusChanged),
                            ((Boolean) focused.getValue()).booleanValue() ? 2 : 0,
                            ((Boolean) focused.getValue()).booleanValue() ? i1.r_2.e : i1.r_2.h_2, d0.e_2.a(8)), false,
                            null, null, null, SearchComposables.clearAllButton, composer2, 805306368, 508);
                    // Closes the header row node opened above before returning.
                    composer2.endNode();
                    return kotlin.Unit.INSTANCE;
                }
                composer2.skipToGroupEnd();
                return kotlin.Unit.INSTANCE;
        }
    }
}
