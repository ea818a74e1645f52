package nb

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Search
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Shape

/** Adapter: a Material icon getter under its R8 name: G() the filled Search icon; p(modifier, shape) Modifier.clip. Open: R8 merged
 *  classes under this name, and app.response's EmptyBody and LengthBody (Coil's ImageSource metadata) extend it. */
open class a_2 {
    companion object {
        @JvmStatic
        fun G(): o1.f_2 = o1.f_2(Icons.Filled.Search)

        @JvmStatic
        fun p(modifier: androidx.compose.ui.Modifier, shape: Shape): androidx.compose.ui.Modifier = modifier.clip(shape)
    }
}
