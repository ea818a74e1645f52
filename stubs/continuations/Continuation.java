package continuations;

/** Adapter: Kotlin's Continuation under a second name the app uses (the same as cb.d_2). */
public interface Continuation extends taskcontext.Continuation {
}
