package helpers;

/** Stands for the library options DeferredSetupLambda 1 reads a code from (unidentified); the app builds none. */
public abstract class ProgressInfo {
    public int code;
}
