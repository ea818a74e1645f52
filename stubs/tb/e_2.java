package tb;

import kotlin.text.StringsKt;

/** Adapter: Kotlin's StringsKt under its R8 name: X contains, t0 take. */
public final class e_2 {
    private e_2() {
    }

    public static boolean X(CharSequence text, CharSequence other) {
        return StringsKt.contains(text, other, false);
    }

    public static String t0(String text, int n) {
        return StringsKt.take(text, n);
    }
}
