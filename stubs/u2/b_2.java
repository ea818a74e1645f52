package u2;

/** Adapter: Kotlin's kotlin.ResultKt (z = throwOnFailure). */
public final class b_2 {
    private b_2() {
    }

    public static void z(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
