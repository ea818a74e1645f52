package x

/** Adapter: foundation's FocusInteraction.Focus under its R8 name. The app builds none. */
abstract class h : androidx.compose.foundation.interaction.Interaction
