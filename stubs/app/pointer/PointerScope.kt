package app.pointer

/** Adapter: the PointerScope stand-in (Compose's AwaitPointerEventScope) under a readable name. */
typealias PointerScope = pointer.PointerScope
