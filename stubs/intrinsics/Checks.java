package intrinsics;

/** Adapter: Kotlin's kotlin.jvm.internal.Intrinsics under a second name the app uses. */
public final class Checks {
    private Checks() {
    }

    public static void throwUninitialized(String name) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(name);
    }

    public static void checkNotNullExpressionValue(String expression, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
