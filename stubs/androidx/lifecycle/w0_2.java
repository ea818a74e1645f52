package androidx.lifecycle;

/** Adapter: androidx.lifecycle.ViewModel under its R8 name (the app's view models extend it). */
public abstract class w0_2 extends ViewModel {
}
