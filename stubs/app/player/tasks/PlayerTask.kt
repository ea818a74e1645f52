package app.player.tasks

/** Adapter: foundation's CoreTextField focus state as its focus collector reads it (tag: the TextFieldValue, mapping: the OffsetMapping). The app builds none. */
abstract class PlayerTask {
    abstract val mapping: Any?
    abstract fun tag(): Any?
}
