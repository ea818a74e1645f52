package extras;

import androidx.lifecycle.viewmodel.CreationExtras;

/** Adapter: lifecycle's CreationExtras.Empty. */
public final class CreationExtrasEmpty {
    public static final CreationExtras empty = CreationExtras.Empty.INSTANCE;

    private CreationExtrasEmpty() {
    }
}
