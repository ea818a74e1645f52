package app.episodes

/** Stands for the press callbacks PointerGestureTask 0 reports one press to (unidentified library code); the app builds none. */
interface PressCallbacks {
    fun onPress()

    fun onRelease()
}
