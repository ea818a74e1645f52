package androidx.lifecycle;

import kotlin.jvm.functions.Function0;

import ru.solredex.zarbox.FavoritesActivity;
import ru.solredex.zarbox.HistoryActivity;

/** Screen actions chosen by kind: 6 closes the favourites screen, 7 the history screen. */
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
            case 6:
                ((FavoritesActivity) this.target).finish();
                return xa.m_2.a;
            default:
                ((HistoryActivity) this.target).finish();
                return xa.m_2.a;
        }
    }
}
