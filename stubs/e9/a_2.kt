package e9

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close

/** Adapter: a Material icon getter under its R8 name: x() the filled Close icon. */
object a_2 {
    @JvmStatic
    fun x(): o1.f_2 = o1.f_2(Icons.Filled.Close)
}
