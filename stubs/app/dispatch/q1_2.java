package app.dispatch;

/** Adapter: Compose UI's CompositionLocalConsumerModifierNode under its R8 name. */
public interface q1_2 extends androidx.compose.ui.node.CompositionLocalConsumerModifierNode {
}
