package a0

import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.runtime.currentComposer

/**
 * Adapter: Compose's LazyGridScope under its R8 name: e0 items(count, key, contentType, itemContent);
 * d0 item(span, content) and f0 items(count, key, itemContent) with R8's default masks. The item
 * lambdas get the item scope as an a0.v_2 and the composer wrapped.
 */
@Suppress("UNCHECKED_CAST")
class o_2(@JvmField val a: LazyGridScope) : lazygrid.GridScope {
    override fun items(count: Int, key: Function1<*, *>?, contentType: Function1<*, *>?, itemContent: x0.s_2) =
        e0(count, key, contentType, itemContent)

    fun e0(count: Int, key: Function1<*, *>?, contentType: Function1<*, *>?, itemContent: x0.s_2) {
        a.items(count, key?.let { k -> { i: Int -> (k as (Int) -> Any).invoke(i) } }, null,
            contentType?.let { c -> { i: Int -> (c as (Int) -> Any?).invoke(i) } } ?: { null }) { index ->
            itemContent.impl.invoke(v_2(this), index, currentComposer, 0)
        }
    }

    companion object {
        /** item(key, span, contentType, content); mask 1 key, 4 contentType defaulted. */
        @JvmStatic
        fun d0(scope: o_2, span: Function1<*, *>?, content: x0.s_2, defaults: Int) {
            // defaults is ignored, and key and contentType are always null, whereas Kotlin's
            // default-argument methods read the mask.
            scope.a.item(null, span?.let { s -> { (s as (LazyGridItemSpanScope) -> GridItemSpan).invoke(this) } }, null) {
                content.impl.invoke(v_2(this), currentComposer, 0)
            }
        }

        /** items(count, key, span, contentType, itemContent) with key, span and contentType defaulted (mask 14). */
        @JvmStatic
        fun f0(scope: o_2, count: Int, key: Function1<*, *>?, itemContent: x0.s_2, defaults: Int) {
            // defaults is ignored, and span and contentType always take Compose's defaults.
            scope.a.items(count, key?.let { k -> { i: Int -> (k as (Int) -> Any).invoke(i) } }) { index ->
                itemContent.impl.invoke(v_2(this), index, currentComposer, 0)
            }
        }
    }
}
