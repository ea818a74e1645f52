package app.auth

import java.util.concurrent.atomic.AtomicBoolean

/** Adapter: Compose UI's GlobalSnapshotManager under its R8 name (b: its "sent" flag, private there). */
object z1_2 {
    @JvmField
    val b = AtomicBoolean(false)
}
