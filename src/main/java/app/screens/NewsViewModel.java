package app.screens;

import java.util.List;

public final class NewsViewModel extends androidx.lifecycle.w0_2 {
    /**
     * Each field is an observable holder created with its start value: an empty list, an empty
     * query, page 1, hasMore true and sort "new".
     */
    public final p0.m1_2 items = p0.z_2.s(ya.t_2.i);
    public final p0.m1_2 query = p0.z_2.s("");
    public final p0.m1_2 loading;
    public final p0.m1_2<String> title;
    public final p0.m1_2<Boolean> showingPopular;
    public final p0.m1_2 catalogOpen;
    public final p0.m1_2 page;
    public final p0.m1_2 hasMore;
    public final p0.m1_2 sort;

    public NewsViewModel() {
        Boolean falseValue = Boolean.FALSE;
        loading = p0.z_2.s(falseValue);
        title = p0.z_2.s("Новинки");
        showingPopular = p0.z_2.s(falseValue);
        catalogOpen = p0.z_2.s(falseValue);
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
        // The getters cast the stored value, so storing a value of another type in a holder makes
        // them throw a ClassCastException.
        return (Boolean) loading.getValue();
    }

    public final boolean isCatalogOpen() {
        return (Boolean) catalogOpen.getValue();
    }

    public final void setTitle(String string) {
        title.setValue(string);
    }

    public final void setCatalogOpen(boolean z) {
        catalogOpen.setValue(z);
    }

    public final void setItems(List list) {
        items.setValue(list);
    }
}
