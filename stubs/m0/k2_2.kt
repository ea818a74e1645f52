package m0

import androidx.compose.material3.Typography

/** Adapter: Material3's Typography as R8 code reads it, styles held in the constructor's order (h titleMedium). */
class k2_2(typography: Typography) {
    @JvmField val h: l2.o0_2 = l2.o0_2(typography.titleMedium)
}
