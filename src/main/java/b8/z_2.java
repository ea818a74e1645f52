package b8;

import app.screens.SearchViewModel2;
import kotlin.jvm.functions.Function1;

/** Kind 12: the search field's text change; the typed text becomes the query. */
public final class z_2 implements Function1 {
    public final int kind;
    public final Object target;

    public z_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 12:
            default:
                ((SearchViewModel2) this.target).setQuery((String) value);
                return xa.m_2.a;
        }
    }
}
