/*
 * Coroutine body that starts or ends one interaction for a ShowHideNode, chosen by caseIndex. Case
 * 0 creates an x.f_2, and case 1 wraps the stored one in an x.g_2. Each is passed with the node's
 * interactionSource to ub.v_2.q on node.o0(). activeInteraction records the open one, so starts
 * and ends stay paired. invoke builds a fresh instance through b and runs d once with Unit.
 */
package app.ui.interaction;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;

public final class ShowHideCoroutine extends eb.j_2 implements Function2 {
    public final int caseIndex;
    public final ShowHideNode node;

    public ShowHideCoroutine(ShowHideNode node, Continuation continuation, int caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.node = node;
    }

    @Override
    public final Continuation b(Continuation continuation, Object value) {
        switch (caseIndex) {
            case 0:
                return new ShowHideCoroutine(node, continuation, 0);
            default:
                // b keeps the caseIndex, so the copy runs the same branch with the new
                // continuation.
                return new ShowHideCoroutine(node, continuation, 1);
        }
    }

    @Override
    public final Object d(Object result) {
        switch (caseIndex) {
            case 0:
                {
                    u2.b_2.z(result);
                    ShowHideNode node = this.node;
                    // Start a new interaction only if none is active
                    if (node.activeInteraction == null) {
                        x.f_2 started = new x.f_2();
                        x.i_2 source = node.interactionSource;
                        if (source != null) {
                            ub.v_2.q(node.o0(), null, new a3.m_2(source, started, null, 21), 3);
                        }
                        // The field is set even when interactionSource is null, so a later end
                        // still finds and clears it.
                        node.activeInteraction = started;
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    u2.b_2.z(result);
                    ShowHideNode node = this.node;
                    x.f_2 started = node.activeInteraction;
                    if (started != null) {
                        // The end value wraps the same x.f_2 instance that began it. Running case
                        // 0, case 0, case 1 creates one x.f_2, skips the second start, then builds
                        // an x.g_2 around it and clears the field.
                        x.g_2 ended = new x.g_2(started);
                        x.i_2 source = node.interactionSource;
                        if (source != null) {
                            ub.v_2.q(node.o0(), null, new a3.m_2(source, ended, null, 22), 3);
                        }
                        node.activeInteraction = null;
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        CoroutineScope scope = (CoroutineScope) scopeArg;
        Continuation continuation = (Continuation) continuationArg;
        switch (this.caseIndex) {
            case 0:
                {
                    ShowHideCoroutine coroutine = (ShowHideCoroutine) b(continuation, scope);
                    kotlin.Unit unit = kotlin.Unit.INSTANCE;
                    coroutine.d(unit);
                    return unit;
                }
            default:
                {
                    ShowHideCoroutine coroutine = (ShowHideCoroutine) b(continuation, scope);
                    kotlin.Unit unit = kotlin.Unit.INSTANCE;
                    coroutine.d(unit);
                    return unit;
                }
        }
    }
}
