package nb

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Search

/** Adapter: a Material icon getter under its R8 name: G() the filled Search icon. Open: R8 merged
 *  classes under this name, and app.response's EmptyBody and LengthBody (Coil's ImageSource metadata) extend it. */
open class a_2 {
    companion object {
        @JvmStatic
        fun G(): o1.f_2 = o1.f_2(Icons.Filled.Search)
    }
}
