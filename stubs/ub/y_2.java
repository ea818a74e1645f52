package ub;

import kotlinx.coroutines.Job;

/** Adapter: kotlinx.coroutines' Job as R8 code holds it (what ub.v_2.q gives). */
public final class y_2 {
    public final Job a;

    public y_2(Job job) {
        this.a = job;
    }
}
