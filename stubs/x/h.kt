package x

/** Adapter: foundation's Interaction under its R8 name (the base of the x interactions). The app builds none. */
abstract class h : androidx.compose.foundation.interaction.Interaction
