/*
 * Runs after a video link has been fetched. invoke builds a fresh copy through b with the given
 * continuation and immediately runs its d with Unit. d hides the loading layout and then chooses
 * between starting PlayerActivity and showing a short toast. Its data comes from the six fields
 * captured at construction, plus videoId and thumbUrl read from the activity at the moment d runs.
 */
package app.screens;

import android.content.Intent;
import android.widget.LinearLayout;
import android.widget.Toast;

import kotlin.jvm.functions.Function2;
import ru.solredex.zarbox.DetailsActivity;
import ru.solredex.zarbox.PlayerActivity;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;

/**
 * Coroutine body that fades out the loading layout. It then either opens PlayerActivity or shows a
 * toast naming the quality.
 */
public final class OpenPlayerCoroutine extends eb.j_2 implements Function2 {
    public final DetailsActivity activity;
    public final LinearLayout loadingLayout;
    public final String videoUrl;
    public final String quality;
    public final String title;
    public final String description;

    public OpenPlayerCoroutine(DetailsActivity activity, LinearLayout loadingLayout, String videoUrl, String quality, String title, String description, Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
        this.loadingLayout = loadingLayout;
        this.videoUrl = videoUrl;
        this.quality = quality;
        this.title = title;
        this.description = description;
    }

    @Override
    public final Continuation b(Continuation continuation, Object value) {
        String title = this.title;
        String description = this.description;
        // Creates a new instance rather than reusing this one, so each invocation runs with its
        // own continuation; the value argument is ignored.
        return new OpenPlayerCoroutine(activity, loadingLayout, videoUrl, quality, title, description, continuation);
    }

    @Override
    public final Object d(Object result) {
        u2.b_2.z(result);
        // The layout is faded out on both branches, so the loader goes away whether the player
        // opens or the error toast appears.
        DetailsActivity.fadeOut(loadingLayout);
        String url = this.videoUrl;
        // videoUrl must be non-null, since length() on null throws NullPointerException.
        int length = url.length();
        DetailsActivity detailsActivity = this.activity;
        // Only a usable link opens the player, anything else reports the error
        if (length > 0 && !tb.l_2.T(url, "ERROR", false) && !url.equals("None")) {
            Intent intent = new Intent(detailsActivity, PlayerActivity.class);
            intent.putExtra("VIDEO_ID", detailsActivity.videoId);
            intent.putExtra("VIDEO_URL", url);
            intent.putExtra("VIDEO_TITLE", title);
            intent.putExtra("VIDEO_DESC", description);
            intent.putExtra("THUMB_URL", detailsActivity.thumbUrl);
            detailsActivity.startActivity(intent);
        } else {
            // For quality "720p" the toast text ends in "(720p)", telling the user which quality
            // failed.
            Toast.makeText(detailsActivity, "Ошибка получения ссылки (" + quality + ")", Toast.LENGTH_SHORT).show();
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuation) {
        CoroutineScope scope = (CoroutineScope) scopeArg;
        OpenPlayerCoroutine coroutine = (OpenPlayerCoroutine) b((Continuation) continuation, scope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        coroutine.d(unit);
        return unit;
    }
}
