package platform

import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext

/** Adapter: Compose UI's Android composition locals (AndroidCompositionLocals_androidKt) as R8 code names them: a LocalConfiguration, b LocalContext. */
object CompositionLocals {
    @JvmField
    val a = LocalConfiguration

    @JvmField
    val b = LocalContext
}
