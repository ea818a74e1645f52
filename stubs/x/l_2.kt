package x

/** Adapter: foundation's PressInteraction.Release under its R8 name. The app builds none. */
abstract class l_2 : h()
