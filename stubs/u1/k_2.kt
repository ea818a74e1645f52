package u1

/** Adapter: Compose UI's PointerEventPass under its R8 name. */
typealias k_2 = androidx.compose.ui.input.pointer.PointerEventPass
