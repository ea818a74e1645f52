package u2;

/** Adapter: Kotlin's ResultKt under its R8 name (z throwOnFailure). */
public class b_2 {
    public static void z(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
