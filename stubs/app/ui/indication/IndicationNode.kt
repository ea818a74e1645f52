package app.ui.indication

import androidx.compose.ui.node.DrawModifierNode

/** Adapter: foundation's DefaultDebugIndicationInstance (a draw node) as its interaction collector sets it. Internal there; the app builds none. */
interface IndicationNode : DrawModifierNode {
    var pressed: Boolean
    var hovered: Boolean
    var focused: Boolean
}
