package x2

/** Adapter: Compose UI's Density under its R8 name. */
interface c_2 : androidx.compose.ui.unit.Density
