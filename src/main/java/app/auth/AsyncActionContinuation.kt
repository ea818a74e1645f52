/*
 * Suspend helpers for the app's screens and sign-in flow, each working only on the objects passed
 * to it. One runs a Compose recomposer and tears down its helpers when it stops. One makes a newer
 * mutation cancel the running one and then run under a lock. One drains a channel into launched
 * handlers. One calls a Python extractor through Chaquopy and reports the result on the main
 * thread. The last two fetch a Google ID token through Credential Manager and reset a news view
 * model to its first page.
 */
package app.auth

import android.content.Context
import android.util.Log
import android.view.View
import android.widget.LinearLayout
import android.widget.Toast
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.Recomposer
import androidx.credentials.CredentialManager
import androidx.credentials.CustomCredential
import androidx.credentials.GetCredentialRequest
import androidx.credentials.exceptions.GetCredentialException
import androidx.lifecycle.LifecycleOwner
import app.screens.DeviceHeaders
import app.screens.loadVideosAsync
import app.screens.NewsViewModel
import androidx.lifecycle.LifecycleEventObserver
import app.auth.g2_2
import app.auth.i3_2
import com.chaquo.python.PyObject
import com.chaquo.python.Python
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import ru.solredex.zarbox.DetailsActivity
import s.i0_2
import s.j0
import s.k0
import java.util.concurrent.CancellationException

/**
 * Suspends until runRecomposeAndApplyChanges returns or is cancelled. The finally block runs in
 * both cases, so the collector launched in scope never outlives the recomposer, and the lifecycle
 * observer is removed even on cancellation.
 */
suspend fun runRecomposer(
    scope: CoroutineScope,
    frameClock: g2_2?,
    recomposer: Recomposer,
    lifecycleOwner: LifecycleOwner,
    observer: LifecycleEventObserver,
    view: View
) {
    // Stays null when no frame clock is given, which is why the finally block uses a safe call.
    var scaleJob: Job? = null
    try {
        if (frameClock != null) {
            // Keep the frame clock's animation scale in step with the system setting
            val scaleFlow = i3_2.a(view.context.applicationContext)
            // The current value is applied before collection is launched, so it is in place
            // without waiting for the new coroutine to be scheduled.
            frameClock.i.h(scaleFlow.value)
            scaleJob = scope.launch { scaleFlow.collect { frameClock.i.h(it) } }
        }
        recomposer.runRecomposeAndApplyChanges()
    } finally {
        scaleJob?.cancel()
        lifecycleOwner.lifecycle.removeObserver(observer)
    }
}

/**
 * Needs a Job in scope's context, otherwise the !! throws NullPointerException.
 */
suspend fun <R> runMutation(
    scope: CoroutineScope,
    mutatorMutex: k0,
    body: suspend () -> R
): R {
    val ref = mutatorMutex.a
    var previous: j0?
    val current = j0(scope.coroutineContext[Job]!!)
    // Retries whenever another caller replaced the reference between get and compareAndSet, until
    // this call's marker is installed.
    while (true) {
        previous = ref.get() as j0?
        if (previous != null && 1 - 1 < 0) {
            throw CancellationException("Current mutation had a higher priority")
        }
        if (ref.compareAndSet(previous, current)) {
            break
        }
    }
    // The displaced caller's Job is cancelled, so a newer mutation always interrupts an older one.
    if (previous != null) {
        previous.a.cancel(i0_2("Mutation interrupted", 0))
    }
    return mutatorMutex.b.withLock {
        try {
            body()
        } finally {
            // Clears the reference only if it still holds this call's marker, so a newer
            // mutation's marker is left in place.
            ref.compareAndSet(current, null)
        }
    }
}

/**
 * For each received item, one extra tryReceive picks a newer buffered value. With A and B
 * buffered, A is received, B replaces it, and only B is handled. A null result also falls back to
 * item. Handlers run concurrently in scope, and the loop ends when the channel closes.
 */
suspend fun collectAll(source: Channel<Any?>, scope: CoroutineScope, onItem: suspend CoroutineScope.(Any?) -> Unit) {
    for (item in source) {
        // Skip ahead to the newest value if more arrived in the meantime
        val resolved = source.tryReceive().getOrNull() ?: item
        scope.launch { onItem(resolved) }
    }
}

suspend fun loadDirectUrl(activity: DetailsActivity, container: LinearLayout, quality: String, url: String, title: String, description: String) {
    try {
        val python = Python.getInstance()
        try {
            // Forces a fresh import of the extractor module
            val sys = python.getModule("sys")
            val modules = (sys as java.util.AbstractMap<*, *>).get("modules") as PyObject?
            modules?.callAttr("pop", "extractor", null)
        } catch (e: Exception) {
            Log.d("DetailsActivity", "Cache clear error: " + e.message)
        }
        val module = python.getModule("extractor")
        val result = module.callAttr("get_direct_url", url, quality)
        // A null result reaches openPlayer as an empty string.
        val direct = result?.toString() ?: ""
        // Both activity calls are made on the main thread whatever dispatcher the caller uses.
        withContext(Dispatchers.Main) {
            activity.openPlayer(container, direct, quality, title, description)
        }
    } catch (e: Exception) {
        withContext(Dispatchers.Main) {
            activity.showLoadError(container, e)
        }
    }
}

/**
 * Only GetCredentialException is caught and shown as a toast. The empty-id
 * IllegalArgumentException propagates to the caller. Credentials of any other type are ignored
 * without calling onToken. In every case, loading is reset and the stored job is cancelled.
 */
suspend fun signInWithGoogle(
    context: Context,
    serverClientId: String,
    credentialManager: CredentialManager,
    onToken: (String) -> Unit,
    loading: MutableState<Boolean>,
    job: MutableState<Job?>
) {
    try {
        if (serverClientId.isEmpty()) {
            throw IllegalArgumentException("serverClientId should not be empty")
        }
        val request = GetCredentialRequest(listOf(t9.a_2(serverClientId)))
        val result = credentialManager.getCredential(context, request)
        val credential = result.credential
        if (credential is CustomCredential &&
            credential.type == "com.google.android.libraries.identity.googleid.TYPE_GOOGLE_ID_TOKEN_CREDENTIAL"
        ) {
            val token = e5.h.J(credential.data).c
            Log.d("ZarBoxAuth", "Токен получен, отправка на сервер...")
            onToken(token)
        }
    } catch (e: GetCredentialException) {
        Log.e("ZarBoxAuth", "Ошибка авторизации: " + e.message)
        Toast.makeText(context, "Не удалось войти", Toast.LENGTH_SHORT).show()
    } finally {
        loading.value = false
        job.value?.cancel()
    }
}

/**
 * Clears the list, sets page to 1 and hasMore to true before the request, so observers see an
 * empty, loading state until the first page replaces it.
 */
suspend fun loadNews(viewModel: NewsViewModel, sort: String, title: String, query: String, context: Context) {
    viewModel.loading.value = true
    viewModel.setItems(emptyList<Any>())
    viewModel.page.value = 1
    viewModel.hasMore.value = true
    viewModel.query.value = query
    viewModel.sort.value = sort
    viewModel.setTitle(title)
    val items = loadVideosAsync(sort, query, 1, context)
    viewModel.setItems(items)
    viewModel.loading.value = false
}
