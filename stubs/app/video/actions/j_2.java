package app.video.actions;

/** Stands for the Compose runtime's group/slot location record (internal); Only VideoActionLambda's library kinds name it and no job runs them. */
public final class j_2 {
    public final int a;
    public final Integer b;

    public j_2(int group, Integer slot) {
        this.a = group;
        this.b = slot;
    }
}
