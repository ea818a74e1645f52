package app.dialog;

import android.content.Context;
import android.view.View;
import android.view.WindowManager;

/** Stands for Compose UI's PopupLayout (internal there) as its removal reads it: detach (disposeComposition) and its window manager; the app builds none. */
public abstract class PopupLayout extends View {
    public WindowManager windowManager;

    public PopupLayout(Context context) {
        super(context);
    }

    public abstract void detach();
}
