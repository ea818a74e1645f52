/*
 * Builds the category grid from fixed sizes and spacing; GridItemsLambda turns each genre into a
 * card.
 */
package a

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalView

/**
 * The app's category picker (a.TopLevelFunctions.categoryPicker): a grid of DeviceHeaders' genres
 * ("СЕРИАЛЫ" first), one card each (GridItemsLambda 0); a picked card hands its name, or
 * "series_list_action", to onSelect.
 */
@Composable
fun categoryPicker(onSelect: Function1<*, *>) {
    // The slots follow LazyVerticalGrid's order: columns, no modifier, content padding, vertical
    // then horizontal spacing, and scrolling enabled.
    grid(a0.b_2(160f), null, androidx.compose.foundation.layout.a_2.b(16f), y.g_2(12f), y.g_2(12f), true,
        app.screens.GridItemsLambda(app.screens.DeviceHeaders.genres, LocalView.current, onSelect, 0))
}
