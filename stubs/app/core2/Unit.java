package app.core2;

/** Adapter: Kotlin's Unit under a readable name the app uses. */
public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
