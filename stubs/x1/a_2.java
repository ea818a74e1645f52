package x1;

/** Adapter: Compose UI's InlineClassHelper under its R8 name: b throwIllegalStateException. */
public final class a_2 {
    private a_2() {
    }

    public static void b(String message) {
        androidx.compose.ui.internal.InlineClassHelperKt.throwIllegalStateException(message);
    }
}
