/*
 * Packs many unrelated suspend blocks into one callable type: each instance stores a numeric kind,
 * up to three untyped operands and one Int, and run casts the operands to the types that kind
 * needs. Most kinds do UI or coroutine work: waiting on gestures, collecting flows, queueing
 * requests to bring bounds into view, and toggling a loading flag. Kinds 9, 10 and 11 make HTTPS
 * calls to a catalog service, an ad service and a favorites endpoint. Kind 14 builds a kind-13
 * instance from its own operands, so the loading flag and the guarded block share one owner.
 */
package app.coroutines

import app.tracking.y_2
import app.dispatch.k1_2
import app.dispatch.n_2
import app.coroutines.f_2
import app.coroutines.k_2
import android.content.Context
import androidx.compose.foundation.gestures.awaitEachGesture
import android.util.Log
import androidx.lifecycle.q_2
import api.AdBanner
import app.screens.CallbackCoroutine
import app.screens.DeviceHeaders
import app.screens.VideoItem
import app.auth.FlowWrapper
import app.auth.z1_2
import app.episodes.a1_2
import app.episodes.e0_2
import app.player.tasks.ForwardingCollector
import app.player.tasks.k0
import app.player.tasks.z_2
import java.io.BufferedReader
import java.io.InputStreamReader
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder
import java.util.concurrent.CancellationException
import javax.net.ssl.HttpsURLConnection
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.consumeEach
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.newCoroutineContext
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import org.json.JSONObject
import app.runtime.a2_2
import app.runtime.s2_2
import androidx.compose.foundation.MutatePriority
import app.ui.interaction.t0_2
import u1.s_2
import ub.d0_2
import v.d1_2
import v.f1_2
import v.g0_2
import v.m_2
import v.n0_2
import v.o0_2

/**
 * Coroutine body shared by several suspend blocks; [kind] selects which one runs.
 */
class ApiCoroutine private constructor(
    val kind: Int,
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val state: Int
) : suspend (Any?) -> Any? {

    /**
     * Kind 2: the node, coordinates and bounds provider become first, second and third, and state
     * stays 0.
     */
    constructor(node: c0.g_2, coordinates: k1_2, boundsProvider: Function0<*>) :
        this(2, node, coordinates, boundsProvider, 0)

    /**
     * Generic form with no first operand. launchFlow uses it to build kind 13, with the owner as
     * second and the block as third.
     */
    constructor(second: Any?, third: Any?, kind: Int) : this(kind, null, second, third, 0)

    /**
     * Generic form that fills all three operands. The caller must pick a kind whose casts in run
     * match these values, or run throws ClassCastException.
     */
    constructor(first: Any?, second: Any?, third: Any?, kind: Int) : this(kind, first, second, third, 0)

    /**
     * Kind 11: userId goes into state, the only Int slot. sub, favorite and context fill first,
     * second and third.
     */
    constructor(sub: String, userId: Int, favorite: VideoItem, context: Context) :
        this(11, sub, favorite, context, userId)

    /**
     * Kind 9: the page number goes into state and is later appended as page=N to every URL that
     * kind builds.
     */
    constructor(type: String, query: String, page: Int, context: Context) :
        this(9, type, query, context, page)

    /**
     * Kind 17: the block, scope and position are later passed to runWithLong.
     */
    constructor(block: Function3<*, *, *, *>, scope: n0_2, position: s_2) :
        this(17, block, scope, position, 0)

    /**
     * Kind 16: first stays null. runSetHolder reads the holder from second and the block from
     * third.
     */
    constructor(holder: f1_2, block: Function2<*, *, *>) : this(16, null, holder, block, 0)

    /**
     * Kind 1: only third is set. It holds the channel that kind 1 drains.
     */
    constructor(channel: Channel<Unit>) : this(1, null, null, channel, 0)

    /**
     * Every call goes through run, so the stored operands decide the behaviour and receiver is
     * only the per-call scope.
     */
    override suspend fun invoke(receiver: Any?): Any? = run(receiver)

    /**
     * Dispatches on kind. Each branch casts the operands and the receiver to the types it needs,
     * so a mismatched constructor call fails with ClassCastException. Any kind not listed runs the
     * flow-to-channel branch.
     */
    private suspend fun run(receiver: Any?): Any? {
        when (kind) {
            0 -> {
                // Kind 0 starts the async work before calling p8.f_2.c(...).a(), so that call runs
                // while the async block is pending. The result is whatever the f_2 block returns.
                val request = second as l8.j_2
                val job = (receiver as CoroutineScope).async(
                    Dispatchers.Main.immediate,
                    block = f_2(third as k_2, request, null, 1)
                )
                p8.f_2.c((request.c as n8.a_2).o).a()
                return job.await()
            }
            1 -> {
                (third as Channel<Unit>).consumeEach {
                    // Reset before the check for each element, so the flag is false whenever
                    // z0.l_2.a() might run.
                    z1_2.b.set(false)
                    // The check runs under the z0.l_2.c lock. A null h_2 counts as false.
                    // z0.l_2.a() is then called outside the lock.
                    val pending = synchronized(z0.l_2.c) {
                        z0.l_2.j.h_2?.h() == true
                    }
                    if (pending) {
                        z0.l_2.a()
                    }
                }
                return Unit
            }
            2 -> {
                val node = first as c0.g_2
                val scrollNode = node.B
                // The provider is built from the node, the coordinates and the caller's bounds
                // function. Here and in the queue below it is invoked to read the current bounds.
                val boundsProvider = c0.e_2(node, second as k1_2, third as Function0<*>)
                val bounds = boundsProvider.invoke() as h1.c_2?
                if (bounds != null && !scrollNode.C0(bounds, scrollNode.I)) {
                    suspendCancellableCoroutine<Unit> { continuation ->
                        val request = v.h(boundsProvider, continuation)
                        val queue = scrollNode.E
                        val requests = queue.o as r0.e_2
                        // The bounds are read again inside the suspend block. If they are now
                        // null, the coroutine resumes at once and nothing is queued.
                        val current = boundsProvider.invoke() as h1.c_2?
                        if (current == null) {
                            continuation.resume(Unit)
                        } else {
                            // The handler is registered before the request is inserted, so
                            // cancellation is wired up for the whole time the request is in the
                            // queue.
                            continuation.invokeOnCancellation(y_2(queue, 29, request))
                            // Insert after the newest request that already contains these bounds; otherwise at the front.
                            var index = (0..requests.p - 1).last
                            var inserted = false
                            if (index >= 0) {
                                while (true) {
                                    val other = (requests.i[index] as v.h).a.invoke() as h1.c_2?
                                    if (other != null) {
                                        // If intersecting the current bounds with a queued
                                        // request's bounds gives back the current bounds
                                        // unchanged, the queued request already covers them. With
                                        // three entries and a match at index 2, the new request is
                                        // inserted at 3.
                                        val overlap = current.c(other)
                                        if (overlap == current) {
                                            requests.a(index + 1, request)
                                            inserted = true
                                            break
                                        }
                                        if (overlap != other) {
                                            // When the intersection equals neither rectangle, the
                                            // bounds only partly overlap. Queued requests are then
                                            // cancelled with this message.
                                            val cause = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                                            var i = requests.p - 1
                                            if (i <= index) {
                                                while (true) {
                                                    (requests.i[index] as v.h).b.cancel(cause)
                                                    if (i == index) {
                                                        break
                                                    }
                                                    i++
                                                }
                                            }
                                        }
                                    }
                                    // Walks down to index 0. A queued request whose provider
                                    // returns null is skipped without comparing.
                                    if (index == 0) {
                                        break
                                    }
                                    index--
                                }
                            }
                            if (!inserted) {
                                // No queued request covered the bounds, so this one becomes the
                                // oldest entry.
                                requests.a(0, request)
                            }
                            // D0 runs only when J is false, so starting the processing is not
                            // requested again while J is set.
                            if (!scrollNode.J) {
                                scrollNode.D0()
                            }
                        }
                    }
                }
                return Unit
            }
            3 -> {
                // The returned Unit does not come until every child launched by the e0_2 block has
                // finished.
                coroutineScope(e0_2(receiver as u1.v_2, second as a1_2, third as k0, null))
                return Unit
            }
            4 -> {
                val pointerScope = receiver as u1.v_2
                // The tracker is built once per call, outside the gesture loop, so every gesture
                // handled by awaitEachGesture shares the same tracker.
                val tracker = b0.t0_2(a2.f_2.v(pointerScope as u1.c0_2).L)
                pointerScope.awaitEachGesture(f0.a_2(second as n_2, tracker, third as a1_2, null))
                return Unit
            }
            5 -> {
                val scope = receiver as CoroutineScope
                // Wraps the z_2 producer in a flow. Each element is forwarded through the
                // collector into the s.c_2 target, within the receiver scope.
                val flow = o3.e_2(FlowWrapper(z_2(second as s2_2, 1), null))
                flow.l(ForwardingCollector(third as s.c_2, 0, scope))
                return Unit
            }
            6 -> {
                val interaction = third as x.k_2
                val node = second as l0.c_2
                val interactions = node.L
                // The finally block releases the interaction with node.L and calls a2.f_2.m(node)
                // even if first.a() throws or is cancelled.
                try {
                    (first as l0.j_2).a()
                } finally {
                    interactions.k(interaction)
                    a2.f_2.m(node)
                }
                return Unit
            }
            7 -> {
                val scope = receiver as CoroutineScope
                // Returns the result of collect, which comes only after the flow completes.
                return (second as x.i_2).a.collect(ForwardingCollector(third as l0.a_2, 1, scope))
            }
            8 -> {
                return (second as a2_2).invoke(receiver as CoroutineScope, third as p0.a1_2)
            }
            9 -> {
                val videoCategoryType = first as String
                val query = second as String
                val context = third as Context
                var result: List<Map<String, Any>> = emptyList()
                // Kind 9 returns a list of string-keyed maps, one map per JSON object.
                try {
                    // state supplies the page number; "series_episodes" sends the id as given.
                    val url = when (videoCategoryType) {
                        "series_list" -> {
                            "https://api.media-catalog.example/films/videos_api2.php?action=series_list&page=$state"
                        }

                        "search" -> {
                            "https://api.media-catalog.example/films/videos_api2.php?action=search&q=" + URLEncoder.encode(
                                query,
                                "UTF-8"
                            ) + "&page=$state"
                        }

                        "category" -> {
                            "https://api.media-catalog.example/films/videos_api2.php?action=category&name=" + URLEncoder.encode(
                                query,
                                "UTF-8"
                            ) + "&page=$state"
                        }

                        "series_episodes" -> {
                            "https://api.media-catalog.example/films/videos_api2.php?action=series&id=$query&page=$state"
                        }

                        else -> {
                            "https://api.media-catalog.example/films/videos_api2.php?action=$videoCategoryType&page=$state"
                        }
                    }
                    // The device info is read from the context and set as request headers before
                    // getInputStream sends the request.
                    val headers = DeviceHeaders.getDeviceInfo(context)
                    val connection =
                        URL(url).openConnection() as HttpsURLConnection
                    // Each timeout is 10000 ms, that is 10 seconds for connecting and 10 seconds
                    // for each read.
                    connection.setConnectTimeout(10000)
                    connection.setReadTimeout(10000)
                    DeviceHeaders.addDeviceHeaders(connection, headers)
                    val reader = BufferedReader(
                        InputStreamReader(
                            connection.getInputStream(),
                            Charsets.UTF_8
                        ), DEFAULT_BUFFER_SIZE
                    )
                    // use closes the reader and its stream even if readText throws.
                    val body = reader.use { it.readText() }
                    val json = JSONObject(body)
                    // getBoolean throws if "success" is missing. The catch below turns that into
                    // the empty result, the same as success = false.
                    if (json.getBoolean("success")) {
                        val data = json.getJSONObject("data")
                        // Only the first key found is used, in the order videos, series, episodes.
                        // If data holds both "series" and "episodes", only the series array is
                        // read.
                        val keyName = when {
                            data.has("videos") -> {
                                "videos"
                            }

                            data.has("series") -> {
                                "series"
                            }

                            data.has("episodes") -> {
                                "episodes"
                            }

                            else -> null
                        }
                        if (keyName != null) {
                            val array = data.getJSONArray(keyName)
                            val length = array.length()
                            val list = ArrayList<Map<String, Any>>(length)
                            // Each element is copied key by key into a LinkedHashMap, which keeps
                            // the JSON key order. A non-object element makes getJSONObject throw,
                            // which empties the whole result.
                            for (index in 0..<length) {
                                val element = array.getJSONObject(index)
                                val item = LinkedHashMap<String, Any>()
                                val keys = element.keys()
                                while (keys.hasNext()) {
                                    val key = keys.next()
                                    item.put(key, element.get(key))
                                }
                                list.add(item)
                            }
                            result = list
                        }
                    }
                } catch (e: Exception) {
                    // Any failure yields an empty list.
                }
                // Kind 9 returns an empty list when there is no known key, when success is false,
                // or when any step fails.
                return result
            }
            10 -> {
                // onResult is called on Dispatchers.Main on every path: with the banner, through
                // the callback at 336, or through the one at 341.
                val onResult = third as Function1<*, *>
                try {
                    val connection = URL("https://ads.media-catalog.example/banners?placement=zaltv&limit=1")
                        .openConnection() as HttpsURLConnection
                    connection.setRequestMethod("GET")
                    // Connect and read timeouts are each 3000 ms, shorter than the catalog calls
                    // in kind 9.
                    connection.setConnectTimeout(3000)
                    connection.setReadTimeout(3000)
                    DeviceHeaders.addRequestHeaders(connection, second as Context)
                    val responseCode = connection.getResponseCode()
                    Log.d("ADLOAD", "Response code: $responseCode, placement: zaltv")
                    // Any status other than 200 skips parsing and falls through to the no-banner
                    // path.
                    if (responseCode == HttpURLConnection.HTTP_OK) {
                        val reader = BufferedReader(InputStreamReader(connection.getInputStream(), "UTF-8"))
                        val builder = StringBuilder()
                        while (true) {
                            val line = reader.readLine() ?: break
                            builder.append(line)
                        }
                        reader.close()
                        val response = builder.toString()
                        Log.d("ADLOAD", "Response: $response")
                        val json = JSONObject(response)
                        if (json.has("banners")) {
                            val banners = json.getJSONArray("banners")
                            Log.d("ADLOAD", "Banners count: ${banners.length()}")
                            // Only the first banner is used. title, target_url, image_url and id
                            // are required; if one is missing, getString or getInt throws and the
                            // error path runs. A missing description becomes an empty string.
                            if (banners.length() > 0) {
                                val item = banners.getJSONObject(0)
                                val title = item.getString("title")
                                val description = item.optString("description", "")
                                val targetUrl = item.getString("target_url")
                                val imageUrl = item.getString("image_url")
                                val banner = AdBanner(title, description, targetUrl, imageUrl, item.getInt("id"))
                                Log.d("ADLOAD", "Banner loaded: $title")
                                // The banner is handed to onResult on the main thread. The
                                // connection is closed only after that callback returns.
                                withContext(Dispatchers.Main, q_2(onResult, banner, null, 9) as suspend CoroutineScope.() -> Unit)
                                connection.disconnect()
                                return Unit
                            }
                        } else {
                            Log.d("ADLOAD", "No 'banners' field in response")
                        }
                    }
                    // Reached for a non-200 status, a missing "banners" field or an empty banners
                    // array.
                    connection.disconnect()
                    Log.d("ADLOAD", "No banner received for placement: zaltv")
                    withContext(Dispatchers.Main, CallbackCoroutine(onResult, null, 0) as suspend CoroutineScope.() -> Unit)
                    return Unit
                } catch (e: Exception) {
                    // Only the exception is logged here. The callback at 341 still runs.
                    Log.e("ADLOAD", "Error loading ad: ${e.message}", e)
                }
                withContext(Dispatchers.Main, CallbackCoroutine(onResult, null, 1) as suspend CoroutineScope.() -> Unit)
                return Unit
            }
            11 -> {
                val favorite = second as VideoItem
                val videoId = favorite.id
                // success stays false unless the response parses and has success set to true.
                var success = false
                try {
                    // sub is appended to the URL as given, without URLEncoder, unlike the search
                    // and category queries in kind 9.
                    val url = "https://api.media-catalog.example/films/videos_api2.php?action=favorites&sub=" +
                        (first as String)
                    Log.d("FavoriteAPI", "URL: $url")
                    Log.d("FavoriteAPI", "userId: $state, videoId: $videoId")
                    val connection =
                        URL(url).openConnection() as HttpsURLConnection
                    connection.setRequestMethod("POST")
                    // setDoOutput(true) makes the connection send a body. Together with the POST
                    // method set just above, the JSON payload is written as the request body.
                    connection.setDoOutput(true)
                    connection.setRequestProperty("Content-Type", "application/json")
                    DeviceHeaders.addDeviceHeaders(
                        connection,
                        DeviceHeaders.getDeviceInfo(third as Context)
                    )
                    val payload = JSONObject()
                    // The user id comes from state, where the kind-11 constructor stored it.
                    payload.put("user_id", state)
                    payload.put("video_id", videoId)
                    payload.put("video_title", favorite.title)
                    payload.put("video_thumbnail", favorite.thumbnailUrl)
                    Log.d(
                        "FavoriteAPI",
                        "Request body: $payload"
                    )
                    // The body must be fully written and the stream closed before getResponseCode,
                    // because that call sends the request.
                    connection.getOutputStream().use { outputStream ->
                        outputStream.write(
                            payload.toString().toByteArray(Charsets.UTF_8)
                        )
                    }
                    Log.d(
                        "FavoriteAPI",
                        "Response code: ${connection.getResponseCode()}"
                    )
                    // For an error status, HttpURLConnection.getInputStream throws. The catch then
                    // logs it and the result stays false.
                    val reader = BufferedReader(
                        InputStreamReader(
                            connection.getInputStream(),
                            Charsets.UTF_8
                        ), DEFAULT_BUFFER_SIZE
                    )
                    val response = reader.use { it.readText() }
                    Log.d("FavoriteAPI", "Response: $response")
                    // optBoolean returns false when the field is missing or is not a boolean.
                    success = JSONObject(response).optBoolean("success", false)
                    Log.d("FavoriteAPI", "Success: $success")
                } catch (e: Exception) {
                    Log.e(
                        "FavoriteAPI",
                        "Error: " + e.message,
                        e
                    )
                }
                return success
            }
            12 -> {
                (first as x.i_2).a(second as x.h)
                (third as d0_2?)?.a()
                return Unit
            }
            // Kinds 13 to 17 go to the private helpers below. Each one reads the same three
            // operand slots.
            13 -> return runWithLoading(receiver)
            14 -> return launchFlow()
            15 -> return runScrollWithWrapper(receiver)
            16 -> return runSetHolder(receiver)
            17 -> return runWithLong()
            else -> {
                val scope = receiver as CoroutineScope
                val collector = second as xb.e_2
                val flow = third as yb.f_2
                val context = flow.i
                val capacity = flow.o
                // A capacity of -3 becomes -2 (Channel.BUFFERED). Any other value, for example 0
                // or 64, is used unchanged.
                val bufferCapacity = if (capacity == -3) -2 else capacity
                val overflow = flow.p
                // Produces the flow into a channel and forwards its elements to the collector.
                val channel = Channel<Any?>(bufferCapacity, overflow)
                // The producer's context merges the receiver scope with the flow's own context, so
                // it runs as a child of the receiver scope.
                val producer = wb.n_2(scope.newCoroutineContext(context), channel)
                // ATOMIC start means the producer begins running even if the scope is cancelled
                // before it is dispatched.
                producer.i0(CoroutineStart.ATOMIC, producer, yb.e_2(flow, null, 0))
                xb.u_2.e(collector, producer, true)
                return Unit
            }
        }
    }

    private suspend fun runScrollWithWrapper(receiver: Any?): Any? {
        // Kind 15: the gesture is invoked with a v.b0_2 built from the receiver scope and the f1_2
        // holder in third.
        val scope = receiver as d1_2
        val gesture = second as g0_2
        gesture.invoke(v.b0_2(scope, 1, third as f1_2))
        return Unit
    }

    private suspend fun runSetHolder(receiver: Any?): Any? {
        val scope = receiver as o0_2
        val holder = second as f1_2
        // h is assigned before the block runs, so it already holds this scope for the whole block.
        // The block itself receives holder.i.
        holder.h = scope
        val target = holder.i
        (third as suspend (d1_2) -> Any?).invoke(target)
        return Unit
    }

    private suspend fun runWithLong(): Any? {
        val block = first as suspend (n0_2, h1.b_2) -> Any?
        val scope = second as n0_2
        val position = third as s_2
        // The position's c value is wrapped in h1.b_2 before it is passed as the block's second
        // argument.
        block.invoke(scope, h1.b_2(position.c))
        return Unit
    }

    private suspend fun runWithLoading(receiver: Any?): Any? {
        val loading = (second as m_2).d
        val scope = receiver as o0_2
        // The flag comes from the owner held in second. It is set before the block starts.
        loading.value = true
        try {
            (third as suspend (o0_2) -> Any?).invoke(scope)
        } finally {
            // Runs even when the block throws or is cancelled, so the flag never stays true after
            // this call returns.
            loading.value = false
        }
        return Unit
    }

    private suspend fun launchFlow(): Any? {
        val owner = first as m_2
        val mutex = owner.c
        val target = owner.b
        val priority = second as MutatePriority
        // The kind-13 instance gets the same owner as second. The block passed to t0_2 with the
        // priority, owner.c and owner.b therefore sets and clears that owner's loading flag around
        // the work in third.
        coroutineScope(t0_2(priority, mutex, ApiCoroutine(owner, third, 13), target, null))
        return Unit
    }
}
