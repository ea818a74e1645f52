/*
 * Two focus-aware top-bar buttons. Each keeps its own focused flag in remembered state, updated by
 * onFocusChanged, and draws a 2 dp white border only while that flag is true. Clicks go straight
 * to the caller's onClick.
 */
package components

import androidx.compose.foundation.border
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** A top-bar button: white label, filled when selected, a white ring while focused. */
@Composable
fun TopBarButton(text: String, selected: Boolean, onClick: () -> Unit) {
    // remember keeps the flag across recompositions of this button; a new call site starts
    // unfocused.
    var focused by remember { mutableStateOf(false) }
    // Unfocused, the border is 0 dp and transparent. selected only changes the fill: the first
    // colour when true, the second when false.
    Button(
        onClick = onClick,
        modifier = Modifier
            .onFocusChanged { focused = it.isFocused }
            .border(if (focused) 2.dp else 0.dp, if (focused) Color.White else Color.Transparent, RoundedCornerShape(8.dp)),
        shape = RoundedCornerShape(8.dp),
        colors = ButtonDefaults.buttonColors(containerColor = if (selected) Color(0xFF3D5AFE) else Color(0xFF2C2C2C)),
        contentPadding = PaddingValues(horizontal = 12.dp, vertical = 4.dp),
    ) {
        Text(text, color = Color.White, fontSize = 14.sp)
    }
}

/** The top bar's search button: a magnifier icon. */
@Composable
fun SearchButton(onClick: () -> Unit) {
    var focused by remember { mutableStateOf(false) }
    // RoundedCornerShape(50) means 50 percent corners, so a square button gets a circular ring
    // when focused.
    IconButton(
        onClick = onClick,
        modifier = Modifier
            .onFocusChanged { focused = it.isFocused }
            .border(if (focused) 2.dp else 0.dp, if (focused) Color.White else Color.Transparent, RoundedCornerShape(50)),
    ) {
        // The description gives screen readers a label for the icon.
        Icon(Icons.Filled.Search, contentDescription = "Поиск", tint = Color.White)
    }
}
