package x

/** Adapter: foundation's HoverInteraction.Exit under its R8 name (a: its enter). */
class g_2(@JvmField val a: f_2) : h()
