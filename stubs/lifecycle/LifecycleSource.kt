package lifecycle

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver

/** Adapter: androidx.lifecycle's Lifecycle (current state, observers) under a readable name. */
class LifecycleSource(@JvmField val real: Lifecycle) {
    fun currentState(): Lifecycle.State = real.currentState

    fun addObserver(observer: LifecycleObserver) = real.addObserver(observer)

    fun removeObserver(observer: LifecycleObserver) = real.removeObserver(observer)
}
