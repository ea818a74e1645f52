package androidx.lifecycle;

/** Stands for lifecycle's SavedStateHandlesVM under its R8 name; only the library's own p0_2 names it. */
public final class t0_2 extends ViewModel {
}
