package q2;

import kotlin.jvm.functions.Function2;

/** Adapter: the outlined "set compositeKeyHash" step of Compose's inline Layout (remember, then apply). */
public final class m_2 {
    private m_2() {
    }

    public static void l(int hash, p0.r_2 composer, int value, Function2 block) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), block);
    }

    /** An R8 outline: end the replace group, start the next one, read its remembered value. */
    public static Object h(androidx.compose.runtime.Composer composer, boolean node, int key) {
        if (node) {
            composer.endNode();
        } else {
            composer.endReplaceGroup();
        }
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }
}
