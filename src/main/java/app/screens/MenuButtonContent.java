/*
 * Draws the inner content of a menu button as a composable lambda that takes a scope, a composer
 * and change flags. The variant fixed at construction picks one of five branches. Variants 0 to 3
 * each draw one fixed text, whose weight follows the Boolean held in the given state and whose
 * size follows compact. Any other variant draws one of two layouts, chosen by compact; only the
 * non-compact layout reads the label string and a cached icon. Every branch first checks the
 * change flags, so an unchanged call can skip straight to the group end.
 */
package app.screens;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

/**
 * Content of the menu buttons: variants 0-3 draw a label, the default variant draws
 * either a progress indicator or the account row.
 */
public final class MenuButtonContent implements Function3 {
    /**
     * Any value outside 0 to 3, negatives included, selects the default branch. ProfileHeader
     * passes 0 to the apps button, 1 to log out, 2 to history and 3 to favorites.
     */
    public final int variant;
    /**
     * In variants 0 to 3 this only picks the text size, 14 or 16. In the default branch it picks
     * the whole layout.
     */
    public final boolean compact;
    /**
     * Variants 0 to 3 read this as a MutableState holding a Boolean; the default branch casts it to
     * String. Passing the other kind fails with a ClassCastException.
     */
    public final Object stateLabel;

    /**
     * Nothing is checked here, so a stateLabel of the wrong type only fails on the first invoke
     * that draws.
     */
    public MenuButtonContent(int variant, Object stateLabel, boolean compact) {
        this.variant = variant;
        this.compact = compact;
        this.stateLabel = stateLabel;
    }

    /**
     * scope is never read. changedObject must be a Number and composerObject must be the composer
     * type, or the casts throw. Each branch returns Unit, whether it drew or skipped.
     */
    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        int variant = this.variant;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object stateLabel = this.stateLabel;
        boolean compact = this.compact;
        // Each case does its own casts, so they run only after the variant has been chosen.
        switch (variant) {
            // Label for the apps button. It is identical to cases 1 to 3 except for the text.
            case 0:
                {
                    p0.r_2 composer = (p0.r_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    // Drawing is skipped only when the change bits masked with 0x11 equal 16 and
                    // composer.getSkipping() is true. For example, 0x10 may skip, while 0x11 (masked to 17)
                    // or 0 always draws.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // All four label variants use this same color.
                        long textColor = i1.r_2.e;
                        // Bold while the button is focused
                        p2.k_2 weight = ((Boolean) ((MutableState) stateLabel).getValue()).booleanValue() ? p2.k_2.s : p2.k_2.q;
                        // Apart from the text and the state that is read, this call is the same in
                        // variants 0 to 3. A style change has to be repeated in all four cases.
                        m0.h2_2.b("\ud83d\udcf1 \u041d\u0430\u0448\u0438 \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u044f",
                                null, textColor, compact ? ua.h.j(14) : ua.h.j(16), weight, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 390, 0, 131026);
                    }
                    // Returning here keeps control from falling through into the next case.
                    return unit;
                }
            // Label for the log-out button. ProfileHeader passes exitSelected as the state.
            case 1:
                {
                    p0.r_2 composer = (p0.r_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        long textColor = i1.r_2.e;
                        p2.k_2 weight = ((Boolean) ((MutableState) stateLabel).getValue()).booleanValue() ? p2.k_2.s : p2.k_2.q;
                        m0.h2_2.b("\ud83d\udeaa \u0412\u044b\u0439\u0442\u0438 \u0438\u0437 \u0430\u043a\u043a\u0430\u0443\u043d\u0442\u0430",
                                null, textColor, compact ? ua.h.j(14) : ua.h.j(16), weight, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 390, 0, 131026);
                    }
                    return unit;
                }
            // Label for the history button. Its weight follows historySelected.
            case 2:
                {
                    p0.r_2 composer = (p0.r_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        long textColor = i1.r_2.e;
                        p2.k_2 weight = ((Boolean) ((MutableState) stateLabel).getValue()).booleanValue() ? p2.k_2.s : p2.k_2.q;
                        m0.h2_2.b("\ud83d\udcdc \u0418\u0441\u0442\u043e\u0440\u0438\u044f \u043f\u0440\u043e\u0441\u043c\u043e\u0442\u0440\u043e\u0432",
                                null, textColor, compact ? ua.h.j(14) : ua.h.j(16), weight, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 390, 0, 131026);
                    }
                    return unit;
                }
            // Label for the favorites button. Its weight follows favoritesSelected.
            case 3:
                {
                    p0.r_2 composer = (p0.r_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        long textColor = i1.r_2.e;
                        p2.k_2 weight = ((Boolean) ((MutableState) stateLabel).getValue()).booleanValue() ? p2.k_2.s : p2.k_2.q;
                        m0.h2_2.b("\u2b50 \u0418\u0437\u0431\u0440\u0430\u043d\u043d\u043e\u0435", null, textColor,
                                compact ? ua.h.j(14) : ua.h.j(16), weight, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0,
                                131026);
                    }
                    return unit;
                }
            // The compact layout never reads stateLabel, so any object works there. The other
            // layout casts it to String.
            default:
                {
                    p0.r_2 composer = (p0.r_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Both layouts build their size arguments on this empty starting modifier.
                        Modifier modifier = Modifier.Companion;
                        if (compact) {
                            // Each composer.startReplaceGroup call in this branch is matched by exactly one
                            // composer.endReplaceGroup() before the branch ends. Dropping either side
                            // unbalances the calls.
                            composer.startReplaceGroup(-441372818);
                            // Both layouts start with an element given c_2.g(modifier, 24) and
                            // then the same j(12) call. The text therefore begins at the same
                            // offset in either layout.
                            m0.m1_2.a(androidx.compose.foundation.layout.c_2.g(modifier, 24), i1.r_2.e, 2, 0L, 0, composer, 438, 24);
                            y.c_2.a(androidx.compose.foundation.layout.c_2.j(12), composer);
                            // This text and its weight are fixed. No state is read, so the compact
                            // layout looks the same whatever stateLabel holds.
                            m0.h2_2.b("\u041f\u043e\u0434\u043e\u0436\u0434\u0438\u0442\u0435...", null, 0L, ua.h.j(16),
                                    p2.k_2.r, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131030);
                            composer.endReplaceGroup();
                        } else {
                            // The composer.startReusableNode below is closed by endNode() and this startReplaceGroup call by
                            // endReplaceGroup(), in that order. Swapping the two closing calls breaks the
                            // pairing.
                            composer.startReplaceGroup(-440928092);
                            b1.g_2 verticalAlignment = b1.c_2.x;
                            y.e_2 arrangement = y.j_2.e;
                            // The cast runs before startReusableNode, so a label that is not a
                            // String throws before the row node is begun.
                            String label = (String) stateLabel;
                            y.p0_2 rowMeasurePolicy = y.o0_2.a(arrangement, verticalAlignment, composer, 54);
                            // The composite hash is read before the node starts. Further down it
                            // is written only when inserting or when it differs from the
                            // remembered value.
                            int hashCode = p0.z_2.o(composer);
                            androidx.compose.runtime.CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                            Modifier materialized = b1.a_2.c(modifier, composer);
                            // The call only dereferences a2.j_2.a, so a null there throws a
                            // NullPointerException at this point.
                            a2.j_2.a.getClass();
                            a2.d0_2 nodeFactory = a2.i_2.b;
                            // After startReusableNode, either createNode(nodeFactory) or useNode() runs depending on
                            // composer.getInserting(). Then measure policy, locals, hash and modifier are
                            // applied in the same order ProfileHeader uses.
                            composer.startReusableNode();
                            // On a first composition the node is created; on recomposition the
                            // existing node is reused. The setters that follow run in both cases.
                            if (composer.getInserting()) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            p0.z_2.x(rowMeasurePolicy, a2.i_2.e, composer);
                            p0.z_2.x(locals, a2.i_2.d, composer);
                            a2.h setHash = a2.i_2.f;
                            // Example: if the remembered value is 5 and hashCode is 9, the write
                            // runs. If both are 5 and the composer is not inserting, the write is
                            // skipped.
                            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                                q2.m_2.l(hashCode, composer, hashCode, setHash);
                            }
                            p0.z_2.x(materialized, a2.i_2.c, composer);
                            // Account icon vector, built once and cached
                            o1.f_2 icon = e5.h.b_3;
                            // e5.h.b_3 is a static field shared by every instance. Only the first
                            // non-compact default draw finds it null and builds the icon; later
                            // draws reuse the stored value.
                            if (icon == null) {
                                // Every path coordinate below lies between 0 and 24, in line with
                                // the 24.0F sizes passed here.
                                o1.e_2 iconBuilder = new o1.e_2("Filled.AccountCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                        false, 96);
                                int defaultFillType = o1.i0_2.a;
                                i1.l0_2 fill = new i1.l0_2(i1.r_2.b);
                                o1.g_2 path = new o1.g_2(0);
                                path.l(12.0F, 2.0F);
                                path.g(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                                path.n(4.48F, 10.0F, 10.0F, 10.0F);
                                path.n(10.0F, -4.48F, 10.0F, -10.0F);
                                path.m(17.52F, 2.0F, 12.0F, 2.0F);
                                path.f();
                                path.l(12.0F, 6.0F);
                                path.h(1.93F, 0.0F, 3.5F, 1.57F, 3.5F, 3.5F);
                                path.m(13.93F, 13.0F, 12.0F, 13.0F);
                                path.n(-3.5F, -1.57F, -3.5F, -3.5F);
                                path.m(10.07F, 6.0F, 12.0F, 6.0F);
                                path.f();
                                path.l(12.0F, 20.0F);
                                path.h(-2.03F, 0.0F, -4.43F, -0.82F, -6.14F, -2.88F);
                                path.g(7.55F, 15.8F, 9.68F, 15.0F, 12.0F, 15.0F);
                                path.n(4.45F, 0.8F, 6.14F, 2.12F);
                                path.g(16.43F, 19.18F, 14.03F, 20.0F, 12.0F, 20.0F);
                                path.f();
                                o1.e_2.a(iconBuilder, path.a, fill);
                                icon = iconBuilder.b();
                                // Storing the built icon is what makes the null check above fail
                                // on later draws, so the path is built only once.
                                e5.h.b_3 = icon;
                            }
                            // Its size comes from the same c_2.g(modifier, 24) call that the
                            // compact layout uses for its first element.
                            m0.t0_2.b(icon, null, androidx.compose.foundation.layout.c_2.g(modifier, 24), 0L, composer, 432, 8);
                            y.c_2.a(androidx.compose.foundation.layout.c_2.j(12), composer);
                            // The color argument here is 0L, whereas variants 0 to 3 pass
                            // i1.r_2.e.
                            m0.h2_2.b(label, null, 0L, ua.h.j(16), p2.k_2.r, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                    199680, 0, 131030);
                            composer.endNode();
                            composer.endReplaceGroup();
                        }
                    }
                    // Reached after either layout and after a skip alike.
                    return unit;
                }
        }
    }
}
