/*
 * Holder with one mutable field a, which is null until it is assigned.
 */
package androidx.lifecycle;

public final class n0_2 {
    public lifecycle.SavedStateHandleImpl a;
}
