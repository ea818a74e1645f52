package b8

/** Adapter: the library object whose flow BannerTrackingCoroutine 1 collects (unidentified). The app builds none. */
abstract class LifecycleOwner
