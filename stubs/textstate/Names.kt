package textstate

/** Adapter: Compose's AnnotatedString; Only CodecHolder's library kinds name it and no job runs them. */
typealias TextBuffer = androidx.compose.ui.text.AnnotatedString

/** Compose's TextRange: text.TextRange and text.TextRangeFactory. */
typealias TextRange = text.TextRange

typealias SelectionOffsets = text.TextRangeFactory
