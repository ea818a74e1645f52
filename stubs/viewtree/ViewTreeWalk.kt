package viewtree

import android.view.View
import androidx.core.view.allViews

/** Adapter: androidx.core's View.allViews (the view and all its descendants) under the name ComposeUiHelpers calls it by. */
@Suppress("UNUSED_PARAMETER", "FunctionName")
fun ViewTreeWalk(view: View, completion: Any?, kind: Int): Sequence<View> = view.allViews
