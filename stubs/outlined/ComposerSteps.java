package outlined;

import kotlin.jvm.functions.Function2;
import runtime.ComposerState;

/** Adapter: composer call sequences the compiler outlines (next replace group's remembered value, the node's key hash). */
public final class ComposerSteps {
    private ComposerSteps() {
    }

    /** Ends the current replace group, starts the next one under key and gives its remembered value. */
    public static Object nextRememberedValue(ComposerState composer, boolean node, int key) {
        composer.end(node);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void updateKeyHash(int remembered, ComposerState composer, int hash, Function2 block) {
        composer.updateRememberedValue(remembered);
        composer.apply(hash, block);
    }
}
