package x

/** Adapter: foundation's HoverInteraction.Enter under its R8 name. The app builds none. */
abstract class m_2 : h()
