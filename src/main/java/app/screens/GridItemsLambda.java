/*
 * Runs one of two behaviors chosen by kind, reading the same three stored objects as different
 * types in each. Kind 0 takes the argument as an a0.o_2 scope and passes a0.o_2.f0 the label count
 * plus a wrapped FocusableItemContent built from the labels, view and callback. Any other kind
 * treats items as a y0.d_2 holder, content as a y0.h entry and anchorView as a key. It refuses a
 * key that the holder's registry already reports, removes the key from holder.i, stores the entry
 * and returns a y0.c_2 bound to all three.
 */
package app.screens;

import android.view.View;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

public final class GridItemsLambda implements Function1 {
    public final int kind;
    public final Object items;
    public final Object anchorView;
    public final Object content;

    /**
     * The fields are typed Object because their meaning depends on kind, so a mismatched object
     * surfaces only as a ClassCastException inside invoke.
     */
    public GridItemsLambda(Object items, Object anchorView, Object content, int kind) {
        this.kind = kind;
        this.items = items;
        this.anchorView = anchorView;
        this.content = content;
    }

    @Override
    public final Object invoke(Object arg) {
        Object contentValue = content;
        Object itemsValue = items;
        switch (kind) {
            case 0:
                a0.o_2 gridScope = (a0.o_2) arg;
                ArrayList labels = (ArrayList) itemsValue;
                View view = (View) anchorView;
                Function1 onSelect = (Function1) contentValue;
                int size = labels.size();
                FocusableItemContent focusableItemContent = new FocusableItemContent(labels, view, onSelect, 0);
                // The item count comes from the same labels list given to FocusableItemContent, so
                // both see the same number of entries.
                a0.o_2.f0(gridScope, size, null, new x0.s_2(92063125, focusableItemContent, true), 14);
                return kotlin.Unit.INSTANCE;
            default:
                y0.d_2 holder = (y0.d_2) itemsValue;
                y0.h registryEntry = (y0.h) contentValue;
                p0.m0_2 scope = (p0.m0_2) arg;
                p.i0_2 registry = holder.o;
                Object key = anchorView;
                // Each key may be registered only once at a time.
                if (registry.b(key)) {
                    throw new IllegalArgumentException("Key " + key + " was used multiple times ");
                }
                // The key is removed from holder.i before the entry is stored, and only after the
                // duplicate check has passed.
                holder.i.remove(key);
                registry.m(key, registryEntry);
                return new y0.c_2(holder, key, registryEntry);
        }
    }
}
