/*
 * Click listener that, when the activity's favorite button is enabled, passes a new
 * DetailsTaskCoroutine for userId and item to ub.v_2.q with the activity's scope. Clicks on a
 * disabled button do nothing.
 */
package app.screens;

import android.view.View;

import ru.solredex.zarbox.DetailsActivity;
import kotlin.jvm.internal.Intrinsics;

public final class FavoriteToggleClickListener implements View.OnClickListener {
    public final DetailsActivity activity;
    public final int userId;
    public final VideoItem item;

    public FavoriteToggleClickListener(DetailsActivity activity, int userId, VideoItem item) {
        this.activity = activity;
        this.userId = userId;
        this.item = item;
    }

    @Override
    public final void onClick(View view) {
        DetailsActivity detailsActivity = activity;
        View favoriteButton = detailsActivity.favoriteButton;
        if (favoriteButton != null) {
            if (favoriteButton.isEnabled()) {
                // A new DetailsTaskCoroutine is built on every accepted click; none is reused
                // between clicks.
                ub.v_2.q(detailsActivity.scope, null, new DetailsTaskCoroutine(detailsActivity, userId, item, null), 3);
            }
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("btnFavorite");
            throw null;
        }
    }
}
