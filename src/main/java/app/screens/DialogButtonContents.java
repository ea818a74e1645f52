/*
 * Supplies fixed composable bodies for dialog buttons and list footers, one per index. Button
 * cases cast and null-check the receiver, run the flags skip test and pass a literal label to
 * m0.h2_2.b. Some also pass a colour, either the constant i1.r_2.c or field w of the m0.f0_2.a
 * composition local. Footer cases 7, 9 and default open one layout node and set its measure
 * policy, composition locals, key hash and modifier. They then emit a single m0.m1_2.a child and
 * close the node. Every path returns Unit.
 */
package app.screens;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.Modifier;

/**
 * One Function3 shared by fifteen fixed instances; index alone picks which body invoke runs.
 * Indices 0 to 13 have their own case, and every other value, 14 included, takes the default body.
 * The type scopeArg is cast to follows the index: cases 7, 9 and default expect a0.v_2, all others
 * y.q0_2. A mismatched scope throws ClassCastException only when invoked.
 */
public final class DialogButtonContents implements Function3 {
    /**
     * Shared instances: index is the only field and is final, so one object can serve any number
     * of call sites.
     */
    public static final DialogButtonContents ConfirmButton = new DialogButtonContents(0);
    public static final DialogButtonContents ChangeEmailButton = new DialogButtonContents(1);
    public static final DialogButtonContents ResendButton = new DialogButtonContents(2);
    public static final DialogButtonContents BackButton = new DialogButtonContents(3);
    public static final DialogButtonContents RetryButton = new DialogButtonContents(4);
    public static final DialogButtonContents RetryAltButton = new DialogButtonContents(5);
    public static final DialogButtonContents ContinueWithoutLoginButton = new DialogButtonContents(6);
    public static final DialogButtonContents GridLoadingFooter = new DialogButtonContents(7);
    public static final DialogButtonContents DeleteButton = new DialogButtonContents(8);
    public static final DialogButtonContents SearchLoadingFooter = new DialogButtonContents(9);
    public static final DialogButtonContents ClearAllButton = new DialogButtonContents(10);
    public static final DialogButtonContents CancelButton = new DialogButtonContents(11);
    public static final DialogButtonContents DeleteConfirmButton = new DialogButtonContents(12);
    public static final DialogButtonContents CancelDialogButton = new DialogButtonContents(13);
    public static final DialogButtonContents SeriesLoadingFooter = new DialogButtonContents(14);
    public final int index;

    /**
     * Public, so instances beyond the fifteen constants can be created; their body still follows
     * the index switch.
     */
    public DialogButtonContents(int index) {
        this.index = index;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.index) {
            case 0:
                y.q0_2 buttonScope2 = (y.q0_2) scopeArg;
                p0.r_2 composer2 = (p0.r_2) composerArg;
                // changedArg must be a Number; only its int value is used.
                int flags = ((Number) changedArg).intValue();
                // A null scope passes the cast above and is rejected here; the string is only the
                // name given in the exception message.
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$Button");
                // Worked example of the test: flags 16 gives 16 & 17 = 16, so the label is emitted
                // only when getSkipping() returns false. Flags 0, 1 or 17 give 0, 1 or 17 and always emit.
                // skipToGroupEnd() is reached only when bit 16 is set, bit 1 is clear and getSkipping() is true.
                if ((flags & 17) != 16 || !composer2.getSkipping()) {
                    // Only the label, the composer and the trailing ints 6, 0 and 131070 are set;
                    // every other argument is null, zero or false.
                    m0.h2_2.b("Подтвердить", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                } else {
                    composer2.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                y.q0_2 buttonScope3 = (y.q0_2) scopeArg;
                p0.r_2 composer3 = (p0.r_2) composerArg;
                int flags2 = ((Number) changedArg).intValue();
                // Same y.q0_2 cast as case 0; only the name reported for a null receiver differs.
                Intrinsics.checkNotNullParameter(buttonScope3, "$this$TextButton");
                if ((flags2 & 17) != 16 || !composer3.getSkipping()) {
                    m0.h2_2.b("Изменить email", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131070);
                } else {
                    composer3.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                y.q0_2 buttonScope4 = (y.q0_2) scopeArg;
                p0.r_2 composer4 = (p0.r_2) composerArg;
                int flags3 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope4, "$this$TextButton");
                if ((flags3 & 17) != 16 || !composer4.getSkipping()) {
                    // Same arguments as case 1 apart from the label.
                    m0.h2_2.b("Отправить повторно", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 131070);
                } else {
                    composer4.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                y.q0_2 buttonScope5 = (y.q0_2) scopeArg;
                p0.r_2 composer5 = (p0.r_2) composerArg;
                int flags4 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope5, "$this$TextButton");
                if ((flags4 & 17) != 16 || !composer5.getSkipping()) {
                    // Unlike cases 0 to 2, this passes the constant colour i1.r_2.c as third
                    // argument, with trailing ints 390, 0 and 131066 instead of 6, 0 and 131070.
                    m0.h2_2.b("Назад", null, i1.r_2.c, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 390, 0, 131066);
                } else {
                    composer5.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            case 4:
                y.q0_2 buttonScope6 = (y.q0_2) scopeArg;
                p0.r_2 composer6 = (p0.r_2) composerArg;
                int flags5 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope6, "$this$Button");
                if ((flags5 & 17) != 16 || !composer6.getSkipping()) {
                    // Cases 4 and 5 have identical bodies, so RetryButton and RetryAltButton
                    // produce the same output.
                    m0.h2_2.b("Повторить", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 131070);
                } else {
                    composer6.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            case 5:
                y.q0_2 buttonScope7 = (y.q0_2) scopeArg;
                p0.r_2 composer7 = (p0.r_2) composerArg;
                int flags6 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope7, "$this$Button");
                if ((flags6 & 17) != 16 || !composer7.getSkipping()) {
                    m0.h2_2.b("Повторить", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 131070);
                } else {
                    composer7.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            case 6:
                y.q0_2 buttonScope8 = (y.q0_2) scopeArg;
                p0.r_2 composer8 = (p0.r_2) composerArg;
                int flags7 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope8, "$this$TextButton");
                if ((flags7 & 17) != 16 || !composer8.getSkipping()) {
                    // Same colour and trailing ints as case 3, with a different label.
                    m0.h2_2.b("Продолжить без входа", null, i1.r_2.c, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 390, 0, 131066);
                } else {
                    composer8.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            case 7:
                a0.v_2 lazyItemScope3 = (a0.v_2) scopeArg;
                p0.r_2 composer9 = (p0.r_2) composerArg;
                int flags8 = ((Number) changedArg).intValue();
                // The footer cases check their a0.v_2 receiver under the name $this$item rather
                // than a button name.
                Intrinsics.checkNotNullParameter(lazyItemScope3, "$this$item");
                if ((flags8 & 17) != 16 || !composer9.getSkipping()) {
                    Modifier modifier = Modifier.Companion;
                    // The chain starts from Modifier.Companion, applies c_2.b with 1.0f and then
                    // a_2.g with 16; modifier order is significant, so swapping the two calls
                    // changes the chain.
                    Modifier modifierChain = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), 16);
                    y1.l0_2 measurePolicy = y.o_2.e(b1.c_2.r, false);
                    // keyHash is read from the composer before the node starts and is compared
                    // with rememberedValue() further down.
                    int keyHash = p0.z_2.o(composer9);
                    androidx.compose.runtime.CompositionLocalMap localMap = composer9.getCurrentCompositionLocalMap();
                    // The chain is materialised against this composer now, but it is only applied
                    // to the node by the last x(...) call, after the measure policy, locals and
                    // key hash.
                    Modifier materializedModifier = b1.a_2.c(modifierChain, composer9);
                    a2.j_2.a.getClass();
                    a2.d0_2 composeUiNodeFactory = a2.i_2.b;
                    // startReusableNode() must come before the getInserting() branch, and the x(...) calls must follow it; the
                    // The getInserting() branch chooses createNode(...) with the factory or useNode().
                    composer9.startReusableNode();
                    if (composer9.getInserting()) {
                        composer9.createNode(composeUiNodeFactory);
                    } else {
                        composer9.useNode();
                    }
                    p0.z_2.x(measurePolicy, a2.i_2.e, composer9);
                    p0.z_2.x(localMap, a2.i_2.d, composer9);
                    a2.h composeUiNodeSetter = a2.i_2.f;
                    // The setter runs only while inserting or rememberedValue() no longer equals keyHash; an
                    // unchanged hash skips it.
                    if (composer9.getInserting() || !Intrinsics.areEqual(composer9.rememberedValue(), keyHash)) {
                        // q2.m_2.l receives keyHash twice, as the first and third arguments, along
                        // with the composer and the a2.i_2.f setter.
                        q2.m_2.l(keyHash, composer9, keyHash, composeUiNodeSetter);
                    }
                    p0.z_2.x(materializedModifier, a2.i_2.c, composer9);
                    // The child starts from the bare modifier, not from modifierChain, so the
                    // outer chain's settings are not applied to it.
                    m0.m1_2.a(androidx.compose.foundation.layout.c_2.g(modifier, 32), 0L, 0.0f, 0L, 0, composer9, 6, 30);
                    // Last call on this path; the child must stay between the x(...) calls and
                    // endNode().
                    composer9.endNode();
                } else {
                    composer9.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            case 8:
                y.q0_2 buttonScope9 = (y.q0_2) scopeArg;
                p0.r_2 composer10 = (p0.r_2) composerArg;
                int flags9 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope9, "$this$TextButton");
                if ((flags9 & 17) != 16 || !composer10.getSkipping()) {
                    // The colour is field w of the m0.f0_2.a composition local, read on each run,
                    // so it follows that local instead of a constant; case 12 does the same.
                    m0.h2_2.b("Удалить", null, ((m0.d0_2) composer10.consume(m0.f0_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 131066);
                } else {
                    composer10.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            case 9:
                a0.v_2 lazyItemScope4 = (a0.v_2) scopeArg;
                p0.r_2 composer11 = (p0.r_2) composerArg;
                int flags10 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope4, "$this$item");
                if ((flags10 & 17) != 16 || !composer11.getSkipping()) {
                    Modifier modifier = Modifier.Companion;
                    // Case 9 repeats case 7 step for step, so SearchLoadingFooter and
                    // GridLoadingFooter emit the same node and child.
                    Modifier modifierChain = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), 16);
                    y1.l0_2 measurePolicy = y.o_2.e(b1.c_2.r, false);
                    int keyHash = p0.z_2.o(composer11);
                    androidx.compose.runtime.CompositionLocalMap localMap = composer11.getCurrentCompositionLocalMap();
                    Modifier materializedModifier = b1.a_2.c(modifierChain, composer11);
                    a2.j_2.a.getClass();
                    a2.d0_2 composeUiNodeFactory = a2.i_2.b;
                    // Same start, create-or-reuse, set, child, end order as case 7, and the same
                    // ordering constraints apply.
                    composer11.startReusableNode();
                    if (composer11.getInserting()) {
                        composer11.createNode(composeUiNodeFactory);
                    } else {
                        composer11.useNode();
                    }
                    p0.z_2.x(measurePolicy, a2.i_2.e, composer11);
                    p0.z_2.x(localMap, a2.i_2.d, composer11);
                    a2.h composeUiNodeSetter = a2.i_2.f;
                    if (composer11.getInserting() || !Intrinsics.areEqual(composer11.rememberedValue(), keyHash)) {
                        q2.m_2.l(keyHash, composer11, keyHash, composeUiNodeSetter);
                    }
                    p0.z_2.x(materializedModifier, a2.i_2.c, composer11);
                    // The child is sized from the bare modifier through c_2.g with 32, exactly as
                    // in case 7.
                    m0.m1_2.a(androidx.compose.foundation.layout.c_2.g(modifier, 32), 0L, 0.0f, 0L, 0, composer11, 6, 30);
                    composer11.endNode();
                } else {
                    composer11.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            case 10:
                y.q0_2 buttonScope10 = (y.q0_2) scopeArg;
                p0.r_2 composer12 = (p0.r_2) composerArg;
                int flags11 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope10, "$this$TextButton");
                if ((flags11 & 17) != 16 || !composer12.getSkipping()) {
                    // Three calls share this group, in order: m0.t0_2.b with e9.a_2.x(), a c_2.g
                    // modifier of 14 and colour i1.r_2.c; then y.c_2.a with c_2.j(4); then the
                    // label. Reordering them changes the order in which they are emitted.
                    m0.t0_2.b(e9.a_2.x(), null, androidx.compose.foundation.layout.c_2.g(Modifier.Companion, 14), i1.r_2.c, composer12, 3504, 0);
                    y.c_2.a(androidx.compose.foundation.layout.c_2.j(4), composer12);
                    // Passes the same i1.r_2.c colour as the first call, plus ua.h.j(12) as fourth
                    // argument, with trailing ints 3462, 0 and 131058.
                    m0.h2_2.b("Очистить всё", null, i1.r_2.c, ua.h.j(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 3462, 0, 131058);
                } else {
                    composer12.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            case 11:
                y.q0_2 buttonScope11 = (y.q0_2) scopeArg;
                p0.r_2 composer13 = (p0.r_2) composerArg;
                int flags12 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope11, "$this$TextButton");
                if ((flags12 & 17) != 16 || !composer13.getSkipping()) {
                    // Cases 11 and 13 are identical, as are cases 8 and 12, so each pair yields
                    // the same output under different constants.
                    m0.h2_2.b("Отмена", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 131070);
                } else {
                    composer13.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            case 12:
                y.q0_2 buttonScope12 = (y.q0_2) scopeArg;
                p0.r_2 composer14 = (p0.r_2) composerArg;
                int flags13 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope12, "$this$TextButton");
                if ((flags13 & 17) != 16 || !composer14.getSkipping()) {
                    m0.h2_2.b("Удалить", null, ((m0.d0_2) composer14.consume(m0.f0_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 131066);
                } else {
                    composer14.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            case 13:
                y.q0_2 buttonScope13 = (y.q0_2) scopeArg;
                p0.r_2 composer15 = (p0.r_2) composerArg;
                int flags14 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope13, "$this$TextButton");
                if ((flags14 & 17) != 16 || !composer15.getSkipping()) {
                    m0.h2_2.b("Отмена", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 131070);
                } else {
                    composer15.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            default:
                a0.v_2 lazyItemScope5 = (a0.v_2) scopeArg;
                p0.r_2 composer16 = (p0.r_2) composerArg;
                int flags15 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope5, "$this$item");
                if ((flags15 & 17) != 16 || !composer16.getSkipping()) {
                    // Body matches cases 7 and 9, so SeriesLoadingFooter renders like the other
                    // two footers.
                    Modifier modifier = Modifier.Companion;
                    Modifier modifierChain = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), 16);
                    y1.l0_2 measurePolicy = y.o_2.e(b1.c_2.r, false);
                    int keyHash = p0.z_2.o(composer16);
                    androidx.compose.runtime.CompositionLocalMap localMap = composer16.getCurrentCompositionLocalMap();
                    Modifier materializedModifier = b1.a_2.c(modifierChain, composer16);
                    a2.j_2.a.getClass();
                    a2.d0_2 composeUiNodeFactory = a2.i_2.b;
                    composer16.startReusableNode();
                    if (composer16.getInserting()) {
                        composer16.createNode(composeUiNodeFactory);
                    } else {
                        composer16.useNode();
                    }
                    p0.z_2.x(measurePolicy, a2.i_2.e, composer16);
                    p0.z_2.x(localMap, a2.i_2.d, composer16);
                    a2.h composeUiNodeSetter = a2.i_2.f;
                    if (composer16.getInserting() || !Intrinsics.areEqual(composer16.rememberedValue(), keyHash)) {
                        q2.m_2.l(keyHash, composer16, keyHash, composeUiNodeSetter);
                    }
                    p0.z_2.x(materializedModifier, a2.i_2.c, composer16);
                    m0.m1_2.a(androidx.compose.foundation.layout.c_2.g(modifier, 32), 0L, 0.0f, 0L, 0, composer16, 6, 30);
                    // Closes the node opened by startReusableNode; the single m0.m1_2.a child
                    // above belongs to it.
                    composer16.endNode();
                } else {
                    composer16.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
