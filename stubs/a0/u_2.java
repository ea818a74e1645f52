package a0;

import androidx.compose.ui.layout.PinnableContainer;
import androidx.compose.ui.layout.PinnableContainerKt;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt;
import kotlin.jvm.functions.Function0;

/** Adapter: an R8 lambda group of foundation under its R8 name; kind 18 reads LocalPinnableContainer into ref (FocusablePinnableContainerNode). */
public final class u_2 implements Function0 {
    public final kotlin.jvm.internal.Ref.ObjectRef ref;
    public final int kind;
    public final Object owner;

    public u_2(kotlin.jvm.internal.Ref.ObjectRef ref, int kind, Object owner) {
        this.ref = ref;
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        // kind is never read, so every value runs the kind-18 body; an R8 lambda group switches
        // bodies by kind.
        switch (this.kind) {
            default:
                PinnableContainer container = CompositionLocalConsumerModifierNodeKt.currentValueOf((CompositionLocalConsumerModifierNode) this.owner, PinnableContainerKt.getLocalPinnableContainer());
                this.ref.element = container != null ? new b0.d0_2(container) : null;
                return kotlin.Unit.INSTANCE;
        }
    }
}
