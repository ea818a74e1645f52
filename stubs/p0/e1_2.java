package p0;

import androidx.compose.runtime.MutableState;

/** Adapter: Compose's MutableState under its R8 name (p0.m1_2 is the one class that holds it); a State (s2_2) too. */
public interface e1_2<T> extends MutableState<T>, s2_2<T> {
}
