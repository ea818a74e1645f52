package p0;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

/** Adapter: Compose's snapshot MutableState (mutableStateOf) under its R8 name, handing on to the real state. */
public final class m1_2<T> implements runtime.MutableState<T> {
    public final MutableState<T> real;

    public m1_2(MutableState<T> real) {
        this.real = real;
    }

    @Override
    public T getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(T value) {
        real.setValue(value);
    }

    @Override
    public T component1() {
        return real.component1();
    }

    @Override
    public Function1<T, kotlin.Unit> component2() {
        return real.component2();
    }
}
