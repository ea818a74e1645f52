package app.video.actions

import androidx.compose.foundation.interaction.PressInteraction

/** Adapter: Compose foundation's PressInteraction.Press under a readable name. */
class ContentState(@JvmField val real: PressInteraction.Press)

/** Adapter: Compose foundation's PressInteraction.Release under a readable name. */
class Enabled(press: ContentState) {
    @JvmField val real = PressInteraction.Release(press.real)
}

/** Adapter: Compose foundation's PressInteraction.Cancel under a readable name. */
class Disabled(press: ContentState) {
    @JvmField val real = PressInteraction.Cancel(press.real)
}

/** Adapter: Compose foundation's MutableInteractionSource under a readable name; run is emit. */
fun interface SuspendAction {
    suspend fun run(interaction: Any)
}
