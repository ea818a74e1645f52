/*
 * Opens DetailsActivity for one media entry whose fields were resolved at construction, or shows
 * an error toast when the id is empty. The extras use the keys VIDEO_ID, VIDEO_URL, VIDEO_TITLE,
 * VIDEO_DESC and THUMB_URL, the same ones MediaClickAction sends.
 */
package app.screens;

import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import kotlin.jvm.functions.Function0;

import ru.solredex.zarbox.DetailsActivity;

public final class OpenDetailsAction implements Function0 {
    public final Context context;
    public final String id;
    public final String videoUrl;
    public final String thumbnailUrl;
    public final String description;
    public final String title;

    public OpenDetailsAction(String id, Context context, String videoUrl, String title, String description, String thumbnailUrl) {
        this.id = id;
        this.context = context;
        this.videoUrl = videoUrl;
        this.description = description;
        this.title = title;
        this.thumbnailUrl = thumbnailUrl;
    }

    @Override
    public final Object invoke() {
        String id = this.id;
        // Only an empty id is rejected, and the other fields may be empty and are sent as given. A
        // null id would throw here on length().
        if (id.length() == 0) {
            Toast.makeText(this.context, "Ошибка: ID не найден", Toast.LENGTH_SHORT).show();
        } else {
            Context context = this.context;
            Intent intent = new Intent(context, DetailsActivity.class);
            intent.putExtra("VIDEO_ID", id);
            intent.putExtra("VIDEO_URL", this.videoUrl);
            intent.putExtra("VIDEO_TITLE", this.title);
            intent.putExtra("VIDEO_DESC", this.description);
            intent.putExtra("THUMB_URL", this.thumbnailUrl);
            context.startActivity(intent);
        }
        return kotlin.Unit.INSTANCE;
    }
}
