/*
 * Builds favorites or history header content from onBack, chosen by kind. Kinds 0 and 2 hand
 * onBack and a fixed FavoritesLambdas or HistoryLambdas body to m0.o1_2.d. The outer kinds pass a
 * fixed title, a navigation lambda keyed through x0.y_2.d, and a colour derived from the current
 * m0.f0_2.a value to m0.s_2.a.
 */
package app.screens;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * kind picks the body. Cases 1 and default build an outer bar around a new ContentLambda with
 * the same onBack and kind 0 or 2.
 */
public final class ContentLambda implements Function2 {
    public final Function0 onBack;
    /**
     * The constructor does not check this value; the switch in invoke is its only reader.
     */
    public final int kind;

    public ContentLambda(Function0 onBack, int kind) {
        this.kind = kind;
        this.onBack = onBack;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                p0.r_2 composer = (p0.r_2) composerArg;
                // Two-bit test: a value of 2 gives 2 & 3 = 2, so content is emitted only when getSkipping()
                // returns false. Values 0, 1 and 3 always emit.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // onBack is handed on unchanged, and this lambda never calls it itself.
                    m0.o1_2.d(this.onBack, null, false, null, FavoritesLambdas.backButton, composer, 196608, 30);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                p0.r_2 composer2 = (p0.r_2) composerArg;
                // Same two-bit skip test as case 0.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    x0.s_2 titleLambda = FavoritesLambdas.title;
                    // A new inner ContentLambda of kind 0 is built on every run of this body and
                    // passed to x0.y_2.d under the fixed key 2089882790; default uses -120321402
                    // for its kind 2 inner lambda.
                    x0.s_2 navigationLambda = x0.y_2.d(2089882790, new ContentLambda(this.onBack, 0), composer2);
                    // The colour argument is m0.j2_2.a applied to field p of the m0.f0_2.a
                    // composition local, so it follows that local rather than a constant.
                    m0.s_2.a(titleLambda, null, navigationLambda, null, 0.0f, null, m0.j2_2.a(((m0.d0_2) composer2.consume(m0.f0_2.a)).p, composer2), composer2, 390, 186);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                p0.r_2 composer3 = (p0.r_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer3.getSkipping()) {
                    // Identical to case 0 except that the fixed body comes from HistoryLambdas.
                    m0.o1_2.d(this.onBack, null, false, null, HistoryLambdas.backButton, composer3, 196608, 30);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            // Covers every kind other than 0, 1 and 2.
            default:
                p0.r_2 composer4 = (p0.r_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer4.getSkipping()) {
                    x0.s_2 titleLambda = HistoryLambdas.title;
                    x0.s_2 navigationLambda = x0.y_2.d(-120321402, new ContentLambda(this.onBack, 2), composer4);
                    m0.s_2.a(titleLambda, null, navigationLambda, null, 0.0f, null, m0.j2_2.a(((m0.d0_2) composer4.consume(m0.f0_2.a)).p, composer4), composer4, 390, 186);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
        }
    }
}
