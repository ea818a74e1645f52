package app.player.tasks

/** Adapter: the pointer-input state foundation's tap handler carries (ApiCoroutine 3). The app builds none. */
abstract class k0
