/*
 * Renders one of three composable bodies, picked by mode. Mode 0 keeps a view-bound focus callback
 * in a remembered slot and emits m0.o1_2.d with onBack and ProfileLambdas.backButton. Mode 1 wraps
 * a fresh mode-0 instance through x0.y_2.d and passes it with ProfileLambdas.title to m0.s_2.a.
 * Any other mode emits the close-icon element only while the SearchViewModel query is non-empty.
 * Every branch first tests the skip condition, then caches its callbacks inside paired replace
 * groups, keyed on the shared view field.
 */
package app.screens;

import android.view.View;

import app.video.actions.VideoActionLambda;
import app.compose.ComposeHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

/**
 * One class serves three bodies. The type of state depends on mode: Function0 for 0 and 1,
 * SearchViewModel otherwise. A mismatch throws ClassCastException.
 */
public final class ComposeContentLambda implements Function2 {
    /**
     * Only 0 and 1 have their own branches; every other value, negatives included, falls through
     * to the search body.
     */
    public final int mode;
    public final Object state;
    /**
     * Acts as a remember key in modes 0 and 2: when composer.changedInstance(view) reports true,
     * the cached callbacks are rebuilt around the new view.
     */
    public final View view;

    /**
     * Parameter order (state, view, mode) differs from field order; the nested call in mode 1
     * passes them in this constructor order.
     */
    public ComposeContentLambda(Object state, View view, int mode) {
        this.mode = mode;
        this.state = state;
        this.view = view;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Modifier modifier = Modifier.Companion;
        // Each remembered read is compared with this sentinel to tell an unfilled slot on first
        // composition from a stored value.
        Object empty = Composer.Companion.getEmpty();
        Unit unit = Unit.INSTANCE;
        View view = this.view;
        Object state = this.state;
        // mode selects which composable body this lambda renders
        switch (this.mode) {
            case 0:
                p0.r_2 composer = (p0.r_2) composerArg;
                // When the low two bits of changedArg equal 2 and composer.getSkipping() holds, only
                // composer.skipToGroupEnd() runs and nothing below is emitted.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Function0 onBack = (Function0) state;
                    // The fixed group key keeps this slot at a stable position across
                    // recompositions, so startReplaceGroup must stay paired with the
                    // endReplaceGroup below.
                    composer.startReplaceGroup(1559181511);
                    boolean viewChanged = composer.changedInstance(view);
                    Object remembered = composer.rememberedValue();
                    // The callback is recreated when composer.changedInstance(view) reports true or the slot
                    // still holds the Composer.Empty sentinel. Otherwise the stored instance is reused.
                    if (viewChanged || remembered == empty) {
                        // Built with the constant 11 and the view, then handed with the modifier
                        // to androidx.compose.ui.focus.a_2.b as the focus callback.
                        remembered = new b8.ValueChangeCallback(11, view);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 onFocusChanged = (Function1) remembered;
                    composer.endReplaceGroup();
                    // Receives onBack first, the focus-wrapped modifier second and
                    // ProfileLambdas.backButton as content; 196608 and 28 are passed through as
                    // fixed integers.
                    m0.o1_2.d(
                            onBack,
                            androidx.compose.ui.focus.a_2.b(modifier, onFocusChanged),
                            false,
                            null,
                            ProfileLambdas.backButton,
                            composer,
                            196608,
                            28);
                }
                return unit;
            case 1:
                p0.r_2 composer2 = (p0.r_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    x0.s_2 content = ProfileLambdas.title;
                    // Mode 1 builds a mode-0 lambda from the same state and view, so mode 1 also
                    // requires state to be a Function0, or the cast throws ClassCastException.
                    x0.s_2 lambda = x0.y_2.d(
                            -989824401,
                            new ComposeContentLambda((Function0) state, view, 0),
                            composer2);
                    // Takes the title content, the wrapped mode-0 lambda and a value from
                    // m0.j2_2.a, computed from field p of the object consumed under m0.f0_2.a,
                    // with 390 and 186 as fixed integers.
                    m0.s_2.a(
                            content,
                            null,
                            lambda,
                            null,
                            0.0F,
                            null,
                            m0.j2_2.a(((m0.d0_2) composer2.consume(m0.f0_2.a)).p, composer2),
                            composer2,
                            390,
                            186);
                }
                return unit;
            default:
                p0.r_2 composer3 = (p0.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // The cast runs before the skip test, so a state that is not a SearchViewModel
                // throws even on a pass that would be skipped.
                SearchViewModel viewModel = (SearchViewModel) state;
                if ((changed & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else if (viewModel.getQuery().length() > 0) {
                    composer3.startReplaceGroup(-288294268);
                    Object rememberedFocus = composer3.rememberedValue();
                    if (rememberedFocus == empty) {
                        // On first composition focused becomes a MutableState holding false, and
                        // later recompositions reuse that same state.
                        rememberedFocus = p0.z_2.s(Boolean.FALSE);
                        composer3.updateRememberedValue(rememberedFocus);
                    }
                    MutableState focused = (MutableState) rememberedFocus;
                    // The result of ComposeHelpers.rememberState is compared with the sentinel the
                    // same way; on first use a MutableState of 0L is stored as pressed.
                    Object rememberedPress = ComposeHelpers.rememberState(composer3, false, -288291423);
                    if (rememberedPress == empty) {
                        rememberedPress = p0.z_2.s(0L);
                        composer3.updateRememberedValue(rememberedPress);
                    }
                    MutableState pressed = (MutableState) rememberedPress;
                    composer3.endReplaceGroup();
                    composer3.startReplaceGroup(-288286673);
                    // Both values are checked with the non-short-circuit |, so both calls always
                    // run. The click action is rebuilt if either the view or the view model
                    // changes.
                    boolean keysChanged = composer3.changedInstance(view) | composer3.changed(viewModel);
                    Object rememberedClick = composer3.rememberedValue();
                    if (keysChanged || rememberedClick == empty) {
                        rememberedClick = new VideoActionLambda(view, 4, viewModel);
                        composer3.updateRememberedValue(rememberedClick);
                    }
                    Function0 onClick = (Function0) rememberedClick;
                    composer3.endReplaceGroup();
                    composer3.startReplaceGroup(-288276130);
                    boolean viewChanged = composer3.changedInstance(view);
                    Object rememberedFocusCallback = composer3.rememberedValue();
                    if (viewChanged || rememberedFocusCallback == empty) {
                        // Captures both MutableStates so the callback can change focused and
                        // pressed, yet it is keyed only on the view and is not rebuilt when the
                        // view model changes.
                        rememberedFocusCallback = new FocusChangeCallback(view, focused, pressed, 2);
                        composer3.updateRememberedValue(rememberedFocusCallback);
                    }
                    Function1 onFocusChanged = (Function1) rememberedFocusCallback;
                    composer3.endReplaceGroup();
                    // focused is read during composition to pick 2 or 0 and i1.r_2.e or i1.r_2.h_2
                    // for lc.d_2.f, together with d0.e_2.a(8), so flipping focused recomposes with
                    // the other pair.
                    m0.o1_2.d(
                            onClick,
                            lc.d_2.f(
                                    androidx.compose.ui.focus.a_2.b(modifier, onFocusChanged),
                                    ((Boolean) focused.getValue()).booleanValue() ? 2 : 0,
                                    ((Boolean) focused.getValue()).booleanValue() ? i1.r_2.e : i1.r_2.h_2,
                                    d0.e_2.a(8)),
                            false,
                            null,
                            SearchComposables.closeIcon,
                            composer3,
                            196608,
                            28);
                }
                return unit;
        }
    }
}
