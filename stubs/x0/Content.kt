package x0

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/**
 * Bridge: turns the app's Java content lambdas (Function2/Function3 taking p0.r_2) into real
 * composable content, handing each the current composer wrapped once.
 */
@Suppress("UNCHECKED_CAST")
fun content(block: Function2<*, *, *>): @Composable () -> Unit = {
    (block as Function2<Any?, Any?, Any?>).invoke(p0.r_2.wrap(currentComposer), 0)
}

@Suppress("UNCHECKED_CAST")
fun <S> content(block: Function3<*, *, *, *>, scope: (S) -> Any): @Composable S.() -> Unit = {
    // An s_2 is called as it is: Kotlin's cast would take it for a Function2 (its first arity).
    if (block is s_2) block.invoke(scope(this), p0.r_2.wrap(currentComposer), 0)
    else (block as Function3<Any?, Any?, Any?, Any?>).invoke(scope(this), p0.r_2.wrap(currentComposer), 0)
}
