package e0

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType

/**
 * Adapter: Compose's KeyboardOptions under its R8 name; R8's constructor gives the keyboard type's
 * number. Where its default mask leaves imeAction given (bit 3), the action is Search: R8 folded
 * that value away, and the one such caller is the search field, whose KeyboardActions hold onSearch.
 */
class s0_2(keyboardType: Int, defaults: Int) {
    @JvmField
    val a: KeyboardOptions = if (defaults and 8 == 0) KeyboardOptions(imeAction = ImeAction.Search)
    else KeyboardOptions(keyboardType = listOf(KeyboardType.Text, KeyboardType.Ascii, KeyboardType.Number,
        KeyboardType.Phone, KeyboardType.Uri, KeyboardType.Email, KeyboardType.Password, KeyboardType.NumberPassword,
        KeyboardType.Decimal)[keyboardType - 1])
}
