package app.episodes

import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import app.video.actions.ContentState
import app.video.actions.Disabled
import app.video.actions.SuspendAction

/**
 * Stands for two library things under one name (the app builds none): isLoaded, CoreTextField's LegacyTextFieldState
 * hasFocus (DeferredSetupLambda 1); load, foundation's press start in its text field tap handler (PressReleaseLauncher):
 * a pending press is cancelled, then the new press is emitted and kept.
 */
abstract class ImageStateHolder {
    abstract fun isLoaded(): Boolean

    companion object {
        suspend fun load(state: MutableState<ContentState?>, position: Offset, action: SuspendAction?) {
            state.value?.let { old ->
                action?.run(Disabled(old))
                state.value = null
            }
            val press = ContentState(PressInteraction.Press(position))
            action?.run(press)
            state.value = press
        }
    }
}
