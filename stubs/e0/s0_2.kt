package e0

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.KeyboardType

/** Adapter: Compose's KeyboardOptions under its R8 name; R8's constructor gives the keyboard type's number. */
class s0_2(keyboardType: Int, @Suppress("UNUSED_PARAMETER") defaults: Int) {
    @JvmField
    val a: KeyboardOptions = KeyboardOptions(keyboardType = listOf(KeyboardType.Text, KeyboardType.Ascii, KeyboardType.Number,
        KeyboardType.Phone, KeyboardType.Uri, KeyboardType.Email, KeyboardType.Password, KeyboardType.NumberPassword,
        KeyboardType.Decimal)[keyboardType - 1])
}
