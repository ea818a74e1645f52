/*
 * Runs one of eight coroutine bodies from a single suspend lambda class, picked by variant:
 * resetting a list scroll position, collecting a combined flow, entering a scoped mutex block,
 * posting a banner click event, counting interaction events, running scroll actions, driving a
 * magnifier frame loop, or running a pointer input handler. Each call goes through invoke, which
 * uses create to copy target, variant and, for variants 0 and 3, label into a fresh instance, then
 * runs invokeSuspend on that copy. In the suspending variants label is the resume state, so it is
 * set before each call that may suspend. In variants 0 and 3, label is only an input value.
 */
package app.tracking

import android.content.Context
import android.util.Log
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import app.dialog.CollectorLambda
import app.auth.FlowWrapper
import b8.SnapshotFlowCollector
import b8.SnapshotFlowOwner
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import app.episodes.ActionCollector
import eb.SuspendLambda
import g0.SessionMutex
import kotlin.jvm.internal.Ref
import nb.ScreenActionsHelper
import o3.SafeFlow
import org.json.JSONObject
import app.runtime.ComposerKt
import app.screens.DeviceHeaders
import app.ui.interaction.MagnifierNode
import app.ui.interaction.MagnifierFrameCallback
import app.ui.interaction.DefaultDebugIndicationInstance
import app.ui.interaction.ScrollIntoViewNode
import app.ui.interaction.MagnifierWrapper
import u1.PointerBridge
import u2.ResultUtil
import ub.CoroutineBuilders
import kotlinx.coroutines.channels.BufferOverflow
import xb.BlockFlow
import xb.ChannelFlows
import xb.SharedEventFlow
import yb.BaseChannelFlow
import yb.FlowOperator
import java.io.OutputStream
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLConnection
import javax.net.ssl.HttpsURLConnection

/**
 * One suspend lambda class shared by several call sites; [variant] selects which body runs.
 * For variants 0 and 3 [label] starts out holding the position or banner id passed in.
 */
@Suppress("ACCIDENTAL_OVERRIDE") // invokeSuspend(Any?) is the SuspendLambda adapter's JVM override
class BannerTrackingCoroutine : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * Picks the body in create, invoke and invokeSuspend alike; any value other than 0 to 6 falls
     * into the PointerBridge branch.
     */
    val variant: Int
    /**
     * Cast to a different type in each branch, so pairing a variant with the wrong target fails
     * with ClassCastException when the lambda runs.
     */
    val target: Any?
    var label: Int = 0

    /**
     * Used by variants 0 and 3, where label carries the list index or banner id instead of
     * starting as state 0.
     */
    constructor(target: Any?, label: Int, completion: Continuation<Any?>?, variant: Int) : super(2, completion) {
        this.variant = variant
        this.target = target
        this.label = label
    }

    /**
     * Used by the state-machine variants, whose label starts at 0 so the first invokeSuspend takes
     * the initial branch.
     */
    constructor(target: Any?, completion: Continuation<Any?>?, variant: Int) : super(2, completion) {
        this.variant = variant
        this.target = target
    }

    /**
     * The incoming value is ignored; only target, variant and, for 0 and 3, the current label are
     * carried into the new instance.
     */
    override fun create(completion: Continuation<Any?>, value: Any?): Continuation<Any?> {
        when (variant) {
            0 -> return BannerTrackingCoroutine(target as LazyListState, label, completion, 0)
            1 -> return BannerTrackingCoroutine(target as SnapshotFlowOwner, completion, 1)
            2 -> return BannerTrackingCoroutine(target as SessionMutex, completion, 2)
            3 -> return BannerTrackingCoroutine(target as Context, label, completion, 3)
            4 -> return BannerTrackingCoroutine(target as DefaultDebugIndicationInstance, completion, 4)
            5 -> return BannerTrackingCoroutine(target as ScrollIntoViewNode, completion, 5)
            6 -> return BannerTrackingCoroutine(target as MagnifierNode, completion, 6)
            else -> return BannerTrackingCoroutine(target as PointerBridge, completion, 7)
        }
    }

    /**
     * The return value differs by variant: variant 0 always reports Unit, variant 6 always reports
     * the suspended marker, and the rest pass on whatever invokeSuspend returned.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        return when (variant) {
            0 -> {
                val lambda = create(continuation as Continuation<Any?>, scope) as BannerTrackingCoroutine
                lambda.invokeSuspend(Unit)
                Unit
            }
            6 -> {
                val lambda = create(continuation as Continuation<Any?>, scope) as BannerTrackingCoroutine
                lambda.invokeSuspend(Unit)
                COROUTINE_SUSPENDED
            }
            else -> {
                val lambda = create(continuation as Continuation<Any?>, scope) as BannerTrackingCoroutine
                lambda.invokeSuspend(Unit)
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invokeSuspend(result: Any?): Any? {
        // Stays Unit unless a call suspends, in which case it is swapped for the marker so the
        // caller knows to wait for a resume.
        var outcome: Any? = Unit
        val suspended = COROUTINE_SUSPENDED
        when (variant) {
            // Never suspends. It jumps to item index label with offset 0; for example, if the list
            // already sits at index 5 with offset 0 and label is 5, no invalidation happens but
            // the state is still written.
            0 -> {
                ResultUtil.throwOnFailure(result)
                val loader = target as LazyListState
                val index = label
                val state = loader.requestState
                // Invalidation runs only when the index or the offset would actually change.
                if (state.indexState.currentValue() != index || state.offsetState.currentValue() != 0) {
                    loader.changeTracker.invalidate()
                }
                state.update(index, 0)
                // The stored key is cleared after every jump, even when the position did not
                // change.
                state.lastKey = null
                val callback = loader.callback
                if (callback != null) {
                    callback.refresh()
                }
                return outcome
            }
            // State 0 builds and collects the flow; state 1 is the resume after collect suspended
            // and only rethrows a failed result.
            1 -> {
                val owner = target as SnapshotFlowOwner
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultUtil.throwOnFailure(result)
                } else {
                    ResultUtil.throwOnFailure(result)
                    val source = androidx.lifecycle.ActivityAction(2, owner)
                    val wrapper = FlowWrapper(source, null)
                    val safeFlow = SafeFlow(wrapper)
                    val block = CollectorLambda(owner, null, 4)
                    val concurrency = ChannelFlows.defaultConcurrency
                    val blockFlow = BlockFlow(block, null)
                    val overflow = BufferOverflow.SUSPEND
                    val emptyContext = EmptyCoroutineContext
                    val flow: BaseChannelFlow = FlowOperator(blockFlow, safeFlow, emptyContext, -2, overflow)
                    val collector = SnapshotFlowCollector(owner)
                    // Set before collecting, so a resume after suspension goes to the state 1
                    // branch instead of building the flow again.
                    label = 1
                    if (flow.collect(collector, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // Same two-state pattern as variant 1, wrapping the SessionMutex block in a new scope
            // via withScope.
            2 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultUtil.throwOnFailure(result)
                } else {
                    ResultUtil.throwOnFailure(result)
                    val sessionMutex = target as SessionMutex
                    label = 1
                    val scoped = CoroutineBuilders.withScope(androidx.lifecycle.q_2(sessionMutex, null, 1), this)
                    // If withScope finished without suspending, outcome stays Unit.
                    if ((if (scoped !== suspended) outcome else scoped) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // Does blocking network I/O on the calling thread with no suspension point. It returns
            // true only for HTTP 200, so a 201 or 204 reply still gives false. Any exception is
            // logged and also gives false.
            3 -> {
                ResultUtil.throwOnFailure(result)
                var sent = false
                try {
                    val connection: URLConnection = URL("https://tracker.example/track").openConnection()
                    val httpsConnection = connection as HttpsURLConnection
                    httpsConnection.requestMethod = "POST"
                    httpsConnection.setRequestProperty("Content-Type", "application/json")
                    DeviceHeaders.addRequestHeaders(httpsConnection, target as Context)
                    // Both timeouts are in milliseconds, so a call can block for about three
                    // seconds per phase before throwing into the catch block.
                    httpsConnection.connectTimeout = 3000
                    httpsConnection.readTimeout = 3000
                    httpsConnection.doOutput = true
                    val body = JSONObject()
                    // label holds the banner id here, not a resume state.
                    body.put("banner_id", label)
                    body.put("event_type", "click")
                    val outputStream: OutputStream = httpsConnection.outputStream
                    val json = body.toString()
                    val bytes = json.toByteArray(Charsets.UTF_8)
                    outputStream.write(bytes)
                    outputStream.flush()
                    outputStream.close()
                    // Reading the response code completes the request and waits for the server
                    // reply.
                    val responseCode = httpsConnection.responseCode
                    Log.d("AD_TRACK", "Track event sent: click, response: $responseCode")
                    httpsConnection.disconnect()
                    if (responseCode == HttpURLConnection.HTTP_OK) {
                        sent = true
                    }
                } catch (e: Exception) {
                    Log.e("AD_TRACK", "Error tracking event: " + e.message)
                }
                return sent
            }
            4 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultUtil.throwOnFailure(result)
                } else {
                    ResultUtil.throwOnFailure(result)
                    // These three counters are shared with the collector, which updates them as
                    // interaction events arrive.
                    val pressCount = Ref.IntRef()
                    val hoverCount = Ref.IntRef()
                    val focusCount = Ref.IntRef()
                    val host = target as DefaultDebugIndicationInstance
                    val events: SharedEventFlow = host.interactions.events
                    val collector = ActionCollector(1, pressCount, hoverCount, focusCount, host)
                    // Set before collecting so a resume lands in the state 1 branch.
                    label = 1
                    // Collecting never completes normally, so this always suspends.
                    SharedEventFlow.collect(events, collector, this)
                    outcome = suspended
                }
                return outcome
            }
            // Same two-state pattern, delegating the work to runActions on the node.
            5 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultUtil.throwOnFailure(result)
                } else {
                    ResultUtil.throwOnFailure(result)
                    val slot = target as ScrollIntoViewNode
                    label = 1
                    if (ScreenActionsHelper.runActions(slot, null, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // Label 1 means waiting on signals, and label 2 means waiting for a frame. A resume
            // from 2 dismisses any shown handle before waiting on signals again. A resume from 1
            // returns straight into the loop.
            6 -> {
                val controller = target as MagnifierNode
                val state = label
                run resume@{
                    if (state != 0) {
                        if (state == 1) {
                            ResultUtil.throwOnFailure(result)
                            return@resume
                        }
                        if (state != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        ResultUtil.throwOnFailure(result)
                        val handle = controller.handle
                        if (handle != null) {
                            (handle as MagnifierWrapper).dismiss()
                        }
                    } else {
                        ResultUtil.throwOnFailure(result)
                    }
                    // A null signals skips the wait and goes on into the loop.
                    val signals = controller.signals
                    if (signals != null) {
                        label = 1
                        if (signals.await(this) === suspended) {
                            return suspended
                        }
                    }
                }
                // Loops until suspended: waits a frame while a handle is shown, then waits for the next signal.
                while (true) {
                    // While a handle exists, the loop waits one frame and then dismisses the
                    // handle, so it stays shown for about one frame.
                    if (controller.handle != null) {
                        val event = MagnifierFrameCallback.INSTANCE
                        label = 2
                        // context is this coroutine's context, whose frame clock supplies
                        // awaitFrame.
                        if (ComposerKt.frameClockOf(context!!).awaitFrame(event, this) === suspended) {
                            break
                        }
                        val handle = controller.handle
                        if (handle != null) {
                            (handle as MagnifierWrapper).dismiss()
                        }
                    }
                    // Label is reset to 1 before each wait, so the next resume takes the state 1
                    // path.
                    val signals = controller.signals
                    if (signals != null) {
                        label = 1
                        if (signals.await(this) === suspended) {
                            break
                        }
                    }
                }
                // Only reached after a wait suspended, so the body never returns a finished
                // result.
                return suspended
            }
            else -> {
                // Label 1 marks a run through the custom handler, and label 2 a run through the
                // default handler. Both resume the same way, only rethrowing a failure.
                val bridge = target as PointerBridge
                val state = label
                if (state != 0) {
                    if (state != 1 && state != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultUtil.throwOnFailure(result)
                } else {
                    ResultUtil.throwOnFailure(result)
                    // The custom handler, when present, takes priority over the default handler.
                    val customHandler = bridge.customHandler
                    if (customHandler != null) {
                        label = 1
                        // When the handler finishes without suspending, the coroutine returns Unit
                        // right away.
                        if ((customHandler as Function2<Any?, Any?, Any?>).invoke(bridge, this) !== suspended) {
                            return outcome
                        }
                    } else {
                        val handler: PointerInputEventHandler = bridge.handler
                        label = 2
                        if (handler.invoke(bridge, this) !== suspended) {
                            return outcome
                        }
                    }
                    // Reached only when the chosen handler suspended.
                    outcome = suspended
                }
                return outcome
            }
        }
    }
}
