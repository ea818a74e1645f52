package app.ui.interaction

/** Adapter: a foundation node whose coroutine BannerTrackingCoroutine 5 runs. The app builds none. */
abstract class AdSlot
