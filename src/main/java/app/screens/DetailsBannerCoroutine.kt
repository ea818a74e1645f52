/*
 * adCard's tag carries the banner from mode 0 to mode 1, and network work runs on the IO
 * dispatcher. Mode 0's view writes run on the dispatcher invoke was launched on, so it must be
 * launched on the main thread.
 */
package app.screens

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import androidx.lifecycle.q_2
import api.AdBanner
import app.coroutines.ApiCoroutine
import app.dialog.FavoritesUpdateTask
import app.tracking.BannerTrackingCoroutine
import java.net.URL
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import ru.solredex.zarbox.DetailsActivity

/**
 * The details screen's ad card. Mode 0 loads the banner (ApiCoroutine 10), fills the card and
 * keeps the banner on adCard's tag, then shows its image (q_2 2) or, with no banner, the fixed one
 * (FavoritesUpdateTask 3). Mode 1 reports a click on that banner (BannerTrackingCoroutine 3).
 */
class DetailsBannerCoroutine(
    private val activity: DetailsActivity,
    private val completion: Any?,
    private val mode: Int
) : suspend (CoroutineScope) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        when (mode) {
            0 -> {
                val ad = loadBanner(activity)
                // Without a banner, the fields and the tag keep their old values.
                if (ad == null) {
                    withContext(Dispatchers.Main, FavoritesUpdateTask(activity, null, 3) as suspend CoroutineScope.() -> Any?)
                    return
                }
                activity.adTitle.text = ad.title
                activity.adDescription.text = ad.description
                activity.adUrl = ad.targetUrl
                // Mode 1 reads this tag back; it is set before the image loads, so a click during
                // the download is already reported with this banner.
                activity.adCard.tag = ad
                val bitmap = bannerImage(ad)
                withContext(Dispatchers.Main, q_2(bitmap, activity, null, 2) as suspend CoroutineScope.() -> Any?)
            }
            else -> {
                // With no stored banner there is no report; a tag of another type throws.
                val ad = activity.adCard.tag as AdBanner? ?: return
                withContext(Dispatchers.IO, BannerTrackingCoroutine(activity, ad.bannerId, null, 3) as suspend CoroutineScope.() -> Any?)
            }
        }
    }
}

/** The server's banner for this screen (ApiCoroutine 10, on the IO dispatcher), or null for none. */
internal suspend fun loadBanner(activity: Any): AdBanner? {
    var banner: AdBanner? = null
    withContext(Dispatchers.IO) {
        // banner is read once withContext returns, so only a callback made during this call
        // counts.
        ApiCoroutine(activity, { loaded: Any? -> banner = loaded as AdBanner? }, 10).invoke(null)
    }
    return banner
}

/** The banner's image, fetched on the IO dispatcher; null when it can't be had. */
internal suspend fun bannerImage(ad: AdBanner): Bitmap? = withContext(Dispatchers.IO) {
    try {
        // use closes the stream; decodeStream gives null for data it cannot decode.
        URL(ad.imageUrl).openStream().use { BitmapFactory.decodeStream(it) }
    } catch (e: Exception) {
        null
    }
}
