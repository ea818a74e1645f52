package taskcontext;

/** Adapter: Kotlin's Continuation under a third name the app uses (continuations.Continuation extends it; the same as cb.d_2). */
public interface Continuation extends cb.d_2 {
}
