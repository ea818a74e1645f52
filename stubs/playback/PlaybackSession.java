package playback;

/** Stand-in: the library session FavoritesUpdateTask kind 2 clears (its class was not kept). */
public class PlaybackSession {
    public PlaybackState playback;
}
