package exif

import androidx.exifinterface.media.ExifInterface
import java.io.InputStream

/** Adapter: androidx.exifinterface's ExifInterface (an attribute read as an int) under a readable name. */
class ExifReader(stream: InputStream) {
    private val real = ExifInterface(stream)

    @JvmField
    val byteOrder: Any? = null

    class Attribute(private val value: String) {
        /**
         * A non-integer value throws NumberFormatException here, while
         * ExifInterface.getAttributeInt returns its default instead.
         */
        fun getIntValue(byteOrder: Any?): Int = value.toInt()
    }

    fun getAttribute(name: String): Attribute? = real.getAttribute(name)?.let { Attribute(it) }
}
