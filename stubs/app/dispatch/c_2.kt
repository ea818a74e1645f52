package app.dispatch

import androidx.compose.ui.Modifier
import androidx.compose.ui.modifier.ModifierLocalReadScope

/**
 * Stands for Compose UI's BackwardsCompatNode (internal there) as ComposeModifierLambda reads it: B its
 * element, C0() its modifier-local consumer update; the read scope it hands the consumer.
 */
abstract class c_2 : ModifierLocalReadScope {
    abstract val B: Modifier.Element

    abstract fun C0()
}
