package app.runtime;

/** Stands for the Compose runtime's slot table group helpers (internal); Only VideoActionLambda's library kinds name it and no job runs them. */
public final class j2_2 {
    private j2_2() {
    }

    /**
     * Always throws here, where the library's version returns an int.
     */
    public static int c(int[] groups, int group) {
        throw new UnsupportedOperationException("internal to the library");
    }
}
