package m0

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonSkippableComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.unit.dp

/** Adapter: Material3's CircularProgressIndicator under its R8 name. */
object m1_2 {
    @JvmStatic
    @Composable
    @NonSkippableComposable
    fun a(modifier: Modifier? = null, color: Long = ProgressIndicatorDefaults.circularColor.value.toLong(),
          strokeWidth: Float = ProgressIndicatorDefaults.CircularStrokeWidth.value,
          trackColor: Long = ProgressIndicatorDefaults.circularIndeterminateTrackColor.value.toLong(),
          strokeCap: Int = -1) {
        // A negative strokeCap keeps Material3's indeterminate default. 0, 1 and 2 pick Butt,
        // Round and Square, and a larger index throws.
        CircularProgressIndicator(modifier ?: Modifier, Color(color.toULong()), strokeWidth.dp, Color(trackColor.toULong()),
            if (strokeCap < 0) ProgressIndicatorDefaults.CircularIndeterminateStrokeCap else listOf(StrokeCap.Butt, StrokeCap.Round, StrokeCap.Square)[strokeCap])
    }
}
