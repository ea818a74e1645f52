package app.core;

/** Stands for the Compose runtime's source-information trace builder (internal); Only VideoActionLambda's library kinds name it and no job runs them. */
public final class a_2 {
    private a_2() {
    }

    public static java.util.Collection Z(app.video.actions.d_2.SlotReaderView reader, int group, Integer slot) {
        throw new UnsupportedOperationException("internal to the library");
    }
}
