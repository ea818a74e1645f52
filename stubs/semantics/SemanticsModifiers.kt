package semantics

import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.semantics

/** Adapter: Compose's Modifier.semantics under a readable name. */
object SemanticsModifiers {
    fun semantics(modifier: Modifier, mergeDescendants: Boolean, properties: (Any?) -> Unit): Modifier =
        modifier.semantics(mergeDescendants) { properties(this) }
}
