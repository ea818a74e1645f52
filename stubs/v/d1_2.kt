package v

/** Adapter: foundation's ScrollScope under its R8 name. */
interface d1_2 : androidx.compose.foundation.gestures.ScrollScope
