package ub

import kotlinx.coroutines.DisposableHandle

/** Adapter: kotlinx.coroutines' DisposableHandle under its R8 name (a = dispose). */
interface d0_2 : DisposableHandle {
    fun a() = dispose()

    companion object {
        @JvmStatic
        fun of(handle: DisposableHandle): d0_2 = handle as? d0_2 ?: HandleRef(handle)
    }
}
