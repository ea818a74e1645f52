package x

/** Adapter: foundation's HoverInteraction.Enter under its R8 name. */
class f_2 : h()
