package app.ui.interaction

/** Adapter: foundation's MutatePriority under its R8 name. */
typealias r0_2 = androidx.compose.foundation.MutatePriority
