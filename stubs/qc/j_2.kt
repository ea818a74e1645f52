package qc

import java.io.File
import okio.Path
import okio.Path.Companion.toOkioPath

/** Adapter: okio's path helpers under their R8 name: n File.toOkioPath(); h ResourceFileSystem's keepPath (private there: not a .class file). */
object j_2 {
    fun n(file: File): Path = file.toOkioPath()

    fun h(path: Path): Boolean = !path.name.endsWith(".class", ignoreCase = true)
}
