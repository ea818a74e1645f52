package b4

import android.app.PendingIntent
import android.content.Context
import android.os.CancellationSignal
import androidx.credentials.ClearCredentialStateRequest
import androidx.credentials.CreateCredentialRequest
import androidx.credentials.CreateCredentialResponse
import androidx.credentials.CredentialManager
import androidx.credentials.CredentialManagerCallback
import androidx.credentials.GetCredentialRequest
import androidx.credentials.GetCredentialResponse
import androidx.credentials.PrepareGetCredentialResponse
import androidx.credentials.exceptions.ClearCredentialException
import androidx.credentials.exceptions.CreateCredentialException
import androidx.credentials.exceptions.GetCredentialException
import java.util.concurrent.Executor

/**
 * Adapter: androidx.credentials' CredentialManager (the login screen remembers
 * one before it has a Context): each call hands on to CredentialManager.create(context) for the
 * context the call gives. The calls without a context are not used by the app.
 */
class ContextCredentialManager : CredentialManager {
    override suspend fun getCredential(context: Context, request: GetCredentialRequest): GetCredentialResponse =
        CredentialManager.create(context).getCredential(context, request)

    override fun getCredentialAsync(
        context: Context, request: GetCredentialRequest, cancellationSignal: CancellationSignal?, executor: Executor,
        callback: CredentialManagerCallback<GetCredentialResponse, GetCredentialException>
    ) = CredentialManager.create(context).getCredentialAsync(context, request, cancellationSignal, executor, callback)

    override fun getCredentialAsync(
        context: Context, pendingGetCredentialHandle: PrepareGetCredentialResponse.PendingGetCredentialHandle,
        cancellationSignal: CancellationSignal?, executor: Executor,
        callback: CredentialManagerCallback<GetCredentialResponse, GetCredentialException>
    ) = CredentialManager.create(context).getCredentialAsync(context, pendingGetCredentialHandle, cancellationSignal, executor, callback)

    override fun createCredentialAsync(
        context: Context, request: CreateCredentialRequest, cancellationSignal: CancellationSignal?, executor: Executor,
        callback: CredentialManagerCallback<CreateCredentialResponse, CreateCredentialException>
    ) = CredentialManager.create(context).createCredentialAsync(context, request, cancellationSignal, executor, callback)

    /**
     * Throws UnsupportedOperationException for every request, where androidx.credentials'
     * CredentialManager prepares the request with its providers; no Context reaches this call to
     * create one from.
     */
    override fun prepareGetCredentialAsync(
        request: GetCredentialRequest, cancellationSignal: CancellationSignal?, executor: Executor,
        callback: CredentialManagerCallback<PrepareGetCredentialResponse, GetCredentialException>
    ) = throw UnsupportedOperationException()

    /**
     * Throws as well, where the library clears the providers' credential state.
     */
    override fun clearCredentialStateAsync(
        request: ClearCredentialStateRequest, cancellationSignal: CancellationSignal?, executor: Executor,
        callback: CredentialManagerCallback<Void?, ClearCredentialException>
    ) = throw UnsupportedOperationException()

    /**
     * Throws too, where the library returns an intent for the provider settings screen.
     */
    override fun createSettingsPendingIntent(): PendingIntent = throw UnsupportedOperationException()
}
