package z0

import androidx.compose.runtime.snapshots.Snapshot

/**
 * Adapter: Compose runtime's SnapshotKt under its R8 name: c the lock, j the global snapshot (its
 * h_2 the modified set, h() "not empty"), a() sendApplyNotifications; i the apply observers and a the empty
 * observer, as KindMapper's library kinds read them. The global snapshot's state is
 * internal there; sendApplyNotifications itself checks for changes, so h() answers true.
 */
object l_2 {
    /**
     * A fresh object, not the runtime's own lock, so holding it doesn't block snapshot work.
     */
    @JvmField
    val c = Any()

    @JvmField
    val j = Global()

    @JvmStatic
    fun a() = Snapshot.sendApplyNotifications()

    @JvmField
    val i: MutableList<Any?> = mutableListOf()

    @JvmField
    val a: (Any?) -> Unit = {}

    class Global {
        val h_2: Modified? = Modified()
    }

    class Modified {
        fun h(): Boolean = true
    }
}
