/*
 * Handles a click on a media entry held as a map. It turns id, video_url and episodes_count into
 * text and logs them. It then shows an error toast, navigates to the episode list of a series, or
 * starts DetailsActivity with the entry's fields as extras. Map values are converted with
 * toString, and each missing key falls back to empty text, zero or a fixed title.
 */
package app.screens;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.widget.Toast;

import java.util.Map;

import app.navigation.NavigationHelper;
import kotlin.jvm.functions.Function0;
import ru.solredex.zarbox.DetailsActivity;
import kotlinx.coroutines.CoroutineScope;

public final class MediaClickAction implements Function0 {
    public final Map item;
    public final Context context;
    public final NewsViewModel viewModel;
    public final CoroutineScope scope;

    public MediaClickAction(Map item, Context context, NewsViewModel viewModel, CoroutineScope scope) {
        this.item = item;
        this.context = context;
        this.viewModel = viewModel;
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        Map map = this.item;
        Object rawId = map.get("id");
        String idText = rawId != null ? rawId.toString() : null;
        // A missing id becomes empty text, which later leads to the error toast. A numeric id such
        // as 42 becomes "42".
        String id = idText == null ? "" : idText;
        Object rawUrl = map.get("video_url");
        String urlText = rawUrl != null ? rawUrl.toString() : null;
        String videoUrl = urlText == null ? "" : urlText;
        Object rawCount = map.get("episodes_count");
        String eCount = rawCount != null ? rawCount.toString() : null;
        // episodes_count is converted to text and passed to tb.l_2.U. A missing key or a null
        // result gives 0, which sends the entry to DetailsActivity instead of the episode list.
        Integer parsedCount = eCount != null ? tb.l_2.U(eCount) : null;
        int episodesCount = parsedCount != null ? parsedCount.intValue() : 0;
        Log.d("ZarBoxCheck", "ID: " + id + ", EpCount: " + episodesCount + ", URL: " + videoUrl);
        int length = id.length();
        Context context = this.context;
        if (length == 0) {
            Toast.makeText(context, "Ошибка: ID не найден", Toast.LENGTH_SHORT).show();
        } else if (episodesCount > 0) {
            Object rawTitle = map.get("title");
            // The title falls back to name, and then to a fixed label, only when the key is absent
            // or null. An empty title string is kept as is.
            String seriesTitle = rawTitle != null ? rawTitle.toString() : null;
            if (seriesTitle == null) {
                Object rawName = map.get("name");
                seriesTitle = rawName != null ? rawName.toString() : "Серии";
            }
            NavigationHelper.navigate(this.viewModel, this.scope, "series_episodes", seriesTitle, id, context);
        } else {
            // The extras use the same keys as OpenDetailsAction, and each missing field is sent as
            // empty text or a fixed title.
            Intent intent = new Intent(context, DetailsActivity.class);
            intent.putExtra("VIDEO_ID", id);
            intent.putExtra("VIDEO_URL", videoUrl);
            Object rawTitle = map.get("title");
            String videoTitle = rawTitle != null ? rawTitle.toString() : null;
            if (videoTitle == null) {
                Object rawName = map.get("name");
                videoTitle = rawName != null ? rawName.toString() : "Без названия";
            }
            intent.putExtra("VIDEO_TITLE", videoTitle);
            Object rawDescription = map.get("description");
            String description = rawDescription != null ? rawDescription.toString() : null;
            if (description == null) {
                description = "";
            }
            intent.putExtra("VIDEO_DESC", description);
            Object rawThumbnail = map.get("thumbnail_url");
            String thumbnailUrl = rawThumbnail != null ? rawThumbnail.toString() : null;
            intent.putExtra("THUMB_URL", thumbnailUrl != null ? thumbnailUrl : "");
            context.startActivity(intent);
        }
        return kotlin.Unit.INSTANCE;
    }
}
