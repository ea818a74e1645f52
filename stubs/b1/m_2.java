package b1;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Adapter: Compose's Modifier companion (field i, the empty modifier) under its R8 name; it also
 * wraps any real modifier as a b1.p_2, handing every member on.
 */
public final class m_2 implements p_2 {
    public static final m_2 i = new m_2(Modifier.Companion);

    public final Modifier real;

    public m_2(Modifier real) {
        this.real = real;
    }

    public static p_2 wrap(Modifier modifier) {
        return modifier instanceof p_2 ? (p_2) modifier : new m_2(modifier);
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return real.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) {
        return real.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super Element, Boolean> predicate) {
        return real.any(predicate);
    }

    @Override
    public boolean all(Function1<? super Element, Boolean> predicate) {
        return real.all(predicate);
    }

    @Override
    public Modifier then(Modifier other) {
        return real.then(other);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m_2 ? real.equals(((m_2) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
