/*
 * Click listener that forwards each click to openAdUrl on the DetailsActivity it holds. The id
 * given at construction selects a switch branch, but both branches make the same call, so id does
 * not change the result.
 */
package app.screens;

import android.view.View;

import ru.solredex.zarbox.DetailsActivity;

public final class ActionClickListener implements View.OnClickListener {
    public final int id;
    public final DetailsActivity activity;

    public ActionClickListener(DetailsActivity activity, int id) {
        this.id = id;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        DetailsActivity detailsActivity = this.activity;
        switch (this.id) {
            case 0 :
                detailsActivity.openAdUrl();
                break;
            default :
                detailsActivity.openAdUrl();
                break;
        }
    }
}
