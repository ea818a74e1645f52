package m0

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarColors
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonSkippableComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** Adapter: Material3's TopAppBar under its R8 name (R8 dropped scrollBehavior). */
@OptIn(ExperimentalMaterial3Api::class)
object s_2 {
    @JvmStatic
    @Composable
    @NonSkippableComposable
    fun a(title: Function2<*, *, *>, modifier: Modifier? = null, navigationIcon: Function2<*, *, *>? = null,
          actions: Function3<*, *, *, *>? = null, expandedHeight: Float = j2_2.a, windowInsets: WindowInsets? = null,
          colors: TopAppBarColors? = null) {
        TopAppBar(x0.content(title), modifier ?: Modifier, navigationIcon?.let { x0.content(it) } ?: {},
            actions?.let { x0.content<androidx.compose.foundation.layout.RowScope>(it) { s -> y.q0_2(s) } } ?: {},
            expandedHeight.dp, windowInsets ?: TopAppBarDefaults.windowInsets, colors ?: TopAppBarDefaults.topAppBarColors())
    }
}
