package app.video.actions

import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.PressInteraction

/** Adapter: Compose foundation's PressInteraction.Press under a readable name. */
class PressStarted(@JvmField val real: PressInteraction.Press)

/** Adapter: Compose foundation's PressInteraction.Release under a readable name. */
class PressReleased(press: PressStarted) {
    @JvmField val real = PressInteraction.Release(press.real)
}

/** Adapter: Compose foundation's PressInteraction.Cancel under a readable name. */
class PressCancelled(press: PressStarted) {
    @JvmField val real = PressInteraction.Cancel(press.real)
}

/** Adapter: Compose foundation's MutableInteractionSource under a readable name; run is emit. */
fun interface MutableInteractionSource {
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
