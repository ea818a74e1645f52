package aa;

import androidx.activity.result.ActivityResultCallback;

/**
 * Stands for the activity result callback R8 merged under this name (kind 25: LoginActivity's
 * sign-in launcher). The app never launches that launcher, so no result reaches it.
 */
public final class ResultCallback implements ActivityResultCallback {
    public final int kind;
    public final Object owner;

    public ResultCallback(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void onActivityResult(Object result) {
    }
}
