package p0;

import androidx.compose.runtime.MutableState;

/** Adapter: Compose's MutableState under its R8 name (p0.m1_2 holds the real one). */
public interface e1_2 extends MutableState<Object>, s2_2 {
}
