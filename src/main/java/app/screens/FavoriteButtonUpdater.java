package app.screens;

import android.view.View;
import android.widget.TextView;

import ru.solredex.zarbox.DetailsActivity;
import kotlin.jvm.internal.Intrinsics;

/**
 * Mode 0 refreshes the favorite button. Any other mode shows error text and re-enables the button.
 */
public final class FavoriteButtonUpdater implements Runnable {
    public final int id;
    public final DetailsActivity this$0;

    public FavoriteButtonUpdater(DetailsActivity detailsActivity, int i) {
        this.id = i;
        this.this$0 = detailsActivity;
    }

    @Override
    public final void run() {
        int i = this.id;
        DetailsActivity detailsActivity = this.this$0;
        switch (i) {
            case 0 :
                int i2 = DetailsActivity.ZERO;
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
                textView.setText("\u2606 \u041e\u0448\u0438\u0431\u043a\u0430");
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
