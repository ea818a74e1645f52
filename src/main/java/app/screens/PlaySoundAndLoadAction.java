/*
 * Click handler that plays the standard click sound on the view and writes the given id into the
 * search view model as its query. It then hands a new RefreshJob, built from that view model and
 * the context, to ub.v_2.q together with the stored scope.
 */
package app.screens;

import android.content.Context;
import android.view.View;
import android.view.SoundEffectConstants;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class PlaySoundAndLoadAction implements Function0 {
    public final Context context;
    public final String id;
    public final CoroutineScope scope;
    public final SearchViewModel viewModel;
    public final View view;

    public PlaySoundAndLoadAction(View view, SearchViewModel viewModel, String id, CoroutineScope scope, Context context) {
        this.view = view;
        this.viewModel = viewModel;
        this.id = id;
        this.scope = scope;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        this.view.playSoundEffect(SoundEffectConstants.CLICK);
        SearchViewModel viewModel = this.viewModel;
        viewModel.setQuery(this.id);
        RefreshJob refreshJob = new RefreshJob(viewModel, this.context, null, 1);
        ub.v_2.q(this.scope, null, refreshJob, 3);
        return kotlin.Unit.INSTANCE;
    }
}
