package nb

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Search

/** Adapter: a Material icon getter under its R8 name: G() the filled Search icon. */
object a_2 {
    @JvmStatic
    fun G(): o1.f_2 = o1.f_2(Icons.Filled.Search)
}
