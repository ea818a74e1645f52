package scroll;

/** Adapter: Compose animation's AnimationSpec under a readable name. */
public interface AnimationSpec extends androidx.compose.animation.core.AnimationSpec {
}
