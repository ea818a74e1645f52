package s7;

/** Stands for savedstate's SavedStateRegistry.AutoRecreated under its R8 name (onRecreated is never called here). */
public interface c_2 {
}
