package app.dispatch

/** Adapter: Compose UI's LayoutCoordinates under its R8 name. */
interface k1_2 : androidx.compose.ui.layout.LayoutCoordinates
