package app.dispatch

/** Adapter: the gesture callbacks foundation's pointer handler passes on (ApiCoroutine 4). The app builds none. */
abstract class n_2
