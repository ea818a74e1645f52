/*
 * Hand-written Compose body with restart support. content opens a restart group and skips when
 * nothing changed and skipping is allowed. Otherwise it remembers every piece of state in a fixed
 * order and emits a centred column. LoginCardContent receives all that state, which is how the
 * card's buttons and EmailAuthTask change the stage, loading and error values this function reads
 * back. When the group ends, a restart lambda is registered that calls content again, so a change
 * in any state read here re-runs the whole body.
 */
package ui;

import android.app.Activity;
import android.content.Context;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.coroutines.EmptyCoroutineContext;

import app.screens.DialogLambdaHolder;
import app.screens.LoginCardContent;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.Composer;

/**
 * Root of the e-mail sign-in screen: remembers the card's state (stage 1 e-mail, 2 code), shows the
 * card, the last error under it and a back button that closes the screen.
 */
public final class RootScreen {
    private RootScreen() {
    }

    /**
     * changed carries the caller's change bits. 0 lets the body skip; any nonzero value, such as
     * the 1 the restart lambda adds, forces it to run.
     */
    public static void content(int changed, p0.r_2 composer) {
        composer.startRestartGroup(-1386237290);
        // Skipping keeps the previous output and every remembered slot untouched.
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Object empty = Composer.Companion.getEmpty();
            // Each rememberedValue call returns the next slot in this group, so the slots must
            // always be read in this order. Adding, removing or reordering one shifts every slot
            // after it.
            composer.startReplaceGroup(1547260853);
            Object scopeValue = composer.rememberedValue();
            // The empty marker means this is the first composition, so the value is created and
            // stored; later passes reuse the stored one.
            if (scopeValue == empty) {
                // The canceller cancels the scope when it leaves the composition, which also stops
                // any request launched from the card.
                scopeValue = new CompositionScopedCoroutineScopeCanceller(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer));
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope scope = ((CompositionScopedCoroutineScopeCanceller) scopeValue).getCoroutineScope();
            Object emailValue = composer.rememberedValue();
            if (emailValue == empty) {
                emailValue = p0.z_2.s("");
                composer.updateRememberedValue(emailValue);
            }
            MutableState email = (MutableState) emailValue;
            Object codeValue = composer.rememberedValue();
            if (codeValue == empty) {
                codeValue = p0.z_2.s("");
                composer.updateRememberedValue(codeValue);
            }
            MutableState code = (MutableState) codeValue;
            Object stageValue = composer.rememberedValue();
            if (stageValue == empty) {
                // The stage starts at 1, the e-mail step; EmailAuthTask moves it to the code step.
                stageValue = new p0.j1_2(1);
                composer.updateRememberedValue(stageValue);
            }
            p0.j1_2 stage = (p0.j1_2) stageValue;
            Object loadingValue = composer.rememberedValue();
            if (loadingValue == empty) {
                loadingValue = p0.z_2.s(Boolean.FALSE);
                composer.updateRememberedValue(loadingValue);
            }
            MutableState loading = (MutableState) loadingValue;
            // The last error; a server error or a network failure sets it, typing clears it.
            Object errorValue = composer.rememberedValue();
            if (errorValue == empty) {
                // null means no error; the text under the card is emitted only while this holds a
                // String.
                errorValue = p0.z_2.s(null);
                composer.updateRememberedValue(errorValue);
            }
            MutableState error = (MutableState) errorValue;
            // One focus flag per button of the card: get code, confirm, change e-mail, resend.
            MutableState[] focused = new MutableState[4];
            // The loop reads four consecutive slots, one per button. It must keep exactly four
            // iterations, or the two focus holders after it land in the wrong slots.
            for (int i = 0; i < 4; i++) {
                Object focusedValue = composer.rememberedValue();
                if (focusedValue == empty) {
                    focusedValue = p0.z_2.s(Boolean.FALSE);
                    composer.updateRememberedValue(focusedValue);
                }
                focused[i] = (MutableState) focusedValue;
            }
            // These are two separate g1.o_2 values, one before the e-mail field and one before the
            // code field. Both are passed to LoginCardContent.
            Object emailFocusValue = composer.rememberedValue();
            if (emailFocusValue == empty) {
                emailFocusValue = new g1.o_2();
                composer.updateRememberedValue(emailFocusValue);
            }
            g1.o_2 emailFocus = (g1.o_2) emailFocusValue;
            Object codeFocusValue = composer.rememberedValue();
            if (codeFocusValue == empty) {
                codeFocusValue = new g1.o_2();
                composer.updateRememberedValue(codeFocusValue);
            }
            g1.o_2 codeFocus = (g1.o_2) codeFocusValue;
            composer.endReplaceGroup();

            // Column centred on the screen
            Modifier root = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.b, 24);
            y.t_2 columnPolicy = new y.t_2(ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getCenter(), Alignment.Companion.getCenterHorizontally(), composer, 54));
            // The composite key is written into the node only when it is first inserted or when
            // the key differs from the remembered one.
            int columnKey = p0.z_2.o(composer);
            androidx.compose.runtime.CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = b1.a_2.c(root, composer);
            // The node is created only on first insertion; on recomposition the existing node is
            // reused and only the setters below update it.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(a2.i_2.b);
            } else {
                composer.useNode();
            }
            p0.z_2.x(columnPolicy, a2.i_2.e, composer);
            p0.z_2.x(columnLocals, a2.i_2.d, composer);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                q2.m_2.l(columnKey, composer, columnKey, a2.i_2.f);
            }
            p0.z_2.x(columnModifier, a2.i_2.c, composer);

            Modifier cardModifier = androidx.compose.foundation.layout.c_2.b(Modifier.Companion, 0.5F);
            // All the remembered state goes to LoginCardContent. The four focus flags are passed
            // in slot order, the same order as the buttons listed above.
            m0.o1_2.c(cardModifier, null, (m0.a0_2) null, null,
                    x0.y_2.d(-1213043187, new LoginCardContent(emailFocus, email, true, scope, stage, codeFocus, code, context,
                            loading, error, focused[0], focused[1], focused[2], focused[3]), composer), composer, 196608, 30);
            // Reading error here subscribes this body to it, so setting or clearing the error
            // re-runs content and adds or removes the text.
            String errorText = (String) error.getValue();
            // The error text has its own replace group, so the slots after it line up whether or
            // not the text is present.
            composer.startReplaceGroup(1547330197);
            if (errorText != null) {
                y.c_2.a(androidx.compose.foundation.layout.c_2.c(Modifier.Companion, 16), composer);
                m0.h2_2.b(errorText, null, ((m0.d0_2) composer.consume(m0.f0_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
            }
            composer.endReplaceGroup();
            // This spacer is always emitted, so the back button keeps the same gap with or without
            // an error.
            y.c_2.a(androidx.compose.foundation.layout.c_2.c(Modifier.Companion, 16), composer);
            composer.startReplaceGroup(1547341442);
            // The back action is rebuilt only when the context instance changes, so the button
            // gets the same lambda across recompositions. The context must be an Activity for the
            // cast to succeed.
            boolean activityChanged = composer.changedInstance(context);
            Object back = composer.rememberedValue();
            if (activityChanged || back == empty) {
                back = new androidx.lifecycle.ActivityAction(6, (Activity) context);
                composer.updateRememberedValue(back);
            }
            composer.endReplaceGroup();
            m0.o1_2.e((kotlin.jvm.functions.Function0) back, null, true, null, null, null, DialogLambdaHolder.backButton,
                    composer, 805306368, 504);
            // This closes the column opened by startReusableNode; everything emitted in between is
            // its child.
            composer.endNode();
        }
        // endRestartGroup returns null when nothing read inside needs a restart. Otherwise the
        // lambda passes changed | 1, for example 0 becomes 1, so the skip check at the top is
        // bypassed.
        ScopeUpdateScope restart = composer.endRestartGroup();
        if (restart != null) {
            restart.updateScope((c, flags) -> {
                content(changed | 1, p0.r_2.wrap(c));
                return kotlin.Unit.INSTANCE;
            });
        }
    }
}
