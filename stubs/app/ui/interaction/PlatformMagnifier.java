package app.ui.interaction;

/**
 * Adapter: foundation's PlatformMagnifier (internal there, with value-class names) under its readable
 * name: show(sourceCenter, magnifierCenter) with packed offsets.
 */
public interface PlatformMagnifier {
    void show(long sourceCenter, long magnifierCenter);
}
