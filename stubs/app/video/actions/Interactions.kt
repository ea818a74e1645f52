package app.video.actions

import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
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

/** Adapter: Compose foundation's HoverInteraction.Enter under a readable name. */
class HoverEntered(@JvmField val real: HoverInteraction.Enter)

/** Adapter: Compose foundation's HoverInteraction.Exit under a readable name. */
class HoverExited(@JvmField val real: HoverInteraction.Exit)

/** Adapter: Compose foundation's FocusInteraction.Focus under a readable name. */
class FocusGained(@JvmField val real: FocusInteraction.Focus)

/** Adapter: Compose foundation's FocusInteraction.Unfocus under a readable name. */
class FocusLost(@JvmField val real: FocusInteraction.Unfocus)
