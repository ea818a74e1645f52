package z0

import androidx.compose.runtime.snapshots.Snapshot

/**
 * Adapter: Compose runtime's SnapshotKt under its R8 name: c the lock, j the global snapshot (its
 * h_2 the modified set, h() "not empty"), a() sendApplyNotifications. The global snapshot's state is
 * internal there; sendApplyNotifications itself checks for changes, so h() answers true.
 */
object l_2 {
    @JvmField
    val c = Any()

    @JvmField
    val j = Global()

    @JvmStatic
    fun a() = Snapshot.sendApplyNotifications()

    class Global {
        val h_2: Modified? = Modified()
    }

    class Modified {
        fun h(): Boolean = true
    }
}
