package b1;

import androidx.compose.ui.Modifier;

/** Adapter: Compose UI's Modifier.Node under its R8 name: p0() shouldAutoInvalidate. */
public abstract class o_2 extends Modifier.Node {
    public boolean p0() {
        return true;
    }

    @Override
    public boolean getShouldAutoInvalidate() {
        return p0();
    }
}
