package app.pointer

/** Adapter: the PointerScope stand-in (Compose's AwaitPointerEventScope) and Compose UI's PointerEventPass under readable names. */
typealias PointerScope = pointer.PointerScope

typealias PointerPass = androidx.compose.ui.input.pointer.PointerEventPass
