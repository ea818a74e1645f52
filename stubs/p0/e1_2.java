package p0;

/** Adapter: Compose's MutableState under its R8 name (m1_2 is the state that mutableStateOf gives). */
public interface e1_2<T> extends androidx.compose.runtime.MutableState<T>, s2_2<T> {
}
