package helpers;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import kotlin.reflect.KClass;

/** Adapter: lifecycle-viewmodel-compose's viewModel(modelClass, owner, extras). */
public final class ViewModelHelpers {
    private ViewModelHelpers() {
    }

    public static ViewModel obtainViewModel(KClass<? extends ViewModel> modelClass, ViewModelStoreOwner owner, CreationExtras extras, app.runtime.Composer composer) {
        // The key and factory that viewModel accepts are always passed as null here.
        return ViewModelKt.viewModel((KClass<ViewModel>) modelClass, owner, null, null, extras, composer, 0, 0);
    }
}
