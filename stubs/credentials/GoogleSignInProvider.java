package credentials;

import android.content.Context;
import android.os.CancellationSignal;
import android.util.Base64;
import androidx.credentials.ClearCredentialStateRequest;
import androidx.credentials.CreateCredentialRequest;
import androidx.credentials.CreateCredentialResponse;
import androidx.credentials.CredentialManagerCallback;
import androidx.credentials.CredentialProvider;
import androidx.credentials.CustomCredential;
import androidx.credentials.GetCredentialRequest;
import androidx.credentials.GetCredentialResponse;
import androidx.credentials.exceptions.ClearCredentialException;
import androidx.credentials.exceptions.CreateCredentialException;
import androidx.credentials.exceptions.CreateCredentialUnsupportedException;
import androidx.credentials.exceptions.GetCredentialException;
import androidx.credentials.exceptions.NoCredentialException;
import com.google.android.libraries.identity.googleid.GoogleIdTokenCredential;
import java.util.concurrent.Executor;
import org.json.JSONObject;

/**
 * Stand-in for Google's sign-in service, the credential provider behind androidx.credentials that
 * cannot be had here (the app's manifest names it to CredentialManager). It answers like a device
 * with no Google account (NoCredentialException) unless signIn(email, name) set an account up; then
 * a Google ID token credential for that account: an unsigned JWT whose payload holds sub, email and
 * name (the stand-in server reads it).
 */
public final class GoogleSignInProvider implements CredentialProvider {
    private static String email;
    private static String name;

    /**
     * The context is ignored.
     */
    public GoogleSignInProvider(Context context) {
    }

    /** Sets the device's Google account up; null removes it. */
    public static void signIn(String accountEmail, String accountName) {
        email = accountEmail;
        name = accountName;
    }

    @Override
    public boolean isAvailableOnDevice() {
        // Always true here; the Play Services provider reports whether Play Services can serve on
        // this device.
        return true;
    }

    @Override
    public void onGetCredential(Context context, GetCredentialRequest request, CancellationSignal cancellationSignal, Executor executor,
            CredentialManagerCallback<GetCredentialResponse, GetCredentialException> callback) {
        // The request's options and the cancellation signal are ignored: the one account set by
        // signIn is returned whenever there is one.
        String accountEmail = email;
        if (accountEmail == null) {
            executor.execute(() -> callback.onError(new NoCredentialException("No credentials available")));
            return;
        }
        String payload;
        try {
            payload = new JSONObject().put("sub", accountEmail).put("email", accountEmail).put("name", name).toString();
        } catch (org.json.JSONException e) {
            throw new IllegalStateException(e);
        }
        int flags = Base64.URL_SAFE | Base64.NO_PADDING | Base64.NO_WRAP;
        String token = Base64.encodeToString("{\"alg\":\"none\"}".getBytes(), flags) + "."
                + Base64.encodeToString(payload.getBytes(), flags) + ".";
        GoogleIdTokenCredential credential = new GoogleIdTokenCredential.Builder()
                .setId(accountEmail).setIdToken(token).setDisplayName(name).build();
        GetCredentialResponse response = new GetCredentialResponse(new CustomCredential(credential.getType(), credential.getData()));
        executor.execute(() -> callback.onResult(response));
    }

    @Override
    public void onCreateCredential(Context context, CreateCredentialRequest request, CancellationSignal cancellationSignal, Executor executor,
            CredentialManagerCallback<CreateCredentialResponse, CreateCredentialException> callback) {
        executor.execute(() -> callback.onError(new CreateCredentialUnsupportedException("Not supported")));
    }

    @Override
    public void onClearCredential(ClearCredentialStateRequest request, CancellationSignal cancellationSignal, Executor executor,
            CredentialManagerCallback<Void, ClearCredentialException> callback) {
        // Succeeds without clearing anything; the account set by signIn stays until signIn(null,
        // null).
        executor.execute(() -> callback.onResult(null));
    }
}
