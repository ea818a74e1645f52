package b0;

/**
 * Stands for the DisposableEffectResult QueryUpdateListener's default kind returns (a text state, a
 * limit, a dependent state); that kind is built nowhere, only its return names it.
 */
public final class q0_2 {
    public final Object state;
    public final int limit;
    public final Object dependent;

    public q0_2(Object state, int limit, Object dependent) {
        this.state = state;
        this.limit = limit;
        this.dependent = dependent;
    }
}
