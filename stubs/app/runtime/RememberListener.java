package app.runtime;

import androidx.compose.runtime.RememberObserver;

/** Adapter: Compose's RememberObserver under a readable name: onRemember, onForget and onAbandon are its members. */
public interface RememberListener extends RememberObserver {
    void onRemember();

    void onForget();

    void onAbandon();

    @Override
    default void onRemembered() {
        onRemember();
    }

    @Override
    default void onForgotten() {
        onForget();
    }

    @Override
    default void onAbandoned() {
        onAbandon();
    }
}
