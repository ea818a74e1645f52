/*
 * Composes ComposeUiHelpers.painterImage again with the stored arguments when invoked with a
 * composer.
 */
package image

import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.Modifier

/** Stands for Compose foundation's Image restart lambda: composes ComposeUiHelpers.painterImage again. */
class ImageRestart(
    private val painter: Painter, private val modifier: Modifier, private val alignment: Alignment,
    private val alpha: Float, private val changed: Int
) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, ignored: Any?) {
        // or 1 sets the lowest changed bit, so 6 becomes 7 and 7 stays 7; the second argument is
        // ignored.
        app.ui.helpers.ComposeUiHelpers.painterImage(painter, modifier, alignment, alpha, p0.r_2.wrap(composer as Composer), changed or 1)
    }
}
