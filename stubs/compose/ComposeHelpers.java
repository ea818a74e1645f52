package compose;

/** Adapter: an R8 outline of Compose calls: end a group, start a replace group, read the remembered value (q2.m_2.h). */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static Object endAndStartGroup(app.runtime.Composer composer, boolean node, int key) {
        return q2.m_2.h(composer, node, key);
    }
}
