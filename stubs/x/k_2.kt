package x

/** Adapter: foundation's PressInteraction.Press under its R8 name. The app builds none. */
abstract class k_2 : h()
