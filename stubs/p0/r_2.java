package p0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import kotlin.jvm.functions.Function0;

/**
 * Adapter: Compose's Composer under its R8 name (runtime.ComposerState hands every member on to the
 * real composer; this class adds the R8 member names the app's Java calls). Field S mirrors
 * getInserting(): R8 code reads it right after b() (startReusableNode), which refreshes it.
 */
public class r_2 extends app.runtime.Composer {
    public boolean S;

    public r_2(Composer real) {
        super(real);
    }

    /** Wraps a real composer once; a wrapper is returned as it is. */
    public static r_2 wrap(Object composer) {
        return composer instanceof r_2 ? (r_2) composer : new r_2((Composer) composer);
    }

    public final boolean B() { return getSkipping(); }

    public final void S() { skipToGroupEnd(); }

    public final void X(int key) { startReplaceGroup(key); }

    /** End of the current group; true ends a node (endNode), false a replace group. */
    public final void q(boolean node) {
        if (node) {
            endNode();
        } else {
            endReplaceGroup();
        }
    }

    public final Object M() { return rememberedValue(); }

    public final void i0(Object value) { updateRememberedValue(value); }

    public final boolean f(Object value) { return changed(value); }

    public final boolean h(Object value) { return changedInstance(value); }

    public final boolean g(boolean value) { return changed(value); }

    public final boolean d(int value) { return changed(value); }

    public final Object j(CompositionLocal<?> key) { return consume(key); }

    public final r1_2 l() { return new r1_2(getCurrentCompositionLocalMap()); }

    public final void b0() {
        startReusableNode();
        S = getInserting();
    }

    public final void k(Function0<?> factory) { createNode(factory); }

    public final void l0() { useNode(); }
}
