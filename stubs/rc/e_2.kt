package rc

import okio.FileHandle
import okio.FileSystem
import okio.Path
import okio.Path.Companion.toPath

/**
 * Stands for okio's ResourceFileSystem (internal) as its class path scan reads it: b the class loader, c the system
 * file system (Files: j openReadOnly, its handle's size, b source(offset) and close); e its ROOT path.
 */
abstract class e_2 {
    abstract val b: ClassLoader
    abstract val c: Files

    class Files(@JvmField val real: FileSystem) {
        fun j(path: Path): Handle = Handle(real.openReadOnly(path))
    }

    class Handle(@JvmField val real: FileHandle) {
        fun size(): Long = real.size()

        fun b(offset: Long): okio.Source = real.source(offset)

        fun close() = real.close()
    }

    companion object {
        @JvmField
        val e: Path = "/".toPath()
    }
}
