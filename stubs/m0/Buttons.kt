package m0

import androidx.compose.material3.ButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/** Bridge for m0.u_2.a (ButtonDefaults.buttonColors): null is the default content colour. */
@Composable
fun buttonColors(containerColor: Long, contentColor: Long?): t_2 =
    t_2(if (contentColor == null) ButtonDefaults.buttonColors(Color(containerColor.toULong()))
        else ButtonDefaults.buttonColors(Color(containerColor.toULong()), Color(contentColor.toULong())))
