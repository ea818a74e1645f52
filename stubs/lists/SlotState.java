package lists;

/** Stands for the library state whose callback DisposableAction 3 clears (unidentified); the app builds none. */
public abstract class SlotState {
    public Object callback;
}
