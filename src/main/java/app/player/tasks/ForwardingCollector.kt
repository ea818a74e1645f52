/*
 * Implements FlowCollector, with a kind code choosing how each emitted value is handled, so one
 * class collects several flows. Kind 0 stores a new value on a controller directly, or launches a
 * coroutine when h1.b_2.e differs between the old and new values. Kinds 1 and 2 route interaction
 * events to a view's adapter or dispatcher. Kind 3 mirrors whether a list of active interactions
 * is non-empty into a MutableState. Kind 4 forwards only changed values, and any other kind
 * captures the first value the predicate accepts and then throws.
 */
package app.player.tasks

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import androidx.compose.runtime.MutableState

class ForwardingCollector(
    private val target: Any?,
    private val kind: Int,
    private val stateRef: Any?,
) : FlowCollector<Any?> {

    /**
     * previous becomes target and downstream becomes stateRef, selecting kind 4.
     */
    constructor(flow: xb.c_2, previous: kotlin.jvm.internal.Ref.ObjectRef<Any?>, downstream: FlowCollector<Any?>) : this(previous, 4, downstream)

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val progress = (value as h1.b_2).a
                val controller = target as s.c_2
                val previousMs = (controller.d() as h1.b_2).a
                // The launch path is taken only when both values pass s1.c_2.G and their h1.b_2.e
                // results differ; otherwise the value is stored synchronously through
                // controller.e.
                if (
                    s1.c_2.G(previousMs) &&
                    s1.c_2.G(progress) &&
                    h1.b_2.e(previousMs) != h1.b_2.e(progress)
                ) {
                    val scope = stateRef as CoroutineScope
                    // stateRef must be a CoroutineScope here; emit returns without waiting for the
                    // launched PlaybackHistoryCoroutine kind 0, which hands the position to
                    // controller.c.
                    scope.launch {
                        PlaybackHistoryCoroutine(kind = 0, target = controller, message = progress).run()
                    }
                } else {
                    controller.e(h1.b_2(progress))
                }
            }
            1 -> {
                val event = value as x.h
                val view = target as l0.a_2
                when (event) {
                    is x.l_2 -> {
                        val adapter = view.v.value as l0.n_2?
                        adapter?.d()
                    }
                    is x.k_2 -> {
                        // The factory is built once from view.t and cached in view.u, so later k_2
                        // events reuse it.
                        val adapterFactory = view.u ?: l0.t_2.a(view.t).also { view.u = it }
                        val adapter = adapterFactory.a(view)
                        adapter.b(event, view.p, view.x, view.y, (view.r.value as i1.r_2).a, (view.s.value as l0.f_2).d, view.z)
                        // Publishing the adapter in view.v is what lets later l_2 and j_2 events
                        // find it and call d.
                        view.v.value = adapter
                    }
                    is x.j_2 -> {
                        val adapter = view.v.value as l0.n_2?
                        adapter?.d()
                    }
                    else -> {
                        view.o.f(event, stateRef as CoroutineScope)
                    }
                }
            }
            2 -> {
                val event = value as x.h
                val view = target as l0.p_2
                if (event is x.m_2) {
                    // While view.J is false, m_2 events are queued in view.K rather than handled
                    // at once.
                    if (view.J) {
                        view.C0(event)
                    } else {
                        val pendingEvent = event
                        view.K.a(pendingEvent)
                    }
                } else {
                    var dispatcher = view.G
                    // The dispatcher is built lazily on the first event that is not m_2, and
                    // a2.f_2.m runs on the view only then, before the dispatcher is cached in
                    // view.G.
                    if (dispatcher == null) {
                        dispatcher = hc.e_2(view.F, view.C)
                        a2.f_2.m(view)
                        view.G = dispatcher
                    }
                    dispatcher.f(event, stateRef as CoroutineScope)
                }
            }
            3 -> {
                val event = value as x.h
                val activeInteractions = target as ArrayList<Any?>
                // A d_2 event is added, and an e_2 event removes the entry it references through
                // a. Example: two d_2 then one matching e_2 leave one entry, so the state stays
                // true.
                if (event is x.d_2) {
                    activeInteractions.add(event)
                } else if (event is x.e_2) {
                    activeInteractions.remove(event.a)
                }
                (stateRef as MutableState<Boolean>).value = activeInteractions.isNotEmpty()
            }
            4 -> {
                // Forwards a value only when it differs from the previous one.
                val block = target as kotlin.jvm.internal.Ref.ObjectRef<Any?>
                // An element identical to yb.c_2.b always lets the value through; otherwise equals
                // decides, so 1, 1, 2 forwards 1 and 2.
                if (block.element === yb.c_2.b || block.element != value) {
                    block.element = value
                    (stateRef as FlowCollector<Any?>).emit(value)
                }
            }
            else -> {
                // Stores the first matching value and aborts the collection.
                val predicate = target as suspend (Any?) -> Boolean
                if (predicate(value)) {
                    val distinct = stateRef as kotlin.jvm.internal.Ref.ObjectRef<Any?>
                    // The match is stored before the throw, so distinct is already set whenever
                    // yb.a_2 is caught.
                    distinct.element = value
                    throw yb.a_2(this)
                }
            }
        }
    }
}
