/*
 * Every method here throws UnsupportedOperationException instead of doing the library's work.
 */
package app.video.actions;

/** Stands for the Compose runtime's CompositionImpl as its diagnostics read it (internal); Only VideoActionLambda's library kinds name it and no job runs them. */
public final class d_2 {
    public ComposerView i;

    /** The composer part: c its slot table, C whether source information is collected, F() its parents' trace. */
    public static final class ComposerView {
        public SlotTableView c;
        public boolean C;

        public java.util.List F() {
            throw new UnsupportedOperationException("internal to the library");
        }
    }

    /** The slot table: o its group count, d() opens a reader. */
    public static final class SlotTableView {
        public int o;

        public SlotReaderView d() {
            throw new UnsupportedOperationException("internal to the library");
        }
    }

    /** A slot table reader: b the groups, c the group count, e the slot count; c() closes it. */
    public static final class SlotReaderView {
        public int[] b;
        public int c;
        public int e;

        public boolean l(int group) {
            throw new UnsupportedOperationException("internal to the library");
        }

        public Object n(int group) {
            throw new UnsupportedOperationException("internal to the library");
        }

        public Object h(int group, int slot) {
            throw new UnsupportedOperationException("internal to the library");
        }

        public void c() {
            throw new UnsupportedOperationException("internal to the library");
        }
    }
}
