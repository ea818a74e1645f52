package v

/** Adapter: foundation's PressGestureScope as the tap onPress block gets it. The app builds none. */
abstract class n0_2
