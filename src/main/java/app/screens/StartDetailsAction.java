/*
 * Action that opens DetailsActivity for one video. An empty video id shows a short toast with a
 * fixed message instead. Otherwise the id, url, title, description, thumbnail url and position go
 * into the intent as extras under fixed keys, and the activity is started.
 */
package app.screens;

import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import kotlin.jvm.functions.Function0;

import ru.solredex.zarbox.DetailsActivity;

public final class StartDetailsAction implements Function0 {
    public final Context context;
    public final String description;
    public final int position;
    public final String thumbUrl;
    public final String title;
    public final String videoId;
    public final String videoUrl;

    public StartDetailsAction(String id, Context context, String url, String title, String desc, String thumb, int pos) {
        this.videoId = id;
        this.context = context;
        this.videoUrl = url;
        this.title = title;
        this.description = desc;
        this.thumbUrl = thumb;
        this.position = pos;
    }

    @Override
    public final Object invoke() {
        Intent intent;
        Context context;
        String id = this.videoId;
        context = this.context;
        // Only an empty id is rejected. A null id throws NullPointerException on length(), and the
        // other fields are sent even when they are null or empty.
        if (id.length() == 0) {
            Toast.makeText(context, "\u041e\u0448\u0438\u0431\u043a\u0430: ID \u043d\u0435 \u043d\u0430\u0439\u0434\u0435\u043d", Toast.LENGTH_SHORT).show();
        } else {
            intent = new Intent(context, DetailsActivity.class);
            intent.putExtra("VIDEO_ID", id);
            intent.putExtra("VIDEO_URL", videoUrl);
            intent.putExtra("VIDEO_TITLE", title);
            intent.putExtra("VIDEO_DESC", description);
            intent.putExtra("THUMB_URL", thumbUrl);
            // POSITION is the only extra stored as an int; all the others are Strings.
            intent.putExtra("POSITION", position);
            context.startActivity(intent);
        }
        return kotlin.Unit.INSTANCE;
    }
}
