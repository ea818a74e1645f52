package app.ui.interaction;

/** Adapter: foundation's FocusedBoundsObserverNode.TraverseKey (a key object) under a readable name. */
public final class TraverseKey {
}
