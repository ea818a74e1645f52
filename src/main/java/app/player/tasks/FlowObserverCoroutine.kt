/*
 * Runs one of four suspending bodies, picked by the kind given to the constructor, with source and
 * value cast to whatever that branch expects. Kinds 0 to 2 read a pointer-input request at
 * PointerEventPass Initial or Main. Kind 1 keeps a page's id and companion value in step with the
 * filtered entries, and kind 2 writes the latest entry's c into a target's state. Any other kind
 * acts as a sequence-builder body over a View and its children.
 */
package app.player.tasks

import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.input.pointer.PointerEventPass

class FlowObserverCoroutine(
    private val kind: Int,
    private val source: Any,
) {
    /**
     * A kind paired with a source or value of another type fails with ClassCastException at that
     * branch's first cast.
     */
    suspend fun run(value: Any?) {
        when (kind) {
            0 -> {
                val request = value as u1.b0_2
                val callback = source as (Boolean) -> Unit
                while (true) {
                    // Each iteration reads the request at the Initial pass and hands the callback
                    // the negated result.
                    callback(!e5.h.Y(request.a(PointerEventPass.Initial) as u1.j_2))
                }
            }
            1 -> {
                val page = source as t.e_2
                val request = value as u1.b0_2
                // The page's id and value are seeded from the entry returned by v.p1_2.c before
                // the loop looks at any Main-pass list.
                val selected = v.p1_2.c(request) as u1.s_2
                page.t_3 = u1.r_2(selected.a)
                page.i = h1.b_2(selected.c)
                // The loop exits only once no selection passes the d filter, and then it clears
                // t_3. While any remain, the current id is kept if still present, otherwise
                // firstOrNull picks one.
                while (true) {
                    val availableSelections = ((request.a(PointerEventPass.Main) as u1.j_2).a as List<u1.s_2>)
                        .filter { it.d }
                    // Example: with ids [3, 7] and t_3 holding 7, 7 is kept; once 7 leaves the
                    // list, 3 is chosen.
                    val preferredSelection = availableSelections.firstOrNull { it.a == page.t_3?.a }
                        ?: availableSelections.firstOrNull()
                    if (preferredSelection != null) {
                        page.t_3 = u1.r_2(preferredSelection.a)
                        page.i = h1.b_2(preferredSelection.c)
                    }
                    if (availableSelections.isEmpty()) {
                        page.t_3 = null
                        return
                    }
                }
            }
            2 -> {
                val request = value as u1.b0_2
                val latest = s1.c_2.g(request) as u1.s_2
                // latest.a() is called before its c is written, and the entry from the Main-pass
                // read, if any, gets the same call afterwards.
                latest.a()
                val target = source as t.m_2
                (target.p as u.k_2).a.value = u.i_2(latest.c)
                (v.p1_2.d(request, PointerEventPass.Main) as u1.s_2?)?.a()
            }
            else -> {
                // Yields the view itself, then the children of a ViewGroup.
                val view = source as View
                val scope = value as sb.h
                scope.yield(view)
                if (view is ViewGroup) {
                    // Children from lb.b_2 over this view are yielded after the view itself, while
                    // a view that is not a ViewGroup yields only itself.
                    val children = sb.l_2(lb.b_2(2, view))
                    scope.yieldAll(children)
                }
            }
        }
    }
}
