package base;

/** Adapter: Kotlin's Unit under a second name the app uses (the value its suspend lambdas return). */
public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }
}
