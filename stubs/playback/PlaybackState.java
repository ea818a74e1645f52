package playback;

import actions.ActionBus;
import kotlinx.coroutines.Job;
import listeners.ActionListener;

/** Stand-in: the library session state FavoritesUpdateTask kind 2 tears down (its class was not kept). */
public class PlaybackState {
    public ActionBus bus;
    public Job job;
    public ActionListener listener;
}
