package player;

/** Stands for the library task DisposableAction 7 stops (unidentified); the app builds none. */
public abstract class StoppableTask {
    public abstract void stop();
}
