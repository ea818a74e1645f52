package app.episodes

import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import app.video.actions.PressStarted
import app.video.actions.PressCancelled
import app.video.actions.MutableInteractionSource

/**
 * Stands for two library things under one name (the app builds none): hasFocus, CoreTextField's LegacyTextFieldState
 * hasFocus (DeferredSetupLambda 1); startPress, foundation's press start in its text field tap handler (PressReleaseLauncher):
 * a pending press is cancelled, then the new press is emitted and kept.
 */
abstract class TextFieldPressState {
    abstract fun hasFocus(): Boolean

    companion object {
        suspend fun startPress(state: MutableState<PressStarted?>, position: Offset, action: MutableInteractionSource?) {
            state.value?.let { old ->
                action?.run(PressCancelled(old))
                state.value = null
            }
            val press = PressStarted(PressInteraction.Press(position))
            action?.run(press)
            state.value = press
        }
    }
}
