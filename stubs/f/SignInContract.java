package f;

import android.content.Context;
import android.content.Intent;
import androidx.activity.result.ActivityResult;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

/** Adapter: androidx.activity's ActivityResultContracts (kind 1: StartActivityForResult) under its R8 name. */
public final class SignInContract extends ActivityResultContract<Intent, ActivityResult> {
    public final ActivityResultContracts.StartActivityForResult real = new ActivityResultContracts.StartActivityForResult();

    /**
     * The kind is ignored here: every instance acts as StartActivityForResult, whichever kind is
     * passed.
     */
    public SignInContract(int kind) {
    }

    @Override
    public Intent createIntent(Context context, Intent input) {
        return real.createIntent(context, input);
    }

    @Override
    public ActivityResult parseResult(int resultCode, Intent intent) {
        return real.parseResult(resultCode, intent);
    }
}
