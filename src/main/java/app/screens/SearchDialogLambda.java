/*
 * Composable lambdas for confirming removal of a search-history entry, picked by kind and sharing
 * one MutableState. kind 0 emits the confirmation text with the state's value inserted. kind 1
 * emits an icon whose style depends on the state read as a Boolean. Kinds 2 and higher emit a
 * button with a remembered ResetStateAction, using SearchComposables.cancelButton for kind 2 and
 * cancelDialogButton otherwise. The state's value type therefore depends on kind: any value for
 * kind 0, Boolean for kind 1.
 */
package app.screens;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

public final class SearchDialogLambda implements Function2 {
    public final int kind;
    public final MutableState state;

    public SearchDialogLambda(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        p0.r_2 composer = (p0.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        switch (this.kind) {
            case 0:
                // Composition is skipped only when the low two bits of changed equal 2 and
                // composer.getSkipping() holds. Otherwise the text is emitted with the current query.
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    // The value is read on every pass that is not skipped, so the text follows
                    // changes to the state.
                    m0.h2_2.b("Удалить запрос \"" + this.state.getValue() + "\" из истории поиска?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    o1.f_2 closeIcon = e9.a_2.x();
                    // A true state picks i1.r_2.e and a false one picks i1.r_2.c. A non-Boolean
                    // value throws ClassCastException at this cast.
                    m0.t0_2.b(closeIcon, "Удалить из истории", androidx.compose.foundation.layout.c_2.g(Modifier.Companion, 20), ((Boolean) this.state.getValue()).booleanValue() ? i1.r_2.e : i1.r_2.c, composer, 432, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    composer.startReplaceGroup(-853376126);
                    Object cached = composer.rememberedValue();
                    // The action is built once for this slot, with code 2, and kept across
                    // recompositions. It is not rebuilt if a different state object arrives later.
                    if (cached == Composer.Companion.getEmpty()) {
                        cached = new ResetStateAction(this.state, 2);
                        composer.updateRememberedValue(cached);
                    }
                    Function0 onCancel = (Function0) cached;
                    composer.endReplaceGroup();
                    m0.o1_2.e(onCancel, null, false, null, null, null, SearchComposables.cancelButton, composer, 805306374, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            default:
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    composer.startReplaceGroup(-853345605);
                    Object cached = composer.rememberedValue();
                    if (cached == Composer.Companion.getEmpty()) {
                        // Same pattern as kind 2, but with code 3 and cancelDialogButton.
                        cached = new ResetStateAction(this.state, 3);
                        composer.updateRememberedValue(cached);
                    }
                    Function0 onCancel = (Function0) cached;
                    composer.endReplaceGroup();
                    m0.o1_2.e(onCancel, null, false, null, null, null, SearchComposables.cancelDialogButton, composer, 805306374, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
