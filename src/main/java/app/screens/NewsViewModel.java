/*
 * Keeps the news screen's state in Compose observable holders inside an Android ViewModel, so the
 * values survive while the ViewModel lives. Getters cast and unbox the value they hold, and
 * setters write straight into the holder, so composables that read a holder see each change.
 */
package app.screens;

import java.util.List;
import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModel;
import kotlin.collections.CollectionsKt;

public final class NewsViewModel extends ViewModel {
    /**
     * Each field is an observable holder created with its start value: an empty list, an empty
     * query, page 1, hasMore true and sort "new".
     */
    public final MutableState items = p0.z_2.s(CollectionsKt.emptyList());
    public final MutableState query = p0.z_2.s("");
    public final MutableState loading;
    /**
     * The typed fields give Kotlin-style access without casts. The other holders are raw, so their
     * getters cast.
     */
    public final MutableState<String> title;
    public final MutableState<Boolean> showingPopular;
    public final MutableState catalogOpen;
    public final MutableState page;
    public final MutableState hasMore;
    public final MutableState sort;

    public NewsViewModel() {
        Boolean falseValue = Boolean.FALSE;
        // loading, showingPopular and catalogOpen all start from this same Boolean.FALSE.
        loading = p0.z_2.s(falseValue);
        title = p0.z_2.s("Новинки");
        showingPopular = p0.z_2.s(falseValue);
        catalogOpen = p0.z_2.s(falseValue);
        // page and hasMore are set here but have no accessor in this class, so callers read the
        // public fields.
        page = p0.z_2.s(1);
        hasMore = p0.z_2.s(Boolean.TRUE);
        sort = p0.z_2.s("new");
    }

    public final String getSort() {
        return (String) sort.getValue();
    }

    public final List getItems() {
        return (List) items.getValue();
    }

    public final boolean isLoading() {
        // The value is unboxed, so a null written into loading through the public field would
        // throw here.
        return (Boolean) loading.getValue();
    }

    public final boolean isCatalogOpen() {
        return (Boolean) catalogOpen.getValue();
    }

    public final void setTitle(String string) {
        title.setValue(string);
    }

    public final void setCatalogOpen(boolean open) {
        catalogOpen.setValue(open);
    }

    public final void setItems(List videos) {
        items.setValue(videos);
    }
}
