package b1;

import androidx.compose.ui.Modifier;

/** Adapter: Compose's Modifier under its R8 name (b1.m_2 wraps real modifiers into it). */
public interface p_2 extends Modifier {
}
