package ub;

/** Adapter: kotlinx.coroutines' Job as a context element under its R8 name; only KindMapper's library kind names it. */
public interface p_2 extends cb.g_2, kotlinx.coroutines.Job {
}
