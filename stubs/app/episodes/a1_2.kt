package app.episodes

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.ui.geometry.Offset

/** Adapter: the callbacks foundation's detectTapGestures is given (onDoubleTap, onLongPress, onPress, onTap). The app builds none. */
abstract class a1_2 {
    abstract val onDoubleTap: ((Offset) -> kotlin.Unit)?
    abstract val onLongPress: ((Offset) -> kotlin.Unit)?
    abstract val onPress: suspend PressGestureScope.(Offset) -> kotlin.Unit
    abstract val onTap: ((Offset) -> kotlin.Unit)?
}
