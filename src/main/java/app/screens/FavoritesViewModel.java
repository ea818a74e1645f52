/*
 * Holds the favourites screen's state as three Compose states. loadFavorites launches a
 * VideoFetchJob on the IO dispatcher in viewModelScope and hands it this view model. Each of the
 * three callbacks then ends loading, with either a list or a message.
 */
package app.screens;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import p0.z_2;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import ub.v_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import androidx.lifecycle.ViewModelKt;

public final class FavoritesViewModel extends ViewModel {

    public final MutableState results = z_2.s(CollectionsKt.emptyList());
    public final MutableState loading = z_2.s(Boolean.FALSE);
    /**
     * null means there is no error to show.
     */
    public final MutableState errorMessage = z_2.s(null);

    public final void loadFavorites(Context context, int userId) {
        Intrinsics.checkNotNullParameter(context, "context");
        // A userId below 1 (nobody signed in) returns before loading or errorMessage change.
        if (userId <= 0) {
            return;
        }
        // Set before the job is launched, so loading is already true and the old error gone when
        // it starts.
        this.loading.setValue(Boolean.TRUE);
        this.errorMessage.setValue(null);
        CoroutineScope scope = ViewModelKt.getViewModelScope(this);
        // viewModelScope cancels the job when the view model is cleared; each call launches its
        // own job.
        v_2.q(scope, Dispatchers.getIO(), new VideoFetchJob(userId, 0, context, this, null), 2);
    }

    public final void onVideosLoaded(java.util.List videos) {
        // errorMessage is not touched here; loadFavorites already cleared it.
        this.results.setValue(videos);
        this.loading.setValue(Boolean.FALSE);
    }

    public final void onLoadFailed() {
        this.errorMessage.setValue("Ошибка загрузки избранного");
        this.loading.setValue(Boolean.FALSE);
    }

    public final void onLoadError(Exception e) {
        // A null exception message appears as the text null.
        this.errorMessage.setValue("Ошибка: " + e.getMessage());
        this.loading.setValue(Boolean.FALSE);
    }
}
