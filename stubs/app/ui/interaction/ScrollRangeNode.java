package app.ui.interaction;

/**
 * Stands for foundation's scroll semantics node (internal there) as ScalarGetter reads it: state is its
 * ScrollState, whose value and maxValue int states are private there.
 */
public abstract class ScrollRangeNode extends b1.o_2 {
    public Scroll state;

    /** The ScrollState's two int states. */
    public static final class Scroll {
        public p0.j1_2 value;
        public p0.j1_2 maxValue;
    }
}
