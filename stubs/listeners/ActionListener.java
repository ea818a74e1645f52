package listeners;

/** Stand-in: the listener FavoritesUpdateTask kind 2 unregisters (its class was not kept). */
public interface ActionListener {
}
