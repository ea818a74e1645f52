package app.runtime;

/** Stands for the Compose runtime's RememberObserverHolder (internal); Only VideoActionLambda's library kinds name it and no job runs them. */
public final class d2_2 {
    public Object a;
}
