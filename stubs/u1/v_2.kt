package u1

/** Adapter: Compose UI's PointerInputScope under its R8 name. */
interface v_2 : androidx.compose.ui.input.pointer.PointerInputScope
