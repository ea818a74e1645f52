package runtime;

import androidx.compose.runtime.MutableState;

/** Adapter: Compose's mutableStateOf under a readable name (as RuntimeFunctions.mutableStateOf and p0.z_2.s; Java callers need a class, so not a typealias). */
public final class States {
    private States() {
    }

    public static <T> MutableState<T> mutableStateOf(T value) {
        return p0.z_2.s(value);
    }
}
