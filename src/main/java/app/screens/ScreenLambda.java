/*
 * Zero-argument callback whose behaviour is chosen by kind; the scope and five payload slots are
 * typed as Object and cast per kind. Kinds 0 and 1 each hand an EmailAuthTask with the scope to
 * ub.v_2.q, with different argument sets. Kind 2 starts a guarded data load plus a
 * LoadingWatchTask over the same loading and job states. Any other kind updates a y0.a_2 holder
 * and drops its entry when the registry or key changes. Each slot must hold the type its kind
 * casts to, or invoke throws ClassCastException.
 */
package app.screens;

import android.content.Context;

import kotlin.jvm.functions.Function0;

import tasks.EmailAuthTask;
import work.LoadingWatchTask;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlinx.coroutines.CoroutineScope;

public final class ScreenLambda implements Function0 {
    public final int kind;
    public final Object fifth;
    public final Object first;
    public final Object fourth;
    public final Object scope;
    public final Object second;
    public final Object third;

    public ScreenLambda(Object scope, Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Here the fifth slot is passed before the fourth, while kind 1 passes them in
                // field order. The trailing 6 and 7 also differ between the two kinds.
                ub.v_2.q((CoroutineScope) this.scope, null, new EmailAuthTask((g1.o_2) this.first, (MutableState) this.second, (MutableState) this.third, (p0.j1_2) this.fifth, (MutableState) this.fourth, null, 6), 3);
                break;
            case 1:
                ub.v_2.q((CoroutineScope) this.scope, null, new EmailAuthTask((Context) this.first, (MutableState) this.second, (MutableState) this.third, (MutableState) this.fourth, (MutableState) this.fifth, null, 7), 3);
                break;
            case 2: {
                CoroutineScope coroutineScope = (CoroutineScope) this.scope;
                Function0 onStart = (Function0) this.first;
                State busyState = (MutableState) this.second;
                MutableState loadingState = (MutableState) this.third;
                Context context = (Context) this.fifth;
                MutableState jobState = (MutableState) this.fourth;
                // Both flags must be false. Setting loading to true first makes any further invoke
                // return early for as long as it stays true.
                if (!(Boolean) busyState.getValue() && !(Boolean) loadingState.getValue()) {
                    loadingState.setValue(Boolean.TRUE);
                    // jobState receives whatever ub.v_2.q returns for the load, so it is already
                    // set when LoadingWatchTask is built with it.
                    jobState.setValue(ub.v_2.q(coroutineScope, null, new LoadDataCoroutine(context, loadingState, null, 1), 3));
                    // onStart runs after the load is handed off and before the watcher is.
                    onStart.invoke();
                    ub.v_2.q(coroutineScope, null, new LoadingWatchTask(loadingState, jobState, null, 19), 3);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // Re-registers the saved value when the registry or the key has changed
                y0.a_2 holder = (y0.a_2) this.scope;
                y0.i_2 saver = (y0.i_2) this.first;
                y0.e_2 registry = (y0.e_2) this.second;
                String key = (String) this.third;
                Object[] inputs = (Object[]) this.fifth;
                y0.e_2 oldRegistry = holder.o;
                // changed ends true when the key differs; otherwise it equals registryChanged. For
                // example, the same key with the same registry gives false and the entry is kept.
                boolean changed = true;
                boolean registryChanged = oldRegistry != registry;
                if (oldRegistry != registry) {
                    holder.o = registry;
                }
                if (!Intrinsics.areEqual(holder.p, key)) {
                    holder.p = key;
                } else {
                    changed = registryChanged;
                }
                // The saver, the fourth slot's value and the inputs are replaced on every call,
                // changed or not.
                holder.i = saver;
                holder.q = this.fourth;
                holder.r = inputs;
                w3.i_2 entry = holder.s;
                // Only an existing entry is dropped: j() is called on it, the field is cleared,
                // then holder.b() runs.
                if (entry != null && changed) {
                    entry.j();
                    holder.s = null;
                    holder.b();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * fifth comes before fourth here, against the order of the fields; kinds 0 and 2 read
     * them back that way.
     */
    public ScreenLambda(CoroutineScope scope, Object first, MutableState second, MutableState third, Object fifth, MutableState fourth, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fifth = fifth;
        this.fourth = fourth;
    }
}
