/*
 * Card content that emits one layout node and passes the label to m0.h2_2.b inside it, with a
 * fixed colour, a w2.k_2(3) argument, and an argument that switches between p2.k_2.t and p2.k_2.s
 * on checkedState. invoke follows the Compose node sequence: skip test, node start or reuse,
 * setter calls, the single child, then endNode. Because checkedState is read during composition, a
 * change to it reruns this body.
 */
package app.screens;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

public final class CheckedCardContent implements Function3 {
    public final String label;
    public final MutableState checkedState;

    public CheckedCardContent(String label, MutableState checkedState) {
        this.label = label;
        this.checkedState = checkedState;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // scopeArg must be a y.u_2 and changedArg a Number, or a ClassCastException is thrown
        // before any node work starts.
        y.u_2 cardScope = (y.u_2) scopeArg;
        p0.r_2 composer = (p0.r_2) composerArg;
        int flags = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        if ((flags & 17) != 16 || !composer.getSkipping()) {
            y1.l0_2 measurePolicy = y.o_2.e(b1.c_2.r, false);
            int keyHash = p0.z_2.o(composer);
            androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = b1.a_2.c(androidx.compose.foundation.layout.c_2.b, composer);
            a2.j_2.a.getClass();
            a2.d0_2 composeUiNodeFactory = a2.i_2.b;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(composeUiNodeFactory);
            } else {
                composer.useNode();
            }
            p0.z_2.x(measurePolicy, a2.i_2.e, composer);
            p0.z_2.x(localMap, a2.i_2.d, composer);
            a2.h composeUiNodeSetter = a2.i_2.f;
            // The keyHash setter runs only on insertion or when the remembered value differs from
            // keyHash.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                q2.m_2.l(keyHash, composer, keyHash, composeUiNodeSetter);
            }
            p0.z_2.x(materializedModifier, a2.i_2.c, composer);
            l2.o0_2 textStyle = ((m0.k2_2) composer.consume(m0.l2_2.a)).h;
            long color = i1.r_2.e;
            // checkedState must hold a non-null Boolean, since a null value fails on unboxing
            // here; it selects p2.k_2.t when true and p2.k_2.s when false.
            m0.h2_2.b(this.label, null, color, 0L, ((Boolean) this.checkedState.getValue()).booleanValue() ? p2.k_2.t : p2.k_2.s, 0L, new w2.k_2(3), 0L, 0, false, 0, 0, textStyle, composer, 384, 0, 64986);
            // Closes the node opened by startReusableNode, so the m0.h2_2.b call above becomes its
            // only child.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
