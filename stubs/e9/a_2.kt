package e9

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close

/** Adapter: a Material icon getter under its R8 name: x() the filled Close icon. Open: R8 merged static
 *  holders under this name, and sequences.SequenceBase extends it. */
open class a_2 {
    companion object {
        @JvmStatic
        fun x(): o1.f_2 = o1.f_2(Icons.Filled.Close)
    }
}
