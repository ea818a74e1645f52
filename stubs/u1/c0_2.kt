package u1

/** Adapter: Compose UI's SuspendingPointerInputModifierNode (a DelegatableNode) under its R8 name. */
interface c0_2 : androidx.compose.ui.node.DelegatableNode
