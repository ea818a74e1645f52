package e0

import androidx.compose.foundation.text.KeyboardActions

/** Adapter: Compose's KeyboardActions under its R8 name; mask 47 leaves onSearch alone given (bit 4). */
class r0_2(action: Function1<*, *>, @Suppress("UNUSED_PARAMETER") defaults: Int) {
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val a: KeyboardActions = KeyboardActions(onSearch = { (action as (Any) -> Any?).invoke(q0_2(this)) })
}
