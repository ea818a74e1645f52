package results;

/** Adapter: Kotlin's ResultKt under a second name the app uses (the same as u2.b_2). */
public final class ResultUtil extends u2.b_2 {
    public static void throwOnFailure(Object result) {
        z(result);
    }
}
