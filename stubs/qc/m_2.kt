package qc

/** Adapter: okio's FileSystem under its R8 name (held in a): l source(path); a_3 the system file system. */
open class m_2(@JvmField val a: okio.FileSystem) {
    fun l(path: x_2): okio.Source = a.source(path.a)

    companion object {
        @JvmField
        val a_3: t_2 = t_2()
    }
}
