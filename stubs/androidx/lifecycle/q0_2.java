package androidx.lifecycle;

/** Adapter: androidx.lifecycle's ViewModelKt under its R8 name: i, viewModelScope. */
public final class q0_2 {
    private q0_2() {
    }

    public static a5.a_2 i(ViewModel viewModel) {
        return new a5.a_2(ViewModelKt.getViewModelScope(viewModel));
    }
}
