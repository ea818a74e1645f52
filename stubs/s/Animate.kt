package s

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State

/** Bridge for s.e_2.a: animateFloatAsState(target, spec) as a p0.s2_2. */
@Composable
@Suppress("UNCHECKED_CAST")
fun animateFloat(target: Float, spec: Any): p0.s2_2<Float> {
    val state = animateFloatAsState(target, spec as AnimationSpec<Float>)
    return object : p0.s2_2<Float>, State<Float> by state {}
}
