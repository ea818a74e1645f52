package lists;

import java.util.List;

/** Stands for the library holder whose slots DisposableAction 4 removes one by one (unidentified); the app builds none. */
public abstract class ItemSlots {
    public List<?> items;

    public abstract void removeItem();
}
