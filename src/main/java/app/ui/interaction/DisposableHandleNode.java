package app.ui.interaction;

import androidx.compose.ui.node.CompositionLocalConsumerModifierNode;

public final class DisposableHandleNode extends b1.o_2 implements a2.k_2, CompositionLocalConsumerModifierNode {
    public b0.d0_2 disposable;
    public boolean attached;

    @Override
    public final void I() {
        kotlin.jvm.internal.Ref.ObjectRef ref = new kotlin.jvm.internal.Ref.ObjectRef();
        a2.f_2.s(this, new a0.u_2(ref, 18, this));
        b0.d0_2 handle = (b0.d0_2) ref.element;
        // While attached is false, the handle just read is dropped and disposable stays as it was.
        if (attached) {
            b0.d0_2 previous = disposable;
            if (previous != null) {
                // b() runs on the old handle before a() on the new one, and u0 likewise calls b()
                // before clearing the field.
                previous.b();
            }
            if (handle != null) {
                handle.a();
            } else {
                handle = null;
            }
            disposable = handle;
        }
    }

    @Override
    public final boolean p0() {
        return false;
    }

    @Override
    public final void u0() {
        b0.d0_2 previous = disposable;
        if (previous != null) {
            previous.b();
        }
        disposable = null;
    }
}
