package platform;

import kotlin.jvm.functions.Function0;

/** Stands for the library holder whose callback DisposableAction 5 runs (unidentified); the app builds none. */
public abstract class CallbackHolder {
    public Function0 callback;
}
