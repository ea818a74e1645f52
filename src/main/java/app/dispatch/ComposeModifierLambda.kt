/*
 * Runs one of two actions on owner by kind: zero calls C0; any other value tells owner.B, cast to
 * ModifierLocalConsumer, that modifier locals updated.
 */
package app.dispatch

import app.dispatch.c_2
import androidx.compose.ui.modifier.ModifierLocalConsumer

class ComposeModifierLambda(
    val owner: c_2,
    val kind: Int,
) : Function0<Unit> {
    override fun invoke() {
        when (kind) {
            0 -> {
                owner.C0()
            }
            else -> {
                (owner.B as ModifierLocalConsumer).onModifierLocalsUpdated(owner)
            }
        }
    }
}
