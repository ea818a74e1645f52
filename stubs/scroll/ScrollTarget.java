package scroll;

/** Adapter: Compose animation's AnimationSpec under a readable name. */
public interface ScrollTarget extends androidx.compose.animation.core.AnimationSpec {
}
