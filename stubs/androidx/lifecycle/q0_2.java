package androidx.lifecycle;

/** Adapter: androidx.lifecycle's ViewModelKt and ViewTreeLifecycleOwner under their R8 name: i, viewModelScope; j, set. */
public final class q0_2 {
    private q0_2() {
    }

    public static a5.a_2 i(ViewModel viewModel) {
        return new a5.a_2(ViewModelKt.getViewModelScope(viewModel));
    }

    public static void j(android.view.View view, LifecycleOwner owner) {
        ViewTreeLifecycleOwner.set(view, owner);
    }
}
