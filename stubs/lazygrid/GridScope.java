package lazygrid;

import kotlin.jvm.functions.Function1;

/**
 * Adapter: Compose's LazyGridScope under a readable name (a0.o_2, the grid content's scope, is one):
 * items(count, key, contentType, itemContent); itemsDefault and itemDefault are R8's default-mask
 * forms (a0.o_2.f0 and d0).
 */
public interface GridScope {
    void items(int count, Function1 key, Function1 contentType, x0.s_2 itemContent);

    static void itemsDefault(GridScope scope, int count, Function1 key, x0.s_2 itemContent, int defaults) {
        a0.o_2.f0((a0.o_2) scope, count, key, itemContent, defaults);
    }

    static void itemDefault(GridScope scope, Function1 span, x0.s_2 content, int defaults) {
        a0.o_2.d0((a0.o_2) scope, span, content, defaults);
    }
}
