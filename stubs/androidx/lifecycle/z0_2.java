package androidx.lifecycle;

/** Stands for ProcessLifecycleOwner's ReportFragment.ActivityInitializationListener under its R8 name; only the library's own j0 names it. */
public final class z0_2 {
    public final j0 owner;

    public z0_2(j0 owner) {
        this.owner = owner;
    }
}
