package s

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State

/** Bridge for s.e_2.a: animateFloatAsState(target, spec) as a State. */
@Composable
@Suppress("UNCHECKED_CAST")
fun animateFloat(target: Float, spec: Any): State<Float> =
    animateFloatAsState(target, spec as AnimationSpec<Float>)
