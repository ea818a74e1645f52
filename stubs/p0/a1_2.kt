package p0

/** Adapter: the value a plain suspend block is invoked with (ApiCoroutine 8). The app builds none. */
abstract class a1_2
