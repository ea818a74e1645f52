/*
 * Runs one disposal step, chosen by kind, on the object it was built with. Each kind casts action
 * to its own type, so a mismatched pair throws ClassCastException. Any kind above 7 or below 0
 * falls through to the release branch.
 */
package app.dialog;

import androidx.activity.Cancellable;
import jobs.OnBackPressedCallbackFields;
import lists.ItemSlots;
import lists.ListState;
import lists.SlotState;
import platform.CallbackHolder;
import player.StoppableTask;
import runtime.DisposeCallback;
import scroll.ReleasableItem;

import java.util.concurrent.CopyOnWriteArrayList;
import androidx.lifecycle.ViewTreeLifecycleOwner;

public final class DisposableAction implements DisposeCallback {
    public final int kind;
    public final Object action;

    public DisposableAction(int kind, Object action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                AppDialog appDialog = (AppDialog) this.action;
                appDialog.dismiss();
                // The dialog is dismissed first, then its back handler is removed.
                appDialog.backHandler.remove();
                return;
            case 1:
                PopupLayout popupLayout = (PopupLayout) this.action;
                popupLayout.detach();
                ViewTreeLifecycleOwner.set(popupLayout, null);
                // Removes the popup from its window manager at once, after it has been detached
                // and its lifecycle owner cleared.
                popupLayout.windowManager.removeViewImmediate(popupLayout);
                return;
            case 2:
                ((ListState) this.action).listener = null;
                return;
            case 3:
                ((SlotState) this.action).callback = null;
                return;
            case 4:
                ItemSlots itemSlots = (ItemSlots) this.action;
                // The size is read once, so removeItem runs exactly that many times even as the
                // list shrinks. An empty list does nothing.
                int size = itemSlots.items.size();
                for (int i = 0; i < size; i++) {
                    itemSlots.removeItem();
                }
                return;
            case 5:
                ((CallbackHolder) this.action).callback.invoke();
                return;
            case 6:
                // Iterating a CopyOnWriteArrayList walks a snapshot, so a cancel that removes
                // itself from the list does not disturb the loop.
                for (Cancellable cancellable : (CopyOnWriteArrayList<Cancellable>) ((OnBackPressedCallbackFields) this.action).cancellables) {
                    cancellable.cancel();
                }
                return;
            case 7:
                ((StoppableTask) this.action).stop();
                return;
            default:
                ReleasableItem item = (ReleasableItem) this.action;
                item.release();
                return;
        }
    }
}
