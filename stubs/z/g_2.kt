package z

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.currentComposer

/**
 * Adapter: Compose's LazyListScope (its LazyListScopeImpl) as R8 code holds it; b(count, interval)
 * adds an interval as its intervals' addInterval does. The item lambdas get the item scope as a
 * z.b_2 and the composer wrapped.
 */
@Suppress("UNCHECKED_CAST")
class g_2(@JvmField val a: LazyListScope) {
    fun b(count: Int, interval: e_2) {
        a.items(count, interval.a?.let { k -> { i: Int -> (k as (Int) -> Any).invoke(i) } },
            { i: Int -> (interval.b as (Int) -> Any?).invoke(i) }) { index ->
            interval.c.impl.invoke(b_2(this), index, currentComposer, 0)
        }
    }
}
