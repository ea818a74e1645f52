/*
 * Renders one cell of a lazy list for two screens. The first is a clickable category card whose
 * fill and outline follow a remembered focus flag. The second is a search result row that also
 * requests the next page from the last row. Each branch first runs the changed-mask test and skips
 * drawing when nothing relevant changed. Each remember call is then wrapped in its own replace
 * group, so stored listeners and click actions are rebuilt only when their inputs change. Clicks
 * go to ActionClickLambda or p0.SearchClickAction, and drawing is handed to m0.o1_2.c or
 * ScreenActions.item.
 */
package app.screens;

import android.content.Context;
import android.view.View;

import java.util.ArrayList;
import java.util.Map;

import app.components.Borders;
import app.components.ScreenActions;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.Composer;

/**
 * One class serves two item renderers, picked by kind: 0 draws a card from a string list, and
 * any other value draws a search result. The three fields hold different types in each branch, so
 * a wrong pairing throws ClassCastException.
 */
public final class FocusableItemContent implements Function4 {
    /**
     * Selects the branch in invoke. Only 0 is tested, so every other value, negative ones
     * included, takes the search-result branch.
     */
    public final int kind;
    /**
     * Holds the ArrayList of card labels when kind is 0, otherwise the SearchViewModel whose
     * results are drawn.
     */
    public final Object items;
    /**
     * Holds the View that the focus listener is built with when kind is 0, otherwise the
     * CoroutineScope handed to the page task.
     */
    public final Object view;
    /**
     * Holds the Function1 handed to the card's click action when kind is 0, otherwise the Context
     * used by the page task and the click action.
     */
    public final Object onSelect;

    public FocusableItemContent(Object items, Object view, Object onSelect, int kind) {
        this.kind = kind;
        this.items = items;
        this.view = view;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                a0.v_2 itemScope = (a0.v_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                p0.r_2 composer = (p0.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Function1 onSelect = (Function1) this.onSelect;
                View view = (View) this.view;
                Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                // Example with changed = 0x80: a false changed(index) gives 0x90 & 0x91 = 144, so getSkipping()
                // decides. A true changed(index) gives 0xA0 & 0x91 = 0x80, so the card is always drawn.
                if ((((changed & 0x30) == 0 ? changed | (composer.changed(index) ? 32 : 16) : changed) & 0x91) != 144
                        || !composer.getSkipping()) {
                    // The label list is indexed directly, so an index at or past its size throws
                    // IndexOutOfBoundsException.
                    String label = (String) ((ArrayList) this.items).get(index);
                    // Only the exact label "СЕРИАЛЫ" counts as the series card, and it gets its
                    // own pair of focused and unfocused container colours.
                    boolean isSeries = Intrinsics.areEqual(label, "СЕРИАЛЫ");
                    composer.startReplaceGroup(-1666353965);
                    // The focus flag is created once per card as false and kept across
                    // recompositions, so a card starts unfocused and keeps the last value written
                    // to it.
                    Object rememberedValue = composer.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    if (rememberedValue == empty) {
                        rememberedValue = p0.z_2.s(Boolean.FALSE);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    MutableState focused = (MutableState) rememberedValue;
                    composer.endReplaceGroup();
                    // The same radius of 12 feeds both the card shape and the border shape, so the
                    // outline follows the card's corners.
                    float cornerRadius = 12;
                    d0.d_2 cardShape = d0.e_2.a(cornerRadius);
                    m0.a0_2 cardColors = m0.o1_2.f(isSeries ? i1.g0_2.d(((Boolean) focused.getValue()).booleanValue() ? 4283657726L : 4282211070L) : i1.g0_2.d(((Boolean) focused.getValue()).booleanValue() ? 4282664004L : 4281084972L), composer, 0);
                    Modifier sizedModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(Modifier.Companion, 1.0F), 80);
                    composer.startReplaceGroup(-1666333464);
                    boolean changedInstance = composer.changedInstance(view);
                    Object rememberedFocusListener = composer.rememberedValue();
                    // A new listener is built only when view changed or nothing was stored. It
                    // always writes to the same focus flag.
                    if (changedInstance || rememberedFocusListener == empty) {
                        rememberedFocusListener = new FocusGainSoundListener(view, focused, 2);
                        composer.updateRememberedValue(rememberedFocusListener);
                    }
                    Function1 onFocusChanged = (Function1) rememberedFocusListener;
                    composer.endReplaceGroup();
                    // The border width is 3 and its colour switches with the focus flag, so
                    // focusing a card changes both the fill and the outline.
                    Modifier modifier = Borders.border(androidx.compose.ui.focus.a_2.b(sizedModifier, onFocusChanged), 3, ((Boolean) focused.getValue()).booleanValue() ? i1.r_2.e : i1.r_2.h_2, d0.e_2.a(cornerRadius));
                    composer.startReplaceGroup(-1666315501);
                    // The click action is rebuilt when the series flag, the callback or the label
                    // differs from the previous composition. Otherwise the stored one is reused.
                    boolean anyChanged = composer.changed(isSeries) | composer.changed(onSelect) | composer.changed(label);
                    Object rememberedClick = composer.rememberedValue();
                    if (anyChanged || rememberedClick == empty) {
                        rememberedClick = new ActionClickLambda(isSeries, onSelect, label);
                        composer.updateRememberedValue(rememberedClick);
                    }
                    Function0 onClick = (Function0) rememberedClick;
                    composer.endReplaceGroup();
                    // The card body is a CheckedCardContent given the label and the same focus
                    // flag, so the body and the card read one state.
                    m0.o1_2.c(androidx.compose.foundation.a_2.d(modifier, false, null, onClick, 7), cardShape, cardColors, null, x0.y_2.d(-1080695417, new CheckedCardContent(label, focused), composer), composer, 196608, 24);
                    return kotlin.Unit.INSTANCE;
                }
                // Reached only when the mask test gave 144 and getSkipping() returned true. Nothing is drawn
                // in that case.
                composer.skipToGroupEnd();
                return kotlin.Unit.INSTANCE;
            }
            default: {
                a0.v_2 itemScope = (a0.v_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                p0.r_2 composer = (p0.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                CoroutineScope coroutineScope = (CoroutineScope) this.view;
                Context context = (Context) this.onSelect;
                SearchViewModel viewModel = (SearchViewModel) this.items;
                Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                // Same mask test as branch 0: only 144 with a true getSkipping() skips drawing.
                int dirty = ((changed & 0x30) == 0 ? changed | (composer.changed(index) ? 32 : 16) : changed) & 0x91;
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                if (dirty != 144 || !composer.getSkipping()) {
                    // The entry is read from getResults() at index before the page check. On an
                    // empty list this get throws, so the page check never runs with a lastIndex of
                    // -1.
                    Map result = (Map) viewModel.getResults().get(index);
                    composer.startReplaceGroup(1518344178);
                    // Example: with 20 results lastIndex is 19. Row 19 asks for more only when
                    // loading and appending are both false and hasMore is true.
                    int lastIndex = viewModel.getResults().size() - 1;
                    Object empty = Composer.Companion.getEmpty();
                    // Reaching the last result loads the next page.
                    if (index >= lastIndex && !(Boolean) viewModel.loading.getValue() && !(Boolean) viewModel.appending.getValue() && (Boolean) viewModel.hasMore.getValue()) {
                        composer.startReplaceGroup(1518354064);
                        // The page task is rebuilt when the scope, view model or context changed.
                        // Otherwise the stored e0.NextPageTask is reused.
                        boolean changedInstance = composer.changedInstance(coroutineScope) | composer.changed(viewModel) | composer.changedInstance(context);
                        Object rememberedValue = composer.rememberedValue();
                        if (changedInstance || rememberedValue == empty) {
                            rememberedValue = new e0.NextPageTask(coroutineScope, viewModel, context, null, 4);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Function2 loadNextPage = (Function2) rememberedValue;
                        composer.endReplaceGroup();
                        p0.z_2.f(unit, loadNextPage, composer);
                    }
                    // Closes the outer group opened above whether or not the page-load group ran,
                    // which keeps start and end calls balanced.
                    composer.endReplaceGroup();
                    composer.startReplaceGroup(1518367451);
                    // The click action is rebuilt when result, viewModel or context changed, or when
                    // nothing was stored.
                    boolean changedInstance = composer.changedInstance(result) | composer.changed(viewModel) | composer.changedInstance(context);
                    Object rememberedClick = composer.rememberedValue();
                    if (changedInstance || rememberedClick == empty) {
                        rememberedClick = new p0.SearchClickAction(result, viewModel, context, 3);
                        composer.updateRememberedValue(rememberedClick);
                    }
                    Function0 onClick = (Function0) rememberedClick;
                    composer.endReplaceGroup();
                    // ScreenActions.item receives the raw result map together with the remembered
                    // click action.
                    ScreenActions.item(result, onClick, composer, 0);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
        }
    }
}
