package errors;

/** Stand-in: the library's "closed" exception that FavoritesUpdateTask kind 1 stores (its class was not kept). */
public class ClosedException extends java.io.IOException {
}
