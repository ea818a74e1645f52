package a

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** Bridge for a.TopLevelFunctions.LazyVerticalGrid: the Java side resolves R8's default mask; null is the default. */
@Suppress("UNCHECKED_CAST")
@Composable
fun grid(columns: a0.b_2, modifier: Modifier?, contentPadding: y.j0?, verticalArrangement: y.g_2,
         horizontalArrangement: y.g_2, userScrollEnabled: Boolean, content: Function1<*, *>) {
    // No state, reverseLayout or flingBehavior is passed on, so those always take
    // LazyVerticalGrid's own defaults.
    LazyVerticalGrid(columns.a, modifier ?: Modifier, contentPadding = contentPadding?.a ?: PaddingValues(0.dp),
        verticalArrangement = verticalArrangement.a, horizontalArrangement = horizontalArrangement.a,
        userScrollEnabled = userScrollEnabled) { (content as (a0.o_2) -> Any?).invoke(a0.o_2(this)) }
}

/** The same with fixed columns (a0.d_2). */
@Suppress("UNCHECKED_CAST")
@Composable
fun grid(columns: a0.d_2, modifier: Modifier?, contentPadding: y.j0?, verticalArrangement: y.g_2,
         horizontalArrangement: y.g_2, userScrollEnabled: Boolean, content: Function1<*, *>) {
    LazyVerticalGrid(columns.a, modifier ?: Modifier, contentPadding = contentPadding?.a ?: PaddingValues(0.dp),
        verticalArrangement = verticalArrangement.a, horizontalArrangement = horizontalArrangement.a,
        userScrollEnabled = userScrollEnabled) { (content as (a0.o_2) -> Any?).invoke(a0.o_2(this)) }
}
