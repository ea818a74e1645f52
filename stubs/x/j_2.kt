package x

/** Adapter: foundation's PressInteraction.Cancel under its R8 name. The app builds none. */
abstract class j_2 : h()
