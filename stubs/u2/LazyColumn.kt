package u2

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** Bridge for u2.b_2.b (LazyColumn): the list's scope goes to the content as a z.g_2. */
@Suppress("UNCHECKED_CAST")
@Composable
fun lazyColumn(modifier: Modifier?, verticalArrangement: y.g_2, userScrollEnabled: Boolean, content: Function1<*, *>) {
    LazyColumn(modifier ?: Modifier, verticalArrangement = verticalArrangement.a as androidx.compose.foundation.layout.Arrangement.Vertical,
        userScrollEnabled = userScrollEnabled) { (content as (z.g_2) -> Any?).invoke(z.g_2(this)) }
}
