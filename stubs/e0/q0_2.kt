package e0

import androidx.compose.foundation.text.KeyboardActionScope

/** Adapter: Compose's KeyboardActionScope as R8 code holds it. */
class q0_2(@JvmField val a: KeyboardActionScope)
