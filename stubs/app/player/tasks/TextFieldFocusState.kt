package app.player.tasks

/** Adapter: foundation's CoreTextField focus state as its focus collector reads it (value: the TextFieldValue, mapping: the OffsetMapping). The app builds none. */
abstract class TextFieldFocusState {
    abstract val mapping: Any?
    abstract fun value(): Any?
}
