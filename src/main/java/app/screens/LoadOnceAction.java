/*
 * Click action that starts a load only when it is neither running nor done. It sets isLoadingFlag,
 * passes a LoadDataCoroutine to ub.v_2.q and keeps the returned job in jobHolder. It then passes
 * an AsyncActionContinuation carrying url, request, context, onResult, isLoadingFlag and jobHolder
 * to ub.v_2.q in the same scope.
 */
package app.screens;

import android.content.Context;

import app.auth.AsyncActionContinuation;

import b4.ContextCredentialManager;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;

public final class LoadOnceAction implements Function0 {
    public final CoroutineScope scope;
    public final MutableState isLoadingFlag;
    public final MutableState isDoneFlag;
    public final Context context;
    public final MutableState jobHolder;
    public final String url;
    public final ContextCredentialManager request;
    public final Function1 onResult;

    public LoadOnceAction(CoroutineScope scope, MutableState isLoadingFlag, MutableState isDoneFlag, Context context, MutableState jobHolder, String url, ContextCredentialManager request, Function1 onResult) {
        this.scope = scope;
        this.isLoadingFlag = isLoadingFlag;
        this.isDoneFlag = isDoneFlag;
        this.context = context;
        this.jobHolder = jobHolder;
        this.url = url;
        this.request = request;
        this.onResult = onResult;
    }

    @Override
    public final Object invoke() {
        // Both flags must be false. A second tap while isLoadingFlag is true, or any tap after
        // isDoneFlag is set, returns Unit with no work.
        if (!((Boolean) isLoadingFlag.getValue()).booleanValue() && !((Boolean) isDoneFlag.getValue()).booleanValue()) {
            isLoadingFlag.setValue(Boolean.TRUE);
            LoadDataCoroutine loadingCoroutine = new LoadDataCoroutine(context, isLoadingFlag, null, 0);
            CoroutineScope scope = this.scope;
            ub.y0_2 job = ub.v_2.q(scope, null, loadingCoroutine, 3);
            // jobHolder is set before the AsyncActionContinuation is built, so it already holds
            // the first job when it is handed over.
            jobHolder.setValue(job);
            ub.v_2.q(scope, null, new AsyncActionContinuation(url, request, context, onResult, isLoadingFlag, jobHolder, null, 4), 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
