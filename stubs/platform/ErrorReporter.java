package platform;

import taskcontext.ContextKey;
import taskcontext.ContextElement;

/** Stands for Compose runtime's CompositionErrorContext (a context element; not in Compose 1.7.6) and its key; the app builds none. */
public interface ErrorReporter extends ContextElement {
    ContextKey KEY = new ContextKey() {
    };
}
