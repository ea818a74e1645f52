package x

/** Adapter: foundation's DragInteraction.Start under its R8 name. The app builds none. */
abstract class d_2 : h()
