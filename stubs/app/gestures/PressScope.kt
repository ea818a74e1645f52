package app.gestures

import androidx.compose.foundation.gestures.PressGestureScope

/** Adapter: foundation's PressGestureScope under a readable name; await is tryAwaitRelease. The app builds none. */
interface PressScope : PressGestureScope {
    suspend fun await(): Boolean = tryAwaitRelease()
}
