package hex

/** The lower-case hex digits ComposeUiHelpers.toHexString reads (okio's HEX_DIGIT_CHARS). */
object HexDigits {
    @JvmField
    val CHARS = "0123456789abcdef".toCharArray()
}
