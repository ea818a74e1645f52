package platform

import androidx.compose.ui.platform.AbstractComposeView

/** Stands for Compose UI's pooling-container listener (it disposes its view's composition); no job pools views. */
class PoolReleaseListener(@JvmField val composeView: AbstractComposeView)
