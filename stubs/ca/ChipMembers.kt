@file:JvmName("ChipMembers")

package ca

import android.graphics.Rect
import android.view.View
import android.widget.CompoundButton
import com.google.android.material.chip.Chip
import com.google.android.material.chip.ChipDrawable

// Adapter: the members of Material's com.google.android.material.chip.Chip that R8 code reads under short names
// (r chipDrawable, u onCloseIconClickListener, v onCheckedChangeListener, z closeIconFocused, J EMPTY_BOUNDS,
// a getCloseIconTouchBoundsInt, c hasCloseIcon); the private ones by reflection.

private fun field(name: String) = Chip::class.java.getDeclaredField(name).apply { isAccessible = true }

@JvmField
val J = field("EMPTY_BOUNDS").get(null) as Rect

/**
 * Each read builds a new f_2 whose fields are copied at that moment, unlike Chip's chipDrawable,
 * which is one live object.
 */
fun r(chip: Chip) = (chip.chipDrawable as ChipDrawable?)?.let { f_2(it) }

fun u(chip: Chip) = field("onCloseIconClickListener").get(chip) as View.OnClickListener?

fun v(chip: Chip) = field("onCheckedChangeListener").get(chip) as CompoundButton.OnCheckedChangeListener?

fun z(chip: Chip) = field("closeIconFocused").getBoolean(chip)

fun z(chip: Chip, focused: Boolean) = field("closeIconFocused").setBoolean(chip, focused)

fun a(chip: Chip) = Chip::class.java.getDeclaredMethod("getCloseIconTouchBoundsInt").apply { isAccessible = true }.invoke(chip) as Rect

fun c(chip: Chip) = chip.closeIcon != null
