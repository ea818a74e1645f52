package p0;

import androidx.compose.runtime.State;

/** Adapter: Compose's State under its R8 name. */
public interface s2_2 extends State<Object> {
}
