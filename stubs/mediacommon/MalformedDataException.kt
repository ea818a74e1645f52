package mediacommon

import androidx.media3.common.ParserException

/** Adapter: Media3's ParserException.createForMalformedContainer under a readable name. */
object MalformedDataException {
    fun create(cause: Throwable, message: String): ParserException = ParserException.createForMalformedContainer(message, cause)
}
