package u

/** Stands for foundation's ContextMenuState.Status.Open under its R8 name (a: the packed offset it opens at). */
class i_2(@JvmField val a: Long)
