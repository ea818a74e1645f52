package androidx.lifecycle;

import app.screens.SearchViewModel2;
import kotlin.jvm.functions.Function0;

/** Back actions. Kind 11: the search screen's back while series mode is open closes it. */
public final class r0_2 implements Function0 {
    public final int kind;
    public final Object target;

    public r0_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 11:
            default:
                ((SearchViewModel2) this.target).closeOverlay();
                return xa.m_2.a;
        }
    }
}
