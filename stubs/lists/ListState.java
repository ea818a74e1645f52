package lists;

/** Stands for the library state whose listener DisposableAction 2 clears (unidentified); the app builds none. */
public abstract class ListState {
    public Object listener;
}
