package b1;

import androidx.compose.ui.Modifier;

/**
 * Adapter: Compose UI's Modifier.Node under its R8 name: o0() coroutineScope, p0() shouldAutoInvalidate, u0() onDetach;
 * p its kind set, q its children's aggregate kind set, s its child (internal there).
 */
public abstract class o_2 extends Modifier.Node {
    public zb.c_2 o0() {
        return new zb.c_2(getCoroutineScope());
    }

    public boolean p0() {
        return true;
    }

    @Override
    public boolean getShouldAutoInvalidate() {
        return p0();
    }

    public void u0() {
    }

    @Override
    public void onDetach() {
        u0();
    }

    public int getP() {
        return getKindSet$ui_release();
    }

    public int getQ() {
        return getAggregateChildKindSet$ui_release();
    }

    /**
     * Throws ClassCastException for a child that isn't an o_2, though the library's child may be
     * any Modifier.Node.
     */
    public o_2 getS() {
        return (o_2) getChild$ui_release();
    }
}
