package app.runtime;

/** Stands for the library key ValueWrapper wraps (unidentified; only ValueWrapper names it, and nothing builds one). */
public final class CompositionKey {
}
