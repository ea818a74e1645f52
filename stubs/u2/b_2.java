package u2;

/** Adapter: Kotlin's ResultKt under its R8 name: z, throwOnFailure. */
public final class b_2 {
    private b_2() {
    }

    public static void z(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
