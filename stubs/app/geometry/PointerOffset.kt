package app.geometry

/** Adapter: Compose UI's geometry Offset under a readable name. */
typealias PointerOffset = androidx.compose.ui.geometry.Offset
