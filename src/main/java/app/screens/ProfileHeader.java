/*
 * Draws a scrollable profile screen as a composable lambda that receives padding, a composer and
 * change flags. invoke emits one column. The column holds a circular avatar, then the user name,
 * then four stacked buttons for history, favorites, apps and log out. The avatar is a picture when
 * avatarUrl is non-empty; otherwise it is an upper-cased letter of userName on a colored circle.
 * Each button's focus listener and, except for log out, its click handler are remembered in
 * composer slots. These are rebuilt only when the view or the context instance changes. Each
 * button reads its own selection state to choose its border and colors, and MenuButtonContent
 * supplies its label.
 */
package app.screens;

import android.content.Context;
import android.view.View;

import java.util.Locale;

import app.response.NavigationAction;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

public final class ProfileHeader implements Function3 {
    /**
     * Every size in invoke depends on this flag. Avatar size is 100 or 120, letter size 40 or 48,
     * name size 20 or 24, and button heights are 48 or 56 (40 or 46 for log out). Only compact
     * adds a trailing spacer of 24.
     */
    public final boolean compact;
    /**
     * Drawn in full under the avatar. When avatarUrl is empty, tb.e_2.t0(userName, 1) supplies the
     * avatar's letter.
     */
    public final String userName;
    /**
     * Key for the four remembered focus listeners. Passing a different View instance makes each of
     * them be rebuilt.
     */
    public final View view;
    /**
     * Key for the three remembered NavigationAction click handlers.
     */
    public final Context context;
    /**
     * Handed directly to the log-out button with no remembered wrapper.
     */
    public final Function0 onLogout;
    /**
     * A non-empty value draws a picture and an empty one falls back to a letter of userName; a
     * null value fails at length().
     */
    public final String avatarUrl;
    /**
     * Each of the four states is read for its button's border width, border color and container
     * color. It is also passed to that button's focus listener and label.
     */
    public final MutableState historySelected;
    public final MutableState favoritesSelected;
    public final MutableState appsSelected;
    public final MutableState exitSelected;

    /**
     * All ten values are stored as given and nothing is checked here.
     */
    public ProfileHeader(boolean compact, String userName, View view, Context context, Function0 onLogout,
            String avatarUrl, MutableState historySelected, MutableState favoritesSelected, MutableState appsSelected,
            MutableState exitSelected) {
        this.compact = compact;
        this.userName = userName;
        this.view = view;
        this.context = context;
        this.onLogout = onLogout;
        this.avatarUrl = avatarUrl;
        this.historySelected = historySelected;
        this.favoritesSelected = favoritesSelected;
        this.appsSelected = appsSelected;
        this.exitSelected = exitSelected;
    }

    @Override
    public final Object invoke(Object paddingObject, Object composerObject, Object changedObject) {
        y.j0 paddingValues = (y.j0) paddingObject;
        p0.r_2 composer = (p0.r_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        // When bits 6 are clear, 4 or 2 is ORed in from composer.changed(paddingValues). The frame is
        // skipped only if the result masked with 0x13 is 18 and composer.getSkipping() is true. For example,
        // 0x12 passes unchanged and may skip, while 0 with 2 ORed in gives 2 and draws.
        if ((((changed & 6) == 0 ? changed | (composer.changed(paddingValues) ? 4 : 2) : changed) & 0x13) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The same modifier serves as the base of the column and, further down, as the
            // modifier for the picture and for the letter circle.
            Modifier fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            // The padding is applied first and the vertical scroll wraps the padded modifier.
            // rememberScrollState keeps the scroll position in the composer across recompositions.
            Modifier columnModifier = a.TopLevelFunctions.verticalScroll(androidx.compose.foundation.layout.a_2.f(fillMaxSize, paddingValues),
                    a.TopLevelFunctions.rememberScrollState(composer));
            b1.f_2 horizontalAlignment = b1.c_2.z;
            y.t_2 columnMeasurePolicy = y.s_2.a(y.j_2.e, horizontalAlignment, composer, 54);
            int columnHash = p0.z_2.o(composer);
            androidx.compose.runtime.CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = b1.a_2.c(columnModifier, composer);
            // Only dereferences a2.j_2.a, so a null there throws at this point.
            a2.j_2.a.getClass();
            a2.d0_2 nodeFactory = a2.i_2.b;
            // Each composer.startReusableNode is closed by a later endNode(): this column's at the end of invoke,
            // the avatar box's and the letter box's earlier. Every startReplaceGroup call is likewise closed by
            // its own endReplaceGroup().
            composer.startReusableNode();
            // On a first composition the column node is created with nodeFactory; on recomposition
            // the existing node is reused. The setters below run either way.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // The setters are applied in this order: measure policy, locals, hash, modifier. The
            // same four keys are reused for the avatar box and the letter box.
            a2.h setMeasurePolicy = a2.i_2.e;
            p0.z_2.x(columnMeasurePolicy, setMeasurePolicy, composer);
            a2.h setLocals = a2.i_2.d;
            p0.z_2.x(columnLocals, setLocals, composer);
            a2.h setHash = a2.i_2.f;
            // The hash is written on insertion, or when the remembered value differs. For example,
            // a remembered 5 against a columnHash of 9 triggers the write.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                q2.m_2.l(columnHash, composer, columnHash, setHash);
            }
            a2.h setModifier = a2.i_2.c;
            p0.z_2.x(columnMaterialized, setModifier, composer);

            // Avatar: picture when an address is set, otherwise the first letter of the user name
            boolean compact = this.compact;
            // Example: compact gives an avatar of 100 and otherwise 120. The same circleShape
            // later shapes the letter background too.
            float avatarSize = compact ? 100 : 120;
            Modifier modifierCompanion = Modifier.Companion;
            Modifier avatarSizeModifier = androidx.compose.foundation.layout.c_2.g(modifierCompanion, avatarSize);
            d0.d_2 circleShape = d0.e_2.a;
            Modifier avatarModifier = nb.a_2.p(avatarSizeModifier, circleShape);
            y1.l0_2 boxMeasurePolicy = y.o_2.e(b1.c_2.i, false);
            int boxHash = p0.z_2.o(composer);
            androidx.compose.runtime.CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = b1.a_2.c(avatarModifier, composer);
            // The avatar box is a node nested inside the open column node.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            p0.z_2.x(boxMeasurePolicy, setMeasurePolicy, composer);
            p0.z_2.x(boxLocals, setLocals, composer);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                q2.m_2.l(boxHash, composer, boxHash, setHash);
            }
            p0.z_2.x(boxMaterialized, setModifier, composer);
            String avatarUrl = this.avatarUrl;
            // Only the length decides the branch. An address made of a single space still counts
            // as set and goes to the picture branch.
            int length = avatarUrl.length();
            String userName = this.userName;
            if (length > 0) {
                // Two distinct group keys keep the picture layout and the letter layout in
                // separate groups, so switching from one to the other does not reuse the other's
                // slots.
                composer.startReplaceGroup(1418132706);
                MainScreenActionsKt.AvatarImage(avatarUrl, "Avatar", fillMaxSize, composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1418433282);
                // The letter circle is filled with a fixed ARGB value, using the same circleShape
                // as the avatar clip.
                Modifier initialBackground = androidx.compose.foundation.a_2.a(fillMaxSize, i1.g0_2.d(4283215696L),
                        circleShape);
                y1.l0_2 initialMeasurePolicy = y.o_2.e(b1.c_2.r, false);
                int initialHash = p0.z_2.o(composer);
                androidx.compose.runtime.CompositionLocalMap initialLocals = composer.getCurrentCompositionLocalMap();
                Modifier initialMaterialized = b1.a_2.c(initialBackground, composer);
                // This node is nested inside the avatar box, so its endNode inside this branch has
                // to come before the box's endNode.
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                p0.z_2.x(initialMeasurePolicy, setMeasurePolicy, composer);
                p0.z_2.x(initialLocals, setLocals, composer);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), initialHash)) {
                    q2.m_2.l(initialHash, composer, initialHash, setHash);
                }
                p0.z_2.x(initialMaterialized, setModifier, composer);
                // Locale.ROOT keeps the upper-casing independent of the device language. For
                // example, a leading 'i' becomes 'I' even under a Turkish locale.
                String initial = tb.e_2.t0(userName, 1).toUpperCase(Locale.ROOT);
                long initialSize = compact ? ua.h.j(40) : ua.h.j(48);
                p2.k_2 initialWeight = p2.k_2.s;
                m0.h2_2.b(initial, null, i1.r_2.e, initialSize, initialWeight, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 196992, 0, 131026);
                composer.endNode();
                composer.endReplaceGroup();
            }
            // Closes the avatar box after whichever branch ran. The column node stays open until
            // the final endNode.
            composer.endNode();

            // The gap under the avatar is 12 or 16; the gap under the name, further down, is 24 or
            // 32.
            y.c_2.a(androidx.compose.foundation.layout.c_2.c(modifierCompanion, compact ? (float) 12 : 16), composer);
            long nameSize = compact ? ua.h.j(20) : ua.h.j(24);
            p2.k_2 nameWeight = p2.k_2.s;
            // accentColor is used for the name text and for the border of whichever button is
            // selected.
            long accentColor = i1.r_2.e;
            m0.h2_2.b(userName, null, accentColor, nameSize, nameWeight, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    196992, 0, 131026);
            y.c_2.a(androidx.compose.foundation.layout.c_2.c(modifierCompanion, compact ? (float) 24 : 32), composer);

            // History button
            Modifier historySize = androidx.compose.foundation.layout.c_2.c(
                    androidx.compose.foundation.layout.c_2.b(modifierCompanion, 0.8F), compact ? (float) 48 : 56);
            // The focus listener is kept in the composer slot and rebuilt only when
            // composer.changedInstance(view) is true or the slot still holds Composer.Empty. The third argument
            // differs per button: 3 history, 4 favorites, 5 apps, 6 exit.
            composer.startReplaceGroup(1559276751);
            // view is read once and reused for all four focus-listener checks.
            View view = this.view;
            boolean viewChanged = composer.changedInstance(view);
            // On a first composition the slot holds Composer.Empty, so the check below always
            // builds the listener that first time.
            Object historyFocusListener = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            MutableState historySelected = this.historySelected;
            // Example: on the first pass a new listener with key 3 is stored. A later pass with
            // the same view returns the stored instance, so the focus modifier gets an unchanged
            // callback.
            if (viewChanged || historyFocusListener == empty) {
                historyFocusListener = new FocusGainSoundListener(view, historySelected, 3);
                composer.updateRememberedValue(historyFocusListener);
            }
            Function1 onHistoryFocus = (Function1) historyFocusListener;
            composer.endReplaceGroup();
            Modifier historyFocusable = androidx.compose.ui.focus.a_2.b(historySize, onHistoryFocus);
            // A selected button gets a border of width 3 in accentColor. An unselected one gets
            // width 0 in i1.r_2.h_2.
            float historyBorderWidth = ((Boolean) historySelected.getValue()).booleanValue() ? 3 : 0;
            long historyBorderColor;
            if ((Boolean) historySelected.getValue()) {
                historyBorderColor = accentColor;
            } else {
                historyBorderColor = i1.r_2.h_2;
            }
            float corner = 12;
            Modifier historyModifier = lc.d_2.f(historyFocusable, historyBorderWidth, historyBorderColor,
                    d0.e_2.a(corner));
            // The container color is picked from two fixed ARGB values by the selection state.
            // Each of the four buttons has its own pair.
            m0.t_2 historyColors = m0.u_2.a(
                    i1.g0_2.d(((Boolean) historySelected.getValue()).booleanValue() ? 4279858898L : 4280391411L), 0L,
                    composer, 14);
            // The border and the button shape both use the corner of 12, so their outlines match.
            d0.d_2 historyShape = d0.e_2.a(corner);
            // Click handlers are cached the same way but keyed on the context. The second
            // NavigationAction argument is 7, 8 or 9 depending on the button.
            composer.startReplaceGroup(1559266229);
            // context is read once and used as the key for all three remembered click handlers.
            Context context = this.context;
            boolean contextChanged = composer.changedInstance(context);
            Object historyClick = composer.rememberedValue();
            // Same remember pattern as the focus listener. A new NavigationAction is made only
            // when the context instance changes or the slot is still empty.
            if (contextChanged || historyClick == empty) {
                historyClick = new NavigationAction(context, 7);
                composer.updateRememberedValue(historyClick);
            }
            Function0 onHistoryClick = (Function0) historyClick;
            composer.endReplaceGroup();
            // The label lambda is wrapped with a fixed key, so each button keeps its own label
            // group. Variant 2 draws this button's text with a weight taken from historySelected.
            m0.o1_2.b(onHistoryClick, historyModifier, false, historyShape, historyColors, null, null,
                    x0.y_2.d(1151756845, new MenuButtonContent(2, historySelected, compact), composer), composer,
                    805306368, 484);

            // Favorites button
            y.c_2.a(androidx.compose.foundation.layout.c_2.c(modifierCompanion, compact ? corner : 16), composer);
            // The gap above uses corner, which is 12, as its compact value, so gaps between
            // buttons are 12 or 16.
            Modifier favoritesSize = androidx.compose.foundation.layout.c_2.c(
                    androidx.compose.foundation.layout.c_2.b(modifierCompanion, 0.8F), compact ? (float) 48 : 56);
            composer.startReplaceGroup(1559327987);
            // Each button compares the view again inside its own group, because every group
            // records its own comparison.
            boolean viewChangedForFavorites = composer.changedInstance(view);
            Object favoritesFocusListener = composer.rememberedValue();
            MutableState favoritesSelected = this.favoritesSelected;
            if (viewChangedForFavorites || favoritesFocusListener == empty) {
                // Same listener type as history, with the key 4 and favoritesSelected.
                favoritesFocusListener = new FocusGainSoundListener(view, favoritesSelected, 4);
                composer.updateRememberedValue(favoritesFocusListener);
            }
            Function1 onFavoritesFocus = (Function1) favoritesFocusListener;
            composer.endReplaceGroup();
            // Border width and color follow favoritesSelected by the same rule as history, written
            // inline.
            Modifier favoritesModifier = lc.d_2.f(androidx.compose.ui.focus.a_2.b(favoritesSize, onFavoritesFocus),
                    ((Boolean) favoritesSelected.getValue()).booleanValue() ? 3 : 0,
                    ((Boolean) favoritesSelected.getValue()).booleanValue() ? accentColor : i1.r_2.h_2,
                    d0.e_2.a(corner));
            m0.t_2 favoritesColors = m0.u_2.a(((Boolean) favoritesSelected.getValue()).booleanValue()
                    ? i1.g0_2.d(4281896508L)
                    : i1.g0_2.d(4283215696L), 0L, composer, 14);
            d0.d_2 favoritesShape = d0.e_2.a(corner);
            composer.startReplaceGroup(1559317399);
            boolean contextChangedForFavorites = composer.changedInstance(context);
            Object favoritesClick = composer.rememberedValue();
            if (contextChangedForFavorites || favoritesClick == empty) {
                // The argument 8 separates this handler from history's 7 and apps' 9.
                favoritesClick = new NavigationAction(context, 8);
                composer.updateRememberedValue(favoritesClick);
            }
            Function0 onFavoritesClick = (Function0) favoritesClick;
            composer.endReplaceGroup();
            // Variant 3 supplies this button's label.
            m0.o1_2.b(onFavoritesClick, favoritesModifier, false, favoritesShape, favoritesColors, null, null,
                    x0.y_2.d(-1232711210, new MenuButtonContent(3, favoritesSelected, compact), composer), composer,
                    805306368, 484);

            // "Our apps" button
            y.c_2.a(androidx.compose.foundation.layout.c_2.c(modifierCompanion, compact ? corner : 16), composer);
            // Same size arguments as the history and favorites buttons.
            Modifier appsSize = androidx.compose.foundation.layout.c_2.c(
                    androidx.compose.foundation.layout.c_2.b(modifierCompanion, 0.8F), compact ? (float) 48 : 56);
            composer.startReplaceGroup(1559380073);
            boolean viewChangedForApps = composer.changedInstance(view);
            Object appsFocusListener = composer.rememberedValue();
            MutableState appsSelected = this.appsSelected;
            if (viewChangedForApps || appsFocusListener == empty) {
                // Key 5 and appsSelected distinguish this listener from the others.
                appsFocusListener = new FocusGainSoundListener(view, appsSelected, 5);
                composer.updateRememberedValue(appsFocusListener);
            }
            Function1 onAppsFocus = (Function1) appsFocusListener;
            composer.endReplaceGroup();
            Modifier appsModifier = lc.d_2.f(androidx.compose.ui.focus.a_2.b(appsSize, onAppsFocus),
                    ((Boolean) appsSelected.getValue()).booleanValue() ? 3 : 0,
                    ((Boolean) appsSelected.getValue()).booleanValue() ? accentColor : i1.r_2.h_2,
                    d0.e_2.a(corner));
            m0.t_2 appsColors = m0.u_2.a(
                    i1.g0_2.d(((Boolean) appsSelected.getValue()).booleanValue() ? 4288423856L : 4286259106L), 0L,
                    composer, 14);
            d0.d_2 appsShape = d0.e_2.a(corner);
            composer.startReplaceGroup(1559368906);
            boolean contextChangedForApps = composer.changedInstance(context);
            Object appsClick = composer.rememberedValue();
            if (contextChangedForApps || appsClick == empty) {
                appsClick = new NavigationAction(context, 9);
                composer.updateRememberedValue(appsClick);
            }
            Function0 onAppsClick = (Function0) appsClick;
            composer.endReplaceGroup();
            // Variant 0 supplies this button's label.
            m0.o1_2.b(onAppsClick, appsModifier, false, appsShape, appsColors, null, null,
                    x0.y_2.d(477939637, new MenuButtonContent(0, appsSelected, compact), composer), composer,
                    805306368, 484);

            // Log out button
            y.c_2.a(androidx.compose.foundation.layout.c_2.c(modifierCompanion, compact ? corner : 16), composer);
            // The log-out button is smaller: fraction 0.5 or 0.7 and height 40 or 46, against 0.8
            // and 48 or 56 for the other buttons.
            Modifier exitSize = androidx.compose.foundation.layout.c_2.c(
                    androidx.compose.foundation.layout.c_2.b(modifierCompanion, compact ? 0.5F : 0.7F),
                    compact ? 40 : 46);
            composer.startReplaceGroup(1559427981);
            boolean viewChangedForExit = composer.changedInstance(view);
            Object exitFocusListener = composer.rememberedValue();
            MutableState exitSelected = this.exitSelected;
            if (viewChangedForExit || exitFocusListener == empty) {
                // Key 6 and exitSelected; the focus listener is still remembered, even though the
                // click is not.
                exitFocusListener = new FocusGainSoundListener(view, exitSelected, 6);
                composer.updateRememberedValue(exitFocusListener);
            }
            Function1 onExitFocus = (Function1) exitFocusListener;
            composer.endReplaceGroup();
            Modifier exitModifier = lc.d_2.f(androidx.compose.ui.focus.a_2.b(exitSize, onExitFocus),
                    ((Boolean) exitSelected.getValue()).booleanValue() ? 3 : 0,
                    ((Boolean) exitSelected.getValue()).booleanValue() ? accentColor : i1.r_2.h_2,
                    d0.e_2.a(corner));
            m0.t_2 exitColors = m0.u_2.a(
                    i1.g0_2.d(((Boolean) exitSelected.getValue()).booleanValue() ? 4285887861L : 4288585374L), 0L,
                    composer, 14);
            d0.d_2 exitShape = d0.e_2.a(corner);
            // onLogout is passed straight to the button with no cached wrapper, so no startReplaceGroup call is
            // made for this click.
            x0.s_2 exitContent = x0.y_2.d(-2106376812, new MenuButtonContent(1, exitSelected, compact), composer);
            // The button receives onLogout exactly as the constructor was given it, so a new
            // instance on each call reaches the button unchanged.
            m0.o1_2.b(onLogout, exitModifier, false, exitShape, exitColors, null, null, exitContent, composer,
                    805306368, 484);
            // The group wraps the conditional spacer, so a change in compact between compositions
            // changes only this group's content.
            composer.startReplaceGroup(1559466620);
            if (compact) {
                y.c_2.a(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 24), composer);
            }
            composer.endReplaceGroup();
            // Closes the column node. It is the last endNode, so the avatar, the name and all four
            // buttons stay inside the column.
            composer.endNode();
        }
        // Returned both after drawing and after skipping.
        return kotlin.Unit.INSTANCE;
    }
}
