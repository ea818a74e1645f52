/*
 * Draws one video card for a map-based item. The card keeps its own focus flag in remembered state
 * and redraws its border from it, Coil loads the thumbnail, and a click calls onClick. item just
 * forwards to MediaCard.
 */
package app.components

import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil.compose.AsyncImage

/** The lists' video card: thumbnail and title of an item map, a white ring while focused. */
object ScreenActions {
    @JvmStatic
    @Composable
    fun MediaCard(item: Map<*, *>, onClick: Function0<*>) {
        // Remembered per card, so the flag survives recomposition and resets when the card leaves
        // composition.
        var focused by remember { mutableStateOf(false) }
        Card(
            modifier = Modifier
                .fillMaxWidth()
                .onFocusChanged { focused = it.isFocused }
                .border(if (focused) 3.dp else 0.dp, if (focused) Color.White else Color.Transparent, RoundedCornerShape(12.dp))
                .clickable { onClick.invoke() },
            shape = RoundedCornerShape(12.dp),
            colors = CardDefaults.cardColors(containerColor = Color(0xFF1E1E1E)),
        ) {
            Column {
                // A missing thumbnail_url gives a null model and an empty 16:9 box; Crop fills
                // that box and trims the overflow.
                AsyncImage(model = item["thumbnail_url"]?.toString(), contentDescription = null,
                    modifier = Modifier.fillMaxWidth().aspectRatio(16f / 9f), contentScale = ContentScale.Crop)
                // Falls back from title to name only when title is null or absent, so an empty
                // title stays empty; other value types are shown through toString.
                Text((item["title"] ?: item["name"] ?: "").toString(), color = Color.White, fontSize = 14.sp, maxLines = 2,
                    overflow = TextOverflow.Ellipsis, modifier = Modifier.padding(8.dp))
            }
        }
    }

    /** The card under the name the other lists call it by: the same card. */
    @JvmStatic
    @Composable
    fun item(item: Map<*, *>, onClick: Function0<*>) = MediaCard(item, onClick)
}
