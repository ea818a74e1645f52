package app.screens;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModel;
import kotlin.collections.CollectionsKt;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.CoroutineScope;

public final class HistoryViewModel extends ViewModel {
    public final MutableState items = p0.z_2.s(CollectionsKt.emptyList());
    public final MutableState loading = p0.z_2.s(Boolean.FALSE);
    public final MutableState errorMessage = p0.z_2.s(null);

    /**
     * A userId of 0 or below (nobody signed in) does nothing. Otherwise loading is set, any
     * earlier error is cleared, and VideoFetchJob starts in this view model's scope.
     */
    public final void loadHistory(Context context, int userId) {
        Intrinsics.checkNotNullParameter(context, "context");
        if (userId > 0) {
            loading.setValue(Boolean.TRUE);
            errorMessage.setValue(null);
            CoroutineScope scope = ViewModelKt.getViewModelScope(this);
            ub.v_2.q(scope, kotlinx.coroutines.Dispatchers.getIO(), new VideoFetchJob(userId, 1, context, this, null), 2);
        }
    }

    public final void onVideosLoaded(java.util.List videos) {
        items.setValue(videos);
        loading.setValue(Boolean.FALSE);
    }
}
