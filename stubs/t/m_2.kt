package t

/** Stands for foundation's context menu gesture owner as its right-click loop reads it (p: its ContextMenuState). The app builds none. */
abstract class m_2 {
    abstract val p: Any?
}
