package views;

import androidx.core.view.WindowInsetsCompat;

/** Adapter: androidx.core's WindowInsetsCompat (held); consumer stands for its Impl (package-private there): here the holder itself, inset hands on. */
public final class WindowInsetsData {
    public final WindowInsetsCompat real;
    public final WindowInsetsData consumer = this;

    public WindowInsetsData(WindowInsetsCompat real) {
        this.real = real;
    }

    public WindowInsetsData inset(int left, int top, int right, int bottom) {
        return new WindowInsetsData(real.inset(left, top, right, bottom));
    }
}
