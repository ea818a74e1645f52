package ub;

import kotlinx.coroutines.Job;

/** Adapter: kotlinx.coroutines' Job.Key under its R8 name (o). */
public final class q_2 {
    public static final Job.Key o = Job.Key;

    private q_2() {
    }
}
