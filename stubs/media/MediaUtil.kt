package media

/** Adapter: Media3's Util.DEVICE_DEBUG_INFO under a readable name. */
object MediaUtil {
    @JvmField
    val DEVICE_INFO: String = androidx.media3.common.util.Util.DEVICE_DEBUG_INFO
}
