package app.screens

import android.content.Context
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** DeviceHeaders.loadVideosAsync as a suspend call: one page of a list (type, text or id, page). */
@Suppress("UNCHECKED_CAST")
suspend fun loadVideosAsync(type: String, query: String, page: Int, context: Context): List<Map<String, Any>> =
    suspendCoroutineUninterceptedOrReturn<Any?> { DeviceHeaders.loadVideosAsync(type, query, page, context, it) } as List<Map<String, Any>>
