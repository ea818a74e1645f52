/*
 * Draws the top of the main screen: a header row with the logo on the left and a group of buttons
 * on the right, then a centered title line below it. Labels and selection come from the view model
 * (showingPopular, isCatalogOpen(), title) and from MutableState holders the caller passes in.
 * Each click goes to a top-level handler function, along with the view model, scope or context
 * that handler takes. The only state this code writes itself is isFocusedState. The caller owns
 * the other holders, and changes to them redraw the parts that read them.
 */
package app.screens

import android.content.Context
import android.content.res.Configuration
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Person
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import components.SearchButton
import components.TopBarButton
import ru.solredex.zarbox.R
import kotlinx.coroutines.CoroutineScope

/**
 * scope is only forwarded to onPopularClick, and context only to the click handlers.
 * focusRequester is attached only to the avatar box, so it has a target only while userIdState
 * holds something other than -1.
 */
@Composable
fun MainScreenContent(
    viewModel: NewsViewModel,
    scope: CoroutineScope,
    context: Context,
    userIdState: MutableState<Int>,
    focusRequester: FocusRequester,
    isFocusedState: MutableState<Boolean>,
    avatarState: MutableState<CharSequence?>,
) {
    // statusBarsPadding keeps the header below the system status bar. Center alignment is what
    // centers the title box beneath the header row.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .statusBarsPadding(),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // SpaceBetween pins the logo to the left edge and the button group to the right edge,
        // whatever the screen width.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 12.dp, vertical = 8.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The logo is taller in landscape
            val logoHeight =
                if (LocalConfiguration.current.orientation == Configuration.ORIENTATION_LANDSCAPE) 42.dp else 28.dp
            // A null contentDescription makes accessibility services skip the logo. Only the
            // height is fixed, so the width follows the drawable's aspect ratio.
            Image(
                painter = painterResource(R.drawable.zallogo),
                contentDescription = null,
                modifier = Modifier.height(logoHeight),
            )

            // Buttons appear in this order, 6dp apart: tab, catalog, search, then either login or
            // the avatar.
            Row(
                horizontalArrangement = Arrangement.spacedBy(6.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The label follows showingPopular, so the same button reads either way without
                // changing its click handler.
                val tabText = if (viewModel.showingPopular.value) "Новинки" else "Топ"
                // Passes a constant false as the second argument, where the catalog button passes
                // isCatalogOpen().
                TopBarButton(
                    tabText,
                    false,
                    onClick = { onPopularClick(viewModel, scope, context) },
                )
                val catalogText = "Каталог"

                // isCatalogOpen() is read again on every recomposition, so the button's second
                // argument follows the view model's current catalog state.
                TopBarButton(
                    catalogText,
                    viewModel.isCatalogOpen(),
                    onClick = { onOpenCatalogClick(viewModel) },
                )
                SearchButton(
                    onClick = { onSearchClick(context) }
                )
                // -1 means nobody is signed in yet
                if (userIdState.value == -1) {
                    // Shown only while userIdState is -1. If it becomes, say, 42, the next
                    // recomposition shows the avatar box here instead.
                    TopBarButton(
                        "Войти",
                        false,
                        onClick = { onLoginClick(context) },
                    )
                } else {
                    // clickable makes the box focusable, and onFocusChanged copies that focus into
                    // isFocusedState. The border reads that state, so focus draws a 2dp white ring
                    // and no focus draws a 0dp transparent one. clickable sits after clip, so its
                    // touch feedback stays inside the circle.
                    Box(
                        modifier = Modifier
                            .size(36.dp)
                            .focusRequester(focusRequester)
                            .onFocusChanged { isFocusedState.value = it.isFocused }
                            .border(
                                width = if (isFocusedState.value) 2.dp else 0.dp,
                                color = if (isFocusedState.value) Color.White else Color.Transparent,
                                shape = CircleShape,
                            )
                            .clip(CircleShape)
                            .background(MaterialTheme.colorScheme.secondaryContainer)
                            .clickable(onClick = { onProfileClick(context) })
                    ) {
                        // isNullOrEmpty treats null and an empty value alike, so AvatarImage only
                        // gets a non-empty value.
                        if (!avatarState.value.isNullOrEmpty()) {
                            AvatarImage(
                                url = avatarState.value,
                                contentDescription = "Аватар",
                                modifier = Modifier.fillMaxSize(),
                            )
                        } else {
                            // Fallback when there is no avatar: a white person icon centered on
                            // the secondaryContainer circle.
                            Icon(
                                imageVector = Icons.Filled.Person,
                                contentDescription = "Профиль",
                                modifier = Modifier.align(Alignment.Center),
                                tint = Color.White,
                            )
                        }
                    }
                }
            }
        }
        // Second line of the header, 2dp vertical padding, with its content centered.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 12.dp, vertical = 2.dp),
            contentAlignment = Alignment.Center
        ) {
            // color, fontSize and fontWeight given here override the same fields of labelSmall.
            // The rest of that style still applies.
            Text(
                text = viewModel.title.value,
                color = Color.White,
                fontSize = 18.sp,
                fontWeight = FontWeight.SemiBold,
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.labelSmall,
            )
        }
    }
}
