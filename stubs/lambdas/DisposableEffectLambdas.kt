package lambdas

import androidx.compose.runtime.DisposableEffectResult

/** Stands for Compose foundation's LazyLayoutPinnableItem DisposableEffect (kind 4: release the pin on dispose); no job pins items. */
class DisposableEffectLambdas(private val kind: Int, private val item: lazy.PinnableItem) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? = object : DisposableEffectResult {
        override fun dispose() {
            if (item.pinCountState.getIntValue() > 0) {
                item.release()
            }
        }
    }
}
