package tb;

/** Adapter: Kotlin's kotlin.text.StringsKt (T = contains(CharSequence, CharSequence, ignoreCase), U = toIntOrNull). */
public final class l_2 {
    private l_2() {
    }

    public static boolean T(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    public static Integer U(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
