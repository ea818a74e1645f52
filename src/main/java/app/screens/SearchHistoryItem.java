/*
 * Renders one row of the search-history list. The list calls invoke with an item scope, an index
 * into items, the composer and change flags. The row holds a fixed glyph, the history entry text
 * and a trailing button, and the row and the button each scale up and gain a border while focused.
 * Focus flags and focus times are remembered in composer slots and handed to FocusChangeCallback
 * instances. Clicking the row builds PlaySoundAndLoadAction for the entry, and clicking the button
 * builds SoundClickAction with the entry and pendingState.
 */
package app.screens;

import android.content.Context;
import android.view.View;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.Composer;

/**
 * Four-argument function object; super(4) declares that arity. The captured fields are only read,
 * from inside invoke and the callbacks it builds.
 */
public final class SearchHistoryItem extends kotlin.jvm.internal.Lambda implements Function4 {
    public final List items;
    public final View anchorView;
    public final SearchViewModel viewModel;
    public final CoroutineScope scope;
    public final Context context;
    public final MutableState pendingState;

    /**
     * Stores every argument as given, with no null checks. pendingState is only used by the
     * trailing button's SoundClickAction.
     */
    public SearchHistoryItem(List items, View anchorView, SearchViewModel viewModel, CoroutineScope scope, Context context, MutableState pendingState) {
        super(4);
        this.items = items;
        this.anchorView = anchorView;
        this.viewModel = viewModel;
        this.scope = scope;
        this.context = context;
        this.pendingState = pendingState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        // The four arguments are cast without checks, so a caller passing other types gets a
        // ClassCastException before anything is composed.
        z.b_2 lazyItemScope = (z.b_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        p0.r_2 composer = (p0.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When the caller set nothing under mask 6, 4 or 2 is filled in from composer.changed on the
        // scope. Mask 48 gets 32 or 16 from the index the same way.
        if ((changed & 6) == 0) {
            changed = (composer.changed(lazyItemScope) ? 4 : 2) | changed;
        }
        if ((changed & 48) == 0) {
            changed |= composer.changed(index) ? 32 : 16;
        }
        // The body is skipped only when the masked bits equal 146 (128+16+2, bit 0 clear) and
        // composer.getSkipping() is true. For example, flags 2|16|128 with getSkipping() true take the else branch.
        if ((changed & 147) != 146 || !composer.getSkipping()) {
            // index must be a valid index into items and the element must be a String, or get
            // or the cast throws.
            String entry = (String) this.items.get(index);
            // Opens two groups. The inner one (1518576386) wraps only the four remembered states
            // and closes right after them; the outer one closes just before the skip branch, so
            // the start and end calls must stay paired in this order.
            composer.startReplaceGroup(-168596176);
            composer.startReplaceGroup(1518576386);
            // First composition sees the empty marker, so a new state set to false is created and
            // stored. Later recompositions get that same object back, which keeps the focus flag
            // across redraws.
            Object rememberedRowFocus = composer.rememberedValue();
            Object emptyMarker = Composer.Companion.getEmpty();
            if (rememberedRowFocus == emptyMarker) {
                rememberedRowFocus = p0.z_2.s(Boolean.FALSE);
                composer.updateRememberedValue(rememberedRowFocus);
            }
            MutableState rowFocused = (MutableState) rememberedRowFocus;
            // The result of q2.m_2.h is handled exactly like rememberedValue: it is compared with
            // the empty marker and filled on first use, so each of the four states gets its own
            // slot.
            Object rememberedButtonFocus = q2.m_2.h(composer, false, 1518579266);
            if (rememberedButtonFocus == emptyMarker) {
                rememberedButtonFocus = p0.z_2.s(Boolean.FALSE);
                composer.updateRememberedValue(rememberedButtonFocus);
            }
            MutableState buttonFocused = (MutableState) rememberedButtonFocus;
            Object rememberedRowFocusTime = q2.m_2.h(composer, false, 1518582079);
            if (rememberedRowFocusTime == emptyMarker) {
                // Focus timestamps start at 0 and are handed to FocusChangeCallback together with
                // the matching focus flag.
                rememberedRowFocusTime = p0.z_2.s(0L);
                composer.updateRememberedValue(rememberedRowFocusTime);
            }
            MutableState rowFocusTime = (MutableState) rememberedRowFocusTime;
            Object rememberedButtonFocusTime = q2.m_2.h(composer, false, 1518584991);
            if (rememberedButtonFocusTime == emptyMarker) {
                rememberedButtonFocusTime = p0.z_2.s(0L);
                composer.updateRememberedValue(rememberedButtonFocusTime);
            }
            MutableState buttonFocusTime = (MutableState) rememberedButtonFocusTime;
            composer.endReplaceGroup();
            // The row grows slightly while it has focus
            State itemScale = s.e_2.a(((Boolean) rowFocused.getValue()).booleanValue() ? 1.02F : 1.0F, s.d_2.k(100, 6, null), composer);
            Modifier modifierCompanion = Modifier.Companion;
            // The row's modifier is scaled by the animated value, so a focused row ends at 1.02
            // and an unfocused one at 1.0.
            Modifier scaledRow = s1.c_2.S(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F),
                    ((Number) itemScale.getValue()).floatValue());
            composer.startReplaceGroup(1518604468);
            View view = this.anchorView;
            boolean viewChanged = composer.changedInstance(view);
            Object focusCallback = composer.rememberedValue();
            // The callback is rebuilt only when the View instance changes. rowFocused and
            // rowFocusTime are the same remembered objects each time, so they are not keys. The
            // last argument 0 marks the row callback; the trailing button uses 1.
            if (viewChanged || focusCallback == emptyMarker) {
                focusCallback = new FocusChangeCallback(view, rowFocused, rowFocusTime, 0);
                composer.updateRememberedValue(focusCallback);
            }
            Function1 onFocusChanged = (Function1) focusCallback;
            composer.endReplaceGroup();
            Modifier focusedRow = androidx.compose.ui.focus.a_2.b(scaledRow, onFocusChanged);
            // When focused the border is 2 wide in color e, and otherwise it is 0 wide in color
            // h_2. Both use the same rounded shape with corner 8 as the button.
            float borderWidth = ((Boolean) rowFocused.getValue()).booleanValue() ? 2 : 0;
            long borderColor = ((Boolean) rowFocused.getValue()).booleanValue() ? i1.r_2.e : i1.r_2.h_2;
            float cornerRadius = 8;
            Modifier borderedRow = lc.d_2.f(focusedRow, borderWidth, borderColor, d0.e_2.a(cornerRadius));
            composer.startReplaceGroup(1518645188);
            boolean viewChangedForClick = composer.changedInstance(view);
            SearchViewModel searchViewModel = this.viewModel;
            // The non-short-circuit | runs every changed call on each pass, so the slots they read
            // stay in the same order. A change in any one of view, view model, entry, scope or
            // context rebuilds the click action.
            boolean clickKeysChanged = viewChangedForClick | composer.changed(searchViewModel) | composer.changed(entry) | composer.changedInstance(this.scope) | composer.changedInstance(this.context);
            Object clickAction = composer.rememberedValue();
            if (clickKeysChanged || clickAction == emptyMarker) {
                // this.anchorView is the same object as view, which was used as the key above.
                clickAction = new PlaySoundAndLoadAction(this.anchorView, searchViewModel, entry, this.scope, this.context);
                composer.updateRememberedValue(clickAction);
            }
            Function0 onClick = (Function0) clickAction;
            composer.endReplaceGroup();
            Modifier clickable = androidx.compose.foundation.a_2.d(borderedRow, false, null, onClick, 7);
            float spacing = 12;
            // The same spacing of 12 is reused for the gap between the glyph and the text.
            Modifier padding = androidx.compose.foundation.layout.a_2.g(clickable, spacing);
            b1.g_2 centerVertically = b1.c_2.x;
            y.p0_2 rowMeasurePolicy = y.o0_2.a(y.j_2.a, centerVertically, composer, 48);
            // The compound key hash is a long, so it is folded to an int before being compared
            // with the remembered value and stored.
            int compositeKeyHash = Long.hashCode(composer.getCompoundKeyHash());
            androidx.compose.runtime.CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materializeModifier = b1.a_2.c(padding, composer);
            a2.j_2.a.getClass();
            a2.d0_2 constructor = a2.i_2.b;
            // A node is created on first insertion and reused on recomposition. endNode near the
            // end closes it, so the children emitted in between belong to this row.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            p0.z_2.x(rowMeasurePolicy, a2.i_2.e, composer);
            p0.z_2.x(currentCompositionLocalMap, a2.i_2.d, composer);
            a2.h setCompositeKeyHash = a2.i_2.f;
            // The key hash is written again only when the node is new or the remembered hash
            // differs, which avoids a write on every recomposition.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                q2.m_2.l(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            p0.z_2.x(materializeModifier, a2.i_2.c, composer);
            long iconSize = ua.h.j(20);
            // Fixed glyph at size 20, placed before the entry text.
            m0.h2_2.b("\ud83d\udd52", null, 0L, iconSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
            y.c_2.a(androidx.compose.foundation.layout.c_2.j(spacing), composer);
            // The entry text switches both its color (e or d) and its weight (q or p) with the
            // row's focus, at size 16.
            m0.h2_2.b(entry, y.q0_2.a(), ((Boolean) rowFocused.getValue()).booleanValue() ? i1.r_2.e : i1.r_2.d, ua.h.j(16),
                    ((Boolean) rowFocused.getValue()).booleanValue() ? p2.k_2.q : p2.k_2.p, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 3072, 0, 131024);
            // The trailing button has its own focus flag and scales to 1.1, more than the row's
            // 1.02.
            State buttonScale = s.e_2.a(((Boolean) buttonFocused.getValue()).booleanValue() ? 1.1F : 1.0F, s.d_2.k(100, 6, null), composer);
            composer.startReplaceGroup(1568626196);
            // Only view and entry are keys here. pendingState is captured when the action is built
            // and stays as first captured until one of those keys changes.
            boolean entryKeysChanged = composer.changedInstance(view) | composer.changed(entry);
            Object buttonClickAction = composer.rememberedValue();
            if (entryKeysChanged || buttonClickAction == emptyMarker) {
                buttonClickAction = new SoundClickAction(view, entry, pendingState);
                composer.updateRememberedValue(buttonClickAction);
            }
            Function0 onButtonClick = (Function0) buttonClickAction;
            composer.endReplaceGroup();
            // The button's modifier starts from a size of 36 and is then scaled by the button's
            // animated value.
            Modifier scaledButton = s1.c_2.S(androidx.compose.foundation.layout.c_2.g(modifierCompanion, 36),
                    ((Number) buttonScale.getValue()).floatValue());
            composer.startReplaceGroup(1568641475);
            boolean buttonViewChanged = composer.changedInstance(view);
            Object buttonFocusCallback = composer.rememberedValue();
            if (buttonViewChanged || buttonFocusCallback == emptyMarker) {
                // Same callback type as the row, but with the button's own flag and time and 1 as
                // the last argument.
                buttonFocusCallback = new FocusChangeCallback(view, buttonFocused, buttonFocusTime, 1);
                composer.updateRememberedValue(buttonFocusCallback);
            }
            Function1 onButtonFocusChanged = (Function1) buttonFocusCallback;
            composer.endReplaceGroup();
            // The button's modifier chain applies focus handling, then the focus-dependent border.
            // Its content is SearchDialogLambda built from the button's focus flag.
            m0.o1_2.d(onButtonClick,
                    lc.d_2.f(androidx.compose.ui.focus.a_2.b(scaledButton, onButtonFocusChanged),
                    ((Boolean) buttonFocused.getValue()).booleanValue() ? 2 : 0,
                    ((Boolean) buttonFocused.getValue()).booleanValue() ? i1.r_2.e : i1.r_2.h_2, d0.e_2.a(cornerRadius)), false, null,
                    x0.y_2.d(-1286120810, new SearchDialogLambda(buttonFocused, 1), composer), composer, 196608, 28);
            // Closes the row node, then the outer group opened at the top of the branch.
            composer.endNode();
            composer.endReplaceGroup();
        } else {
            // Skipped pass: the composer keeps the row as last emitted, and no remembered state or
            // callback is touched.
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
