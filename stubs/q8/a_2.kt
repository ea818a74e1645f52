package q8

/** Stands for the library value built over a q8.b_2 (unidentified). */
class a_2(@JvmField val owner: b_2)
