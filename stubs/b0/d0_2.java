package b0;

import androidx.compose.ui.layout.PinnableContainer;

/**
 * Adapter: Compose UI's PinnableContainer and its PinnedHandle, which R8 made one type, under its R8
 * name: a() pin (the handle is kept), b() release of that handle.
 */
public final class d0_2 {
    public final PinnableContainer container;
    public PinnableContainer.PinnedHandle handle;

    public d0_2(PinnableContainer container) {
        this.container = container;
    }

    public void a() {
        this.handle = container.pin();
    }

    public void b() {
        if (handle != null) {
            handle.release();
        }
    }
}
