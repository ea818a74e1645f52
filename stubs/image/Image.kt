package image

import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.role

/**
 * Stand for Compose foundation's Image internals that ComposeUiHelpers.painterImage names: its
 * semantics block (role Image) and its measure policy (no children, the smallest size). No job
 * draws through painterImage.
 */
class ImageLambdas(private val kind: Int, private val flags: Int) : (Any?) -> Unit {
    /**
     * Unlike foundation's Image, this sets no contentDescription and sets the role even when there
     * is no description.
     */
    override fun invoke(receiver: Any?) {
        (receiver as SemanticsPropertyReceiver).role = Role.Image
    }
}

object ImageLayout {
    @JvmField
    val MEASURE_POLICY = MeasurePolicy { _, constraints -> layout(constraints.minWidth, constraints.minHeight) {} }
}
