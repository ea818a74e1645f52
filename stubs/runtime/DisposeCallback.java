package runtime;

import androidx.compose.runtime.DisposableEffectResult;

/** Adapter: Compose's DisposableEffectResult under a readable name; run is its dispose. */
public interface DisposeCallback extends DisposableEffectResult {
    void run();

    @Override
    default void dispose() {
        run();
    }
}
