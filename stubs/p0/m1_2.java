package p0;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

/**
 * Adapter: Compose's snapshot MutableState (mutableStateOf, p0.z_2.s) under its R8 name, handing
 * every member on to the real state, so that reads and writes go through the snapshot system.
 */
public final class m1_2 implements e1_2 {
    public final MutableState<Object> real;

    public m1_2(MutableState<Object> real) {
        this.real = real;
    }

    @Override public Object getValue() { return real.getValue(); }

    @Override public void setValue(Object value) { real.setValue(value); }

    @Override public Object component1() { return real.component1(); }

    @Override public Function1<Object, kotlin.Unit> component2() { return real.component2(); }
}
