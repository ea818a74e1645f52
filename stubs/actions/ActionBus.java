package actions;

/** Stand-in: the library event bus FavoritesUpdateTask kind 2 unregisters from (its class was not kept). */
public interface ActionBus {
    void unregister(Object listener);
}
