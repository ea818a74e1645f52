package a3;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlin.coroutines.Continuation;

/**
 * Adapter: the R8 group of library suspend lambdas a3.m_2; kind 9 (androidx.lifecycle.q_2 case 1,
 * SessionMutex's new session) cancels the previous session's job and joins it (JobKt.cancelAndJoin);
 * kinds 21 and 22 (HoverableNode's enter and exit, ShowHideCoroutine) emit the interaction t into the source s.
 */
public final class m_2 extends eb.j_2 implements Function2 {
    public final int r;
    public final Object s;
    public final Object t;
    public int label;

    public m_2(Object first, Object second, Continuation completion, int kind) {
        super(2, completion);
        r = kind;
        s = first;
        t = second;
    }

    @Override
    public final Continuation b(Continuation completion, Object value) {
        return new m_2(s, t, completion, r);
    }

    @Override
    public final Object d(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (r == 21 || r == 22) {
            if (label == 0) {
                label = 1;
                Object emitted = ((x.i_2) s).a((x.h) t, this);
                if (emitted == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return emitted;
                }
            }
            return kotlin.Unit.INSTANCE;
        }
        return s == null ? kotlin.Unit.INSTANCE : JobKt.cancelAndJoin((Job) s, this);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((m_2) b((Continuation) continuation, scope)).d(kotlin.Unit.INSTANCE);
    }
}
