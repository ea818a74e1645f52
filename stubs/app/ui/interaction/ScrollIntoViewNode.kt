package app.ui.interaction

/** Adapter: the foundation node (a DelegatableNode) BannerTrackingCoroutine 5 scrolls into view. The app builds none. */
abstract class ScrollIntoViewNode
