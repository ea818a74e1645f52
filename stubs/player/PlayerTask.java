package player;

/** Stands for the library task DisposableAction 7 stops (unidentified); the app builds none. */
public abstract class PlayerTask {
    public abstract void stop();
}
