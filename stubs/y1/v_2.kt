package y1

/** Adapter: Compose UI's LayoutCoordinates under its R8 name (app.dispatch.k1_2 extends it). */
interface v_2 : androidx.compose.ui.layout.LayoutCoordinates
