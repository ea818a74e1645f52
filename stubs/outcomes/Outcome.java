package outcomes;

/** Adapter: Kotlin's Result under a name the app uses; failure(e) is the boxed failure (ResultKt.createFailure). */
public final class Outcome {
    private Outcome() {
    }

    public static Object failure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
