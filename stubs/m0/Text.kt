package m0

import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

/**
 * Bridge for m0.h2_2.b (Material3's Text): the Java side resolves R8's default mask, which counts
 * the parameters R8 dropped; null here is the default.
 */
@Composable
fun text(
    text: String, modifier: Modifier, color: Long?, fontSize: Long?, fontWeight: FontWeight?, letterSpacing: Long?,
    textAlign: Int?, lineHeight: Long?, overflow: Int?, softWrap: Boolean, maxLines: Int, minLines: Int, style: TextStyle?,
) {
    // A textAlign outside 1..6 or an overflow outside 1..3 throws an index error here, whereas
    // Compose takes any value.
    Text(
        text, modifier, color?.let { Color(it.toULong()) } ?: Color.Unspecified, unit(fontSize), null, fontWeight, null,
        unit(letterSpacing), null, textAlign?.let { listOf(TextAlign.Left, TextAlign.Right, TextAlign.Center, TextAlign.Justify, TextAlign.Start, TextAlign.End)[it - 1] },
        unit(lineHeight), overflow?.let { listOf(TextOverflow.Clip, TextOverflow.Ellipsis, TextOverflow.Visible)[it - 1] } ?: TextOverflow.Clip, softWrap, maxLines, minLines, null,
        style ?: LocalTextStyle.current,
    )
}

/** A packed TextUnit: its type in bits 32..39 (1 sp, 2 em), its float value in the low 32 bits. */
private fun unit(packed: Long?): TextUnit = when (packed?.and(0xFF00000000L)) {
    0x100000000L -> Float.fromBits(packed.toInt()).sp
    0x200000000L -> Float.fromBits(packed.toInt()).em
    else -> TextUnit.Unspecified
}
