package app.ui.interaction;

public final class BringIntoViewNode extends b1.o_2 {
    public x.i_2 anchor;
    public x.d_2 zoomTarget;

    public final void bringIntoView(x.i_2 fetch, x.h event) {
        // When the node is attached, emission goes through a coroutine launched on the node's scope. Otherwise
        // fetch.b runs inline.
        if (isAttached()) {
            // Emit asynchronously and hand the job's completion handle to the emitter
            ub.r0_2 job = (ub.r0_2) ((zb.c_2) o0()).i.z(kotlinx.coroutines.Job.Key);
            ub.d0_2 handle = job != null ? job.m(new a0.y_2(fetch, 28, event)) : null;
            ub.v_2.q(o0(), null, new a8.g_2(fetch, event, handle, null, 12), 3);
            return;
        }
        fetch.b(event);
    }

    @Override
    public final boolean p0() {
        return false;
    }
}
