package compose;

/** Adapter: an R8 outline of Compose calls: end a group, start a replace group, read the remembered value. */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static Object endAndStartGroup(app.runtime.Composer composer, boolean node, int key) {
        composer.endReplaceGroup(node);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }
}
