package m0

import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * Bridges for m0.g1_2.a (Material3's OutlinedTextField) and m0.z0_2.c (its default colours): the Java
 * side resolves R8's default mask; null here is the default.
 */
@Composable
@Suppress("UNCHECKED_CAST")
fun outlinedTextField(
    value: String, onValueChange: Function1<*, *>, modifier: Modifier, enabled: Boolean, label: Function2<*, *, *>?,
    keyboardOptions: KeyboardOptions?, singleLine: Boolean, maxLines: Int?, minLines: Int?, colors: d2_2?,
    placeholder: Function2<*, *, *>?, leadingIcon: Function2<*, *, *>?, trailingIcon: Function2<*, *, *>?,
    keyboardActions: KeyboardActions?,
) {
    // No readOnly, textStyle, prefix, suffix, supportingText, isError, visualTransformation,
    // interactionSource or shape is passed, so those always keep Material3's defaults, whereas the
    // library's OutlinedTextField lets callers set each of them.
    OutlinedTextField(
        value, { (onValueChange as Function1<Any?, Any?>).invoke(it) }, modifier, enabled,
        label = label?.let { x0.content(it) }, placeholder = placeholder?.let { x0.content(it) },
        leadingIcon = leadingIcon?.let { x0.content(it) }, trailingIcon = trailingIcon?.let { x0.content(it) },
        keyboardOptions = keyboardOptions ?: KeyboardOptions.Default, keyboardActions = keyboardActions ?: KeyboardActions.Default,
        singleLine = singleLine, maxLines = maxLines ?: if (singleLine) 1 else Int.MAX_VALUE, minLines = minLines ?: 1,
        colors = colors?.real() ?: OutlinedTextFieldDefaults.colors(),
    )
}

@Composable
fun outlinedTextFieldColors(): d2_2 = d2_2.of(OutlinedTextFieldDefaults.colors())
