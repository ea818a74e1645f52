package jobs;

import java.util.concurrent.CopyOnWriteArrayList;

import androidx.activity.Cancellable;

/** Stands for androidx.activity's OnBackPressedCallback as its remove() reads it (its cancellables, private there); only DisposableAction's library kind names it. */
public abstract class OnBackPressedCallbackFields {
    public final CopyOnWriteArrayList<Cancellable> cancellables = new CopyOnWriteArrayList<>();
}
