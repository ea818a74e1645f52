package x

/** Adapter: foundation's DragInteraction.Stop under its R8 name (a: its start). The app builds none. */
abstract class e_2 : h() {
    abstract val a: d_2
}
