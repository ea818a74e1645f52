package platform;

import taskcontext.ContextKey;
import taskcontext.ResultItem;

/** Stands for Compose runtime's CompositionErrorContext (a context element; not in Compose 1.7.6) and its key; the app builds none. */
public interface ErrorReporter extends ResultItem {
    ContextKey KEY = new ContextKey() {
    };
}
