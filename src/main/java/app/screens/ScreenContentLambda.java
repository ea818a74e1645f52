/*
 * Implements the two-argument Compose content callback as a switch over one int, so each public
 * constant is a shared callback instance. Every branch casts its arguments to a p0.r_2 composer
 * and a Number of flags, tests the low two bits of the flags, and then either skips to the group
 * end or emits its body. Bodies take a few forms: whole-screen calls, calls that hand a stored
 * lambda to m0.c2.a or m0.v0_2.a, text calls with fixed literals, and icon calls. Nothing is
 * cached between calls, and each invocation depends only on index and its arguments.
 */
package app.screens;

import kotlin.jvm.functions.Function2;

import settings.MainScreenKt;
import ui.RootScreen;
import ui.ScreenActions;

/**
 * Composable content lambdas selected by index. Each one skips its body when the
 * composer reports that nothing changed.
 */
public final class ScreenContentLambda implements Function2 {
    /**
     * Indices 0 to 20 are each used by one constant. Index 20 has no case of its own, so it
     * reaches default.
     */
    public static final ScreenContentLambda ROOT_SCREEN = new ScreenContentLambda(0);
    public static final ScreenContentLambda EMAIL_AUTH_SURFACE = new ScreenContentLambda(1);
    public static final ScreenContentLambda EMAIL_AUTH_THEME = new ScreenContentLambda(2);
    public static final ScreenContentLambda EMAIL_LABEL = new ScreenContentLambda(3);
    public static final ScreenContentLambda CODE_LABEL = new ScreenContentLambda(4);
    public static final ScreenContentLambda FAVORITES_TITLE = new ScreenContentLambda(5);
    public static final ScreenContentLambda BACK_BUTTON = new ScreenContentLambda(6);
    public static final ScreenContentLambda HISTORY_TITLE = new ScreenContentLambda(7);
    public static final ScreenContentLambda BACK_BUTTON_ALT = new ScreenContentLambda(8);
    /**
     * MAIN_SCREEN calls MainScreenKt.mainScreen directly. MAIN_SURFACE passes
     * ComposableLambdas.mainScreen and MAIN_THEME passes ComposableLambdas.mainSurface as content
     * to their wrapper calls.
     */
    public static final ScreenContentLambda MAIN_SCREEN = new ScreenContentLambda(9);
    public static final ScreenContentLambda MAIN_SURFACE = new ScreenContentLambda(10);
    public static final ScreenContentLambda MAIN_THEME = new ScreenContentLambda(11);
    public static final ScreenContentLambda PROFILE_TITLE = new ScreenContentLambda(12);
    public static final ScreenContentLambda BACK_BUTTON_B = new ScreenContentLambda(13);
    public static final ScreenContentLambda SEARCH_HINT = new ScreenContentLambda(14);
    public static final ScreenContentLambda SEARCH_ICON = new ScreenContentLambda(15);
    public static final ScreenContentLambda CLOSE_ICON = new ScreenContentLambda(16);
    public static final ScreenContentLambda CLEAR_HISTORY_LABEL = new ScreenContentLambda(17);
    public static final ScreenContentLambda CONFIRM_CLEAR_TEXT = new ScreenContentLambda(18);
    public static final ScreenContentLambda DELETE_FROM_HISTORY_LABEL = new ScreenContentLambda(19);
    public static final ScreenContentLambda DEFAULT_BACK_BUTTON = new ScreenContentLambda(20);

    /**
     * index is the only state. Values 0 to 19 match a case, and every other int, including 20 and
     * negative values, falls into default.
     */
    public final int index;

    /**
     * The constructor is public, so callers can build instances besides the constants. Two
     * instances with the same index behave the same.
     */
    public ScreenContentLambda(int index) {
        this.index = index;
    }

    /**
     * composerObject must be a p0.r_2 and flags a Number, or the casts throw ClassCastException.
     * Every branch returns the same kotlin.Unit.INSTANCE, whether it skipped or ran its body.
     */
    @Override
    public final Object invoke(Object composerObject, Object flags) {
        // No case falls through, because every branch ends with its own return, so a new case
        // needs its own return as well.
        switch (index) {
            case 0: {
                p0.r_2 it = (p0.r_2) composerObject;
                // Skip when the composer allows it and nothing changed.
                if ((((Number) flags).intValue() & 3) == 2 && it.getSkipping()) {
                    it.skipToGroupEnd();
                } else {
                    // RootScreen.content gets 0 as its first argument and the composer; the flags
                    // passed to invoke are not forwarded.
                    RootScreen.content(0, it);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                p0.r_2 it = (p0.r_2) composerObject;
                // Worked flags values: 2 gives 2 & 3 = 2 and skips when getSkipping() is true. 1
                // or 3 give 1 or 3 and always run the body. 6 gives 6 & 3 = 2 again, because only
                // the low two bits are tested.
                if ((((Number) flags).intValue() & 3) == 2 && it.getSkipping()) {
                    it.skipToGroupEnd();
                } else {
                    // Passes the n field of the m0.d0_2 read through it.consume(m0.f0_2.a), with
                    // DialogLambdaHolder.rootScreen as content. Case 10 makes the same call with
                    // ComposableLambdas.mainScreen.
                    m0.c2.a(androidx.compose.foundation.layout.c_2.b, null, ((m0.d0_2) it.consume(m0.f0_2.a)).n, 0L, 0.0f, 0.0f, DialogLambdaHolder.rootScreen, it, 12582918, 122);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                p0.r_2 it = (p0.r_2) composerObject;
                if ((((Number) flags).intValue() & 3) == 2 && it.getSkipping()) {
                    it.skipToGroupEnd();
                } else {
                    // Cases 2 and 11 make the same call and differ only in the content lambda.
                    m0.v0_2.a(m0.f0_2.c(), null, null, DialogLambdaHolder.emailAuthSurface, it, 3072);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                p0.r_2 it = (p0.r_2) composerObject;
                if ((((Number) flags).intValue() & 3) == 2 && it.getSkipping()) {
                    it.skipToGroupEnd();
                } else {
                    // Cases 3, 4, 17, 18 and 19 make this same text call with 6 and 131070, and
                    // differ only in the literal.
                    m0.h2_2.b("Email", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, it, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                p0.r_2 it = (p0.r_2) composerObject;
                if ((((Number) flags).intValue() & 3) == 2 && it.getSkipping()) {
                    it.skipToGroupEnd();
                } else {
                    m0.h2_2.b("Код", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, it, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                p0.r_2 it = (p0.r_2) composerObject;
                if ((((Number) flags).intValue() & 3) == 2 && it.getSkipping()) {
                    it.skipToGroupEnd();
                } else {
                    // Cases 5, 7 and 12 share this call, with the value read through
                    // it.consume(m0.f0_2.a) and p2.k_2.s, and differ only in the string.
                    m0.h2_2.b("Избранное", null, ((m0.d0_2) it.consume(m0.f0_2.a)).a, 0L, p2.k_2.s, 0L, null, 0L, 0, false, 0, 0, null, it, 196614, 0, 131034);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                p0.r_2 it = (p0.r_2) composerObject;
                if ((((Number) flags).intValue() & 3) == 2 && it.getSkipping()) {
                    it.skipToGroupEnd();
                } else {
                    // This icon call passes ScreenActions.backIcon(), the literal description,
                    // i1.r_2.e, 3120 and 4. Cases 8, 13 and default repeat it argument for
                    // argument, so changing one leaves the others unchanged.
                    m0.t0_2.b(ScreenActions.backIcon(), "Назад", null, i1.r_2.e, it, 3120, 4);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                p0.r_2 it = (p0.r_2) composerObject;
                if ((((Number) flags).intValue() & 3) == 2 && it.getSkipping()) {
                    it.skipToGroupEnd();
                } else {
                    // Unlike the plain text cases, the title cases pass a consumed value and
                    // p2.k_2.s, with 196614 and 131034 in place of 6 and 131070.
                    m0.h2_2.b("История просмотров", null, ((m0.d0_2) it.consume(m0.f0_2.a)).a, 0L, p2.k_2.s, 0L, null, 0L, 0, false, 0, 0, null, it, 196614, 0, 131034);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                p0.r_2 it = (p0.r_2) composerObject;
                if ((((Number) flags).intValue() & 3) == 2 && it.getSkipping()) {
                    it.skipToGroupEnd();
                } else {
                    // Identical to case 6 in every argument.
                    m0.t0_2.b(ScreenActions.backIcon(), "Назад", null, i1.r_2.e, it, 3120, 4);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                p0.r_2 it = (p0.r_2) composerObject;
                if ((((Number) flags).intValue() & 3) == 2 && it.getSkipping()) {
                    it.skipToGroupEnd();
                } else {
                    // mainScreen gets null as its first argument and 0 as flags, as
                    // RootScreen.content does in case 0.
                    MainScreenKt.mainScreen(null, it, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                p0.r_2 it = (p0.r_2) composerObject;
                if ((((Number) flags).intValue() & 3) == 2 && it.getSkipping()) {
                    it.skipToGroupEnd();
                } else {
                    // The n field is read from the consumed m0.d0_2 each time the body runs, not
                    // stored in the instance.
                    m0.c2.a(androidx.compose.foundation.layout.c_2.b, null, ((m0.d0_2) it.consume(m0.f0_2.a)).n, 0L, 0.0f, 0.0f, ComposableLambdas.mainScreen, it, 12582918, 122);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                p0.r_2 it = (p0.r_2) composerObject;
                if ((((Number) flags).intValue() & 3) == 2 && it.getSkipping()) {
                    it.skipToGroupEnd();
                } else {
                    // m0.f0_2.c() is called again each time the body runs, as in case 2.
                    m0.v0_2.a(m0.f0_2.c(), null, null, ComposableLambdas.mainSurface, it, 3072);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 12: {
                p0.r_2 it = (p0.r_2) composerObject;
                if ((((Number) flags).intValue() & 3) == 2 && it.getSkipping()) {
                    it.skipToGroupEnd();
                } else {
                    // This is the third of the title calls, after cases 5 and 7, and it uses the
                    // same numeric arguments.
                    m0.h2_2.b("Профиль", null, ((m0.d0_2) it.consume(m0.f0_2.a)).a, 0L, p2.k_2.s, 0L, null, 0L, 0, false, 0, 0, null, it, 196614, 0, 131034);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 13: {
                p0.r_2 it = (p0.r_2) composerObject;
                if ((((Number) flags).intValue() & 3) == 2 && it.getSkipping()) {
                    it.skipToGroupEnd();
                } else {
                    // Identical to cases 6 and 8.
                    m0.t0_2.b(ScreenActions.backIcon(), "Назад", null, i1.r_2.e, it, 3120, 4);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 14: {
                p0.r_2 it = (p0.r_2) composerObject;
                if ((((Number) flags).intValue() & 3) == 2 && it.getSkipping()) {
                    it.skipToGroupEnd();
                } else {
                    // This is the only text call that passes i1.r_2.c in the third slot, with 390
                    // and 131066 instead of 6 and 131070.
                    m0.h2_2.b("Поиск фильмов...", null, i1.r_2.c, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, it, 390, 0, 131066);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 15: {
                p0.r_2 it = (p0.r_2) composerObject;
                if ((((Number) flags).intValue() & 3) == 2 && it.getSkipping()) {
                    it.skipToGroupEnd();
                } else {
                    // Passes null as the description and 0L in the fourth slot, with 48 and 12.
                    // Case 16 instead passes i1.r_2.c with 3120 and 4.
                    m0.t0_2.b(nb.a_2.G(), null, null, 0L, it, 48, 12);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 16: {
                p0.r_2 it = (p0.r_2) composerObject;
                if ((((Number) flags).intValue() & 3) == 2 && it.getSkipping()) {
                    it.skipToGroupEnd();
                } else {
                    // Same argument pattern as the back icon calls except for the icon source and
                    // i1.r_2.c, and it passes null as the description rather than a literal.
                    m0.t0_2.b(e9.a_2.x(), null, null, i1.r_2.c, it, 3120, 4);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 17: {
                p0.r_2 it = (p0.r_2) composerObject;
                if ((((Number) flags).intValue() & 3) == 2 && it.getSkipping()) {
                    it.skipToGroupEnd();
                } else {
                    m0.h2_2.b("Очистить историю", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, it, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 18: {
                p0.r_2 it = (p0.r_2) composerObject;
                if ((((Number) flags).intValue() & 3) == 2 && it.getSkipping()) {
                    it.skipToGroupEnd();
                } else {
                    // Case 18 has the longest literal, but it is passed with the same arguments as
                    // the shorter labels in cases 17 and 19.
                    m0.h2_2.b("Вы уверены, что хотите удалить всю историю поиска?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, it, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 19: {
                p0.r_2 it = (p0.r_2) composerObject;
                if ((((Number) flags).intValue() & 3) == 2 && it.getSkipping()) {
                    it.skipToGroupEnd();
                } else {
                    m0.h2_2.b("Удалить из истории", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, it, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // Reached by DEFAULT_BACK_BUTTON and by any index outside 0 to 19, so an unknown
                // index still renders the back icon instead of failing.
                p0.r_2 it = (p0.r_2) composerObject;
                if ((((Number) flags).intValue() & 3) == 2 && it.getSkipping()) {
                    it.skipToGroupEnd();
                } else {
                    m0.t0_2.b(ScreenActions.backIcon(), "Назад", null, i1.r_2.e, it, 3120, 4);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
