package m0

import androidx.compose.foundation.text.selection.TextSelectionColors
import androidx.compose.material3.TextFieldColors
import androidx.compose.ui.graphics.Color

/**
 * Adapter: Material3's TextFieldColors under its R8 name, its colours packed as the R8 code reads and
 * builds them (constructor order; k is the text selection colours).
 */
class d2_2(
    @JvmField val a: Long,
    @JvmField val b: Long,
    @JvmField val c: Long,
    @JvmField val d: Long,
    @JvmField val e: Long,
    @JvmField val f: Long,
    @JvmField val g: Long,
    @JvmField val h: Long,
    @JvmField val i: Long,
    @JvmField val j: Long,
    @JvmField val k: TextSelectionColors,
    @JvmField val l: Long,
    @JvmField val m: Long,
    @JvmField val n: Long,
    @JvmField val o: Long,
    @JvmField val p: Long,
    @JvmField val q: Long,
    @JvmField val r: Long,
    @JvmField val s: Long,
    @JvmField val t: Long,
    @JvmField val u: Long,
    @JvmField val v: Long,
    @JvmField val w: Long,
    @JvmField val x: Long,
    @JvmField val y: Long,
    @JvmField val z: Long,
    @JvmField val A: Long,
    @JvmField val B: Long,
    @JvmField val C: Long,
    @JvmField val D: Long,
    @JvmField val E: Long,
    @JvmField val F: Long,
    @JvmField val G: Long,
    @JvmField val H: Long,
    @JvmField val I: Long,
    @JvmField val J: Long,
    @JvmField val K: Long,
    @JvmField val L: Long,
    @JvmField val M: Long,
    @JvmField val N: Long,
    @JvmField val O: Long,
    @JvmField val P: Long,
    @JvmField val Q: Long,
) {
    /**
     * Each colour is rebuilt from its packed Color value bits, and k is passed as the same object.
     * The fields go to the TextFieldColors constructor by position in declaration order, so a
     * round trip through of() and real() returns the same colours only while of() lists the
     * colours in that same constructor order.
     */
    fun real(): TextFieldColors = TextFieldColors(Color(a.toULong()), Color(b.toULong()), Color(c.toULong()), Color(d.toULong()), Color(e.toULong()), Color(f.toULong()), Color(g.toULong()), Color(h.toULong()), Color(i.toULong()), Color(j.toULong()), k, Color(l.toULong()), Color(m.toULong()), Color(n.toULong()), Color(o.toULong()), Color(p.toULong()), Color(q.toULong()), Color(r.toULong()), Color(s.toULong()), Color(t.toULong()), Color(u.toULong()), Color(v.toULong()), Color(w.toULong()), Color(x.toULong()), Color(y.toULong()), Color(z.toULong()), Color(A.toULong()), Color(B.toULong()), Color(C.toULong()), Color(D.toULong()), Color(E.toULong()), Color(F.toULong()), Color(G.toULong()), Color(H.toULong()), Color(I.toULong()), Color(J.toULong()), Color(K.toULong()), Color(L.toULong()), Color(M.toULong()), Color(N.toULong()), Color(O.toULong()), Color(P.toULong()), Color(Q.toULong()))

    companion object {
        fun of(c: TextFieldColors): d2_2 = d2_2(c.focusedTextColor.value.toLong(), c.unfocusedTextColor.value.toLong(), c.disabledTextColor.value.toLong(), c.errorTextColor.value.toLong(), c.focusedContainerColor.value.toLong(), c.unfocusedContainerColor.value.toLong(), c.disabledContainerColor.value.toLong(), c.errorContainerColor.value.toLong(), c.cursorColor.value.toLong(), c.errorCursorColor.value.toLong(), c.textSelectionColors, c.focusedIndicatorColor.value.toLong(), c.unfocusedIndicatorColor.value.toLong(), c.disabledIndicatorColor.value.toLong(), c.errorIndicatorColor.value.toLong(), c.focusedLeadingIconColor.value.toLong(), c.unfocusedLeadingIconColor.value.toLong(), c.disabledLeadingIconColor.value.toLong(), c.errorLeadingIconColor.value.toLong(), c.focusedTrailingIconColor.value.toLong(), c.unfocusedTrailingIconColor.value.toLong(), c.disabledTrailingIconColor.value.toLong(), c.errorTrailingIconColor.value.toLong(), c.focusedLabelColor.value.toLong(), c.unfocusedLabelColor.value.toLong(), c.disabledLabelColor.value.toLong(), c.errorLabelColor.value.toLong(), c.focusedPlaceholderColor.value.toLong(), c.unfocusedPlaceholderColor.value.toLong(), c.disabledPlaceholderColor.value.toLong(), c.errorPlaceholderColor.value.toLong(), c.focusedSupportingTextColor.value.toLong(), c.unfocusedSupportingTextColor.value.toLong(), c.disabledSupportingTextColor.value.toLong(), c.errorSupportingTextColor.value.toLong(), c.focusedPrefixColor.value.toLong(), c.unfocusedPrefixColor.value.toLong(), c.disabledPrefixColor.value.toLong(), c.errorPrefixColor.value.toLong(), c.focusedSuffixColor.value.toLong(), c.unfocusedSuffixColor.value.toLong(), c.disabledSuffixColor.value.toLong(), c.errorSuffixColor.value.toLong())
    }
}
