package a2;

import kotlin.jvm.functions.Function2;

/** Adapter: a ComposeUiNode setter (node, value) under its R8 name. */
public interface h extends Function2 {
}
