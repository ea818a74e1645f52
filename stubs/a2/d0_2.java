package a2;

import kotlin.jvm.functions.Function0;

/** Adapter: ComposeUiNode's node factory under its R8 name. */
public interface d0_2 extends Function0 {
}
