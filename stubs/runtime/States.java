package runtime;

/** Adapter: Compose's mutableStateOf under a readable name (as p0.z_2.s). */
public final class States {
    private States() {
    }

    public static <T> MutableState<T> mutableStateOf(T value) {
        return p0.z_2.s(value);
    }
}
