package tb;

import kotlin.text.StringsKt;

/** Adapter: Kotlin's string helpers under their R8 name: U, toIntOrNull. */
public final class l_2 {
    private l_2() {
    }

    public static Integer U(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
