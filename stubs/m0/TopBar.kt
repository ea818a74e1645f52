package m0

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBarColors
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/** Bridge for m0.j2_2.a: TopAppBarDefaults.topAppBarColors with the container colour given. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun topBarColors(containerColor: Long): TopAppBarColors =
    TopAppBarDefaults.topAppBarColors(containerColor = Color(containerColor.toULong()))
