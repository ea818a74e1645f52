/*
 * Reacts to each emitted value in one of three ways, chosen by kind. Kind 0 reads the value as a
 * Boolean and passes the host to TextFieldDelegate.load when it is true and host.canShow() holds,
 * otherwise to TextFieldDelegate.clear. Kind 1 counts interaction events and copies their on/off
 * state onto an IndicationNode. Any other kind keeps one child job in a holder, cancelling and
 * awaiting it before launching a TransformLatestTask for the newest value.
 */
package app.episodes

import app.flow.LatestTransformFlow
import app.flow.TransformLatestTask
import app.input.InputOptions
import app.input.InputService
import app.player.tasks.TextFieldFocusState
import kotlin.jvm.internal.Ref
import app.support.FlowCancellation
import androidx.compose.ui.node.invalidateDraw
import app.ui.indication.IndicationNode
import app.video.actions.PressStarted
import app.video.actions.PressCancelled
import app.video.actions.PressReleased
import app.video.actions.FocusGained
import app.video.actions.FocusLost
import app.video.actions.HoverEntered
import app.video.actions.HoverExited
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/**
 * The four Any slots are cast inside emit according to kind, so arguments that do not match the
 * kind fail with ClassCastException on the first emission, not at construction.
 */
internal class ActionCollector(
    private val kind: Int,
    private val target: Any,
    private val owner: Any,
    private val source: Any,
    private val extra: Any,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val task = source as TextFieldFocusState
                val host = target as LegacyTextFieldState
                // A true value while host.canShow() is false also ends in clear, as does any false
                // value.
                if (value as Boolean && host.canShow())
                    TextFieldDelegate.load(owner as InputService, host, task.value(), extra as InputOptions, task.mapping)
                else TextFieldDelegate.clear(host)
            }
            1 -> {
                // Counts active presses, hovers and focuses and mirrors them onto the node
                val pressCount = target as Ref.IntRef
                val hoverCount = owner as Ref.IntRef
                val focusCount = source as Ref.IntRef
                when (value) {
                    is PressStarted -> pressCount.element++
                    is PressReleased -> pressCount.element--
                    is PressCancelled -> pressCount.element--
                    is HoverEntered -> hoverCount.element++
                    is HoverExited -> hoverCount.element--
                    is FocusGained -> focusCount.element++
                    is FocusLost -> focusCount.element--
                }
                // Each flag is on only while its count is above zero. For example, two
                // PressStarted then one PressReleased leaves a count of 1, so pressed stays true.
                val pressed = pressCount.element > 0
                val hovered = hoverCount.element > 0
                val focused = focusCount.element > 0
                val node = extra as IndicationNode
                // The three checks share one changed flag, so invalidateDraw runs at most once per
                // event. It does not run when no flag moves, as with a second HoverEntered while
                // already hovered.
                var changed = false
                if (node.pressed != pressed) { node.pressed = pressed; changed = true }
                if (node.hovered != hovered) { node.hovered = hovered; changed = true }
                if (node.focused != focused) { node.focused = focused; changed = true }
                if (changed) node.invalidateDraw()
            }
            else -> {
                // Cancels the previous child job before starting one for the newest value
                val holder = target as Ref.ObjectRef<Any?>
                val previous = holder.element as Job?
                if (previous != null) {
                    previous.cancel(FlowCancellation("Child of the scoped flow was cancelled", 2))
                    // join waits until the cancelled job has finished before the new launch, so
                    // this holder never has two child jobs running at once.
                    previous.join()
                }
                // With UNDISPATCHED, the new task runs on the current thread until it first
                // suspends. The Job is stored in holder so the next emission can cancel it.
                holder.element = (owner as CoroutineScope).launch(
                    start = CoroutineStart.UNDISPATCHED,
                    block = TransformLatestTask(source as LatestTransformFlow, extra as FlowCollector<*>, value),
                )
            }
        }
    }
}
