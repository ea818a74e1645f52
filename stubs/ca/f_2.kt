package ca

import android.graphics.drawable.Drawable
import com.google.android.material.chip.ChipDrawable

/**
 * Adapter: Material's ChipDrawable under its R8 name, over the real one: Y0 shouldDrawText, a0 text, g0
 * closeIconVisible and h0 closeIcon as they stand when wrapped; A onSizeChange, R setCloseIconState, b1
 * DEFAULT_STATE (the private ones by reflection).
 */
class f_2(@JvmField val real: ChipDrawable) : ha.h {
    /**
     * Read once when wrapped, as are a0, g0 and h0; later changes to the ChipDrawable don't show
     * here.
     */
    @JvmField
    val Y0 = ChipDrawable::class.java.getDeclaredField("shouldDrawText").apply { isAccessible = true }.getBoolean(real)

    @JvmField
    val a0: CharSequence? = real.text

    @JvmField
    val g0 = real.isCloseIconVisible

    @JvmField
    val h0: Drawable? = real.closeIcon

    fun A() {
        ChipDrawable::class.java.getDeclaredMethod("onSizeChange").apply { isAccessible = true }.invoke(real)
    }

    fun R(state: IntArray) = real.setCloseIconState(state)

    fun invalidateSelf() = real.invalidateSelf()

    companion object {
        @JvmField
        val b1 = ChipDrawable::class.java.getDeclaredField("DEFAULT_STATE").apply { isAccessible = true }.get(null) as IntArray
    }
}
