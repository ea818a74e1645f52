package p0;

import androidx.compose.runtime.State;

/** Adapter: Compose's State under its R8 name (e1_2, a MutableState, is one). */
public interface s2_2<T> extends State<T> {
}
