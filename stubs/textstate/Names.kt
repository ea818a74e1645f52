package textstate

/** Compose's TextRange: text.TextRange and text.TextRangeFactory. */
typealias TextRange = text.TextRange

typealias SelectionOffsets = text.TextRangeFactory
