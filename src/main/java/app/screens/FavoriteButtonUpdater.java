/*
 * Runnable that updates the favorite button of a DetailsActivity. Id 0 calls updateFavoriteButton.
 * Any other id sets a fixed error label on the button and enables it again, so it can be pressed
 * once more.
 */
package app.screens;

import android.view.View;
import android.widget.TextView;

import ru.solredex.zarbox.DetailsActivity;
import kotlin.jvm.internal.Intrinsics;

public final class FavoriteButtonUpdater implements Runnable {
    public final int id;
    public final DetailsActivity activity;

    public FavoriteButtonUpdater(DetailsActivity activity, int id) {
        this.id = id;
        this.activity = activity;
    }

    @Override
    public final void run() {
        DetailsActivity detailsActivity = this.activity;
        switch (this.id) {
            case 0 :
                detailsActivity.updateFavoriteButton();
                return;
            default :
                TextView textView = detailsActivity.favoriteButton;
                // If favoriteButton is null, Intrinsics.throwUninitializedPropertyAccessException is called and a null is thrown, so no text
                // or enabled state is set.
                if (textView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btnFavorite");
                    throw null;
                }
                // The label is a fixed string and does not depend on any state of the activity.
                textView.setText("\u2606 \u041e\u0448\u0438\u0431\u043a\u0430");
                // favoriteButton is read again instead of reusing textView, so the null check runs
                // a second time before setEnabled.
                View view = detailsActivity.favoriteButton;
                if (view != null) {
                    view.setEnabled(true);
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("btnFavorite");
                    throw null;
                }
        }
    }
}
