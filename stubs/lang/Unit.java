package lang;

/** Adapter: Kotlin's Unit under a third name the app uses (the value TaskLambda's callbacks return). */
public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }
}
