package androidx.lifecycle;

/** Adapter: androidx.lifecycle.LifecycleOwner under its R8 name: i() is getLifecycle. */
public interface w {
    a1.a_2 i();
}
