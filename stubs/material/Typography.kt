package material

import androidx.compose.ui.text.TextStyle

/**
 * Adapter: Material3's Typography as the login screen reads it (title headlineMedium, body
 * bodyLarge) (material.Typographies.LOCAL gives it).
 */
class Typography(typography: androidx.compose.material3.Typography) {
    @JvmField
    val titleStyle: TextStyle = typography.headlineMedium

    @JvmField
    val bodyStyle: TextStyle = typography.bodyLarge
}
