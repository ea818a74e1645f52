package app.ui.interaction;

/** Adapter: Kotlin's Function1 as foundation's FocusedBoundsObserverNode callback (onPositioned) under a readable name. */
public interface BoundsListener extends kotlin.jvm.functions.Function1 {
}
