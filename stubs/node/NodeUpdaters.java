package node;

/** Adapter: ComposeUiNode.Companion's factory and setters under readable names; the same objects as a2.i_2. */
public final class NodeUpdaters {
    public static final a2.d0_2 CONSTRUCTOR = a2.i_2.b;
    public static final a2.h SET_MODIFIER = a2.i_2.c;
    public static final a2.h SET_LOCALS = a2.i_2.d;
    public static final a2.h SET_MEASURE_POLICY = a2.i_2.e;
    public static final a2.h SET_KEY_HASH = a2.i_2.f;

    private NodeUpdaters() {
    }
}
