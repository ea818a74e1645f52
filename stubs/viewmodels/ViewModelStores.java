package viewmodels;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

/** Adapter: lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current. */
public final class ViewModelStores {
    private ViewModelStores() {
    }

    public static ViewModelStoreOwner current(app.runtime.Composer composer) {
        return LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
    }
}
