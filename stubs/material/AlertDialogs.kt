package material

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.AlertDialogDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonSkippableComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.window.DialogProperties

/** Material3's AlertDialog for material.SurfaceKt (which see). */
@Composable
@NonSkippableComposable
fun alertDialog(
    onDismissRequest: Function0<*>, confirmButton: Function2<*, *, *>, modifier: Modifier?,
    dismissButton: Function2<*, *, *>?, title: Function2<*, *, *>?, text: Function2<*, *, *>?, shape: Shape?,
    containerColor: Long, iconContentColor: Long, titleContentColor: Long, textContentColor: Long,
    tonalElevation: Float, properties: DialogProperties?,
) {
    fun color(v: Long, default: Color) = if (v == 0L) default else Color(v.toULong())
    // The icon is always null, unlike Material3's AlertDialog, which takes one; a tonalElevation
    // of 0f gives the default, not zero elevation.
    AlertDialog(
        { onDismissRequest.invoke() }, x0.content(confirmButton), modifier ?: Modifier,
        dismissButton?.let { x0.content(it) }, null, title?.let { x0.content(it) }, text?.let { x0.content(it) },
        shape ?: AlertDialogDefaults.shape, color(containerColor, AlertDialogDefaults.containerColor),
        color(iconContentColor, AlertDialogDefaults.iconContentColor),
        color(titleContentColor, AlertDialogDefaults.titleContentColor),
        color(textContentColor, AlertDialogDefaults.textContentColor),
        if (tonalElevation == 0f) AlertDialogDefaults.TonalElevation else androidx.compose.ui.unit.Dp(tonalElevation),
        properties ?: DialogProperties(),
    )
}
