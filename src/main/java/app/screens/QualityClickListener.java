/*
 * Reloads streams on click: it calls loadStreams on a DetailsActivity with the activity's current
 * video URL, title and description, the captured layout, and a quality string picked by
 * qualityIndex.
 */
package app.screens;

import android.view.View;
import android.widget.LinearLayout;

import ru.solredex.zarbox.DetailsActivity;

public final class QualityClickListener implements android.view.View.OnClickListener {
    /**
     * Mapping: 0 gives "best", 1 gives "720", 2 gives "360", and any other value, such as 3 or -1,
     * gives "144".
     */
    public final int qualityIndex;
    public final DetailsActivity activity;
    public final LinearLayout layout;

    public QualityClickListener(DetailsActivity activity, LinearLayout layout, int qualityIndex) {
        this.qualityIndex = qualityIndex;
        this.activity = activity;
        this.layout = layout;
    }

    @Override
    public final void onClick(View view) {
        // The activity's video fields are read when the click happens, not at construction, so a
        // click uses whatever video the activity holds at that moment.
        switch (qualityIndex) {
            case 0:
                DetailsActivity activity = this.activity;
                activity.loadStreams(activity.videoUrl, activity.videoTitle, activity.videoDescription, layout, "best");
                return;
            case 1:
                DetailsActivity activity2 = this.activity;
                activity2.loadStreams(activity2.videoUrl, activity2.videoTitle, activity2.videoDescription, layout, "720");
                return;
            case 2:
                DetailsActivity activity3 = this.activity;
                activity3.loadStreams(activity3.videoUrl, activity3.videoTitle, activity3.videoDescription, layout, "360");
                return;
            default:
                DetailsActivity activity4 = this.activity;
                activity4.loadStreams(activity4.videoUrl, activity4.videoTitle, activity4.videoDescription, layout, "144");
        }
    }
}
