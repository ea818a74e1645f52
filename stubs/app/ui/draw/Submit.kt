package app.ui.draw

import androidx.compose.ui.node.DrawModifierNode
import androidx.compose.ui.node.invalidateDraw

/** Adapter: Compose UI's DrawModifierNode.invalidateDraw() under a readable name. */
fun submit(node: DrawModifierNode) = node.invalidateDraw()
