/*
 * Composes a padded, full-size container for one of two list screens, choosing its content from a
 * view model's loading flag, error message and list. invoke takes padding, a composer and a change
 * bitmask, and works out from the bitmask and the composer whether the whole body can be skipped.
 * Otherwise it opens layout nodes and replace groups on the composer and closes each one before
 * returning. The two switch branches mirror each other. They differ mainly in the view model type,
 * the group keys, the empty-state content, which list field is read, and the integer passed to
 * ContextActionLambda and MediaGridContent. The retry action and the grid content are kept in the
 * composer's remembered slots, so they survive recompositions until one of their inputs changes.
 */
package app.screens;

import android.content.Context;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModel;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

/**
 * Draws one of two list screens chosen by variant: 0 casts viewModel to FavoritesViewModel, any other
 * value casts it to HistoryViewModel, so a mismatched pair throws ClassCastException on the first
 * call. Each screen checks four states in a fixed order: loading, error, no items, items.
 */
public final class FavoritesContent implements Function3 {
    public final int variant;
    /**
     * Held as the base type; invoke casts it inside the composing path, and the cast instance then
     * serves as a change key for both remembered objects.
     */
    public final ViewModel viewModel;
    /**
     * Sets the grid column count in the list state: true gives 4 columns and false gives 2, chosen
     * fresh on every composing call.
     */
    public final boolean useWideGrid;
    /**
     * Captured by the retry action and the grid content; composer.changedInstance on this field
     * decides whether either of them is rebuilt.
     */
    public final Context context;
    public final int userId;

    /**
     * Fields are stored as given; userId is used only as a change key for the retry action and is
     * passed into it.
     */
    public FavoritesContent(
            ViewModel viewModel,
            boolean useWideGrid,
            Context context,
            int userId,
            int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.useWideGrid = useWideGrid;
        this.context = context;
        this.userId = userId;
    }

    /**
     * The three arguments arrive untyped through Function3 and are cast in each branch: padding to
     * y.j0, composer to p0.r_2 and flags to Number. Callers must pass them in that order and with
     * those types, or a ClassCastException follows.
     */
    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object flagsArg) {
        // Base modifier for children that start without the outer padding or size; read once per
        // call and used by both branches.
        Modifier modifierCompanion = Modifier.Companion;
        // Sentinel compared by identity with rememberedValue(), to tell a slot that was never
        // written from one holding an earlier object.
        Object empty = Composer.Companion.getEmpty();
        // Each case returns from inside its own block, so there is no fall-through between the two
        // screens.
        switch (this.variant) {
            case 0: {
                y.j0 paddingValues = (y.j0) paddingArg;
                p0.r_2 composer = (p0.r_2) composerArg;
                // Starts as the caller's change bits and may gain bit 4 or bit 2 from the padding
                // comparison below.
                int changed = ((Number) flagsArg).intValue();
                // Both alignments are read once and reused: centerHorizontally by the error and
                // empty columns, center by the centred boxes of the loading, error and empty
                // states.
                b1.f_2 centerHorizontally = b1.c_2.z;
                b1.h center = b1.c_2.r;

                // Only when neither bit 2 nor bit 4 of changed is set is the padding compared
                // here, adding 4 if composer.changed reports a change and 2 if not; changed 0 becomes 4
                // or 2.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(paddingValues) ? 4 : 2;
                }
                // The body is skipped only when bits 2 and 16 are set, bit 1 is clear and
                // composer.getSkipping() is true; changed 18 or 50 passes the mask, 19 and 20 do not.
                if ((changed & 19) == 18 && composer.getSkipping()) {
                    // A skipped call leaves the earlier emitted tree in place and reads none of
                    // the view model state.
                    composer.skipToGroupEnd();
                } else {
                    Modifier fillMaxSize = androidx.compose.foundation.layout.c_2.b;
                    // The outer box fills the available size first and is then inset by the
                    // incoming padding, so that padding applies to every state below.
                    Modifier modifier = androidx.compose.foundation.layout.a_2.f(fillMaxSize, paddingValues);
                    // The cast comes after the skip check; from here on vm is also the change key
                    // for the remembered retry action and grid content.
                    FavoritesViewModel vm = (FavoritesViewModel) this.viewModel;

                    y1.l0_2 boxPolicy = y.o_2.e(b1.c_2.i, false);
                    // The composite key, local map and materialized modifier are gathered before
                    // the node is opened, then applied to it in the sequence that follows.
                    int key = p0.z_2.o(composer);
                    androidx.compose.runtime.CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier materializeModifier = b1.a_2.c(modifier, composer);
                    a2.d0_2 nodeFactory = a2.i_2.b;
                    // Every startReusableNode() below is closed by a later endNode() and every startReplaceGroup(...) by a
                    // endReplaceGroup(), innermost first; adding or removing a nested layout or branch must
                    // keep these calls paired.
                    composer.startReusableNode();
                    // composer.getInserting() chooses createNode(nodeFactory) over useNode(), and the same choice is repeated
                    // for each nested layout.
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // The node is configured in a fixed order: measure policy, local map,
                    // composite key (only when needed), then modifier. Every nested layout below
                    // repeats this sequence with its own values.
                    a2.h setMeasurePolicy = a2.i_2.e;
                    p0.z_2.x(boxPolicy, setMeasurePolicy, composer);
                    a2.h setLocalMap = a2.i_2.d;
                    p0.z_2.x(compositionLocalMap, setLocalMap, composer);
                    a2.h setCompositeKey = a2.i_2.f;
                    // The key is written only when composer.getInserting() is set or the value read by rememberedValue()
                    // differs from key.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), key)) {
                        q2.m_2.l(key, composer, key, setCompositeKey);
                    }
                    a2.h setModifier = a2.i_2.c;
                    p0.z_2.x(materializeModifier, setModifier, composer);

                    // Both values are read through MutableState.getValue during composition, so
                    // this body is recomposed when either one changes.
                    MutableState isLoading = vm.loading;
                    MutableState error = vm.errorMessage;
                    // Loading takes priority: with loading true, neither the error nor the list is
                    // read in this call, so an error set during loading stays hidden until loading
                    // turns false.
                    if ((Boolean) isLoading.getValue()) {
                        // Each state has its own replace-group key, so switching from one state to
                        // another replaces the whole subtree instead of reusing nodes from the
                        // previous state.
                        composer.startReplaceGroup(922520913);
                        y1.l0_2 boxMeasure = y.o_2.e(center, false);
                        int childKey = p0.z_2.o(composer);
                        androidx.compose.runtime.CompositionLocalMap childLocals = composer.getCurrentCompositionLocalMap();
                        // The inner box uses fillMaxSize without the padding, because the outer
                        // box already applies it.
                        Modifier childModifier = b1.a_2.c(fillMaxSize, composer);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        p0.z_2.x(boxMeasure, setMeasurePolicy, composer);
                        p0.z_2.x(childLocals, setLocalMap, composer);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), childKey)) {
                            q2.m_2.l(childKey, composer, childKey, setCompositeKey);
                        }
                        p0.z_2.x(childModifier, setModifier, composer);
                        // The loading branch has one nested layout, so it ends with one endNode()
                        // and one endReplaceGroup().
                        m0.m1_2.a(androidx.compose.foundation.layout.c_2.g(modifierCompanion, 48),
                                ((m0.d0_2) composer.consume(m0.f0_2.a)).a, 0.0F, 0L, 0, composer, 6, 28);
                        composer.endNode();
                        composer.endReplaceGroup();
                    } else if (error.getValue() != null) {
                        composer.startReplaceGroup(923022276);
                        y1.l0_2 errMeasure = y.o_2.e(center, false);
                        int childKey = p0.z_2.o(composer);
                        androidx.compose.runtime.CompositionLocalMap childLocals = composer.getCurrentCompositionLocalMap();
                        Modifier childModifier = b1.a_2.c(fillMaxSize, composer);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        p0.z_2.x(errMeasure, setMeasurePolicy, composer);
                        p0.z_2.x(childLocals, setLocalMap, composer);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), childKey)) {
                            q2.m_2.l(childKey, composer, childKey, setCompositeKey);
                        }
                        p0.z_2.x(childModifier, setModifier, composer);

                        y.b_2 vertArrangement = y.j_2.a;
                        y.t_2 colPolicy = y.s_2.a(new y.g_2(16), centerHorizontally, composer, 54);
                        int columnKey = p0.z_2.o(composer);
                        androidx.compose.runtime.CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                        Modifier columnModifier = b1.a_2.c(modifierCompanion, composer);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        p0.z_2.x(colPolicy, setMeasurePolicy, composer);
                        p0.z_2.x(columnLocals, setLocalMap, composer);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                            q2.m_2.l(columnKey, composer, columnKey, setCompositeKey);
                        }
                        p0.z_2.x(columnModifier, setModifier, composer);

                        // The state is read a second time and cast to String; the fallback text
                        // covers a null result from this second read.
                        String message = (String) error.getValue();
                        if (message == null) {
                            message = "Ошибка";
                        }

                        long redColor = i1.r_2.f;
                        m0.h2_2.b(message, null, redColor, ua.h.j(16), null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 3456, 0, 131058);

                        // The remember logic sits in its own replace group, so its slots stay at a
                        // fixed position inside the error branch.
                        composer.startReplaceGroup(2020068967);
                        // The retry action is rebuilt only when vm, context or userId reports a
                        // change, or rememberedValue() still returns Composer.Empty; otherwise the earlier instance is
                        // reused.
                        boolean shouldRecompose = composer.changed(vm) | composer.changedInstance(this.context) | composer.changed(this.userId);
                        Object retry = composer.rememberedValue();
                        if (shouldRecompose || retry == empty) {
                            // The trailing 0 is the value given to ContextActionLambda here; the
                            // default branch builds the same type with 1 and its own view model.
                            retry = new ContextActionLambda(vm, this.context, this.userId, 0);
                            // Storing the new instance means a later recomposition with unchanged
                            // keys gets it back from rememberedValue().
                            composer.updateRememberedValue(retry);
                        }
                        // The cast depends on ContextActionLambda being a Function0, since that is
                        // the only type written to this slot.
                        Function0 retryClick = (Function0) retry;
                        composer.endReplaceGroup();

                        // Because retryClick is remembered, the button's click handler keeps the
                        // same identity across recompositions until vm, context or userId changes.
                        m0.o1_2.b(retryClick, null, false,
                                null, null, null, null, FavoritesLambdas.retryButton, composer, 805306368, 510);

                        // Closes the column and the box opened in this branch, then the startReplaceGroup call at
                        // its start.
                        composer.endNode();
                        composer.endNode();
                        composer.endReplaceGroup();
                    } else if (((List) vm.results.getValue()).isEmpty()) {
                        composer.startReplaceGroup(924110190);
                        y1.l0_2 emptyMeasure = y.o_2.e(center, false);
                        int childKey = p0.z_2.o(composer);
                        androidx.compose.runtime.CompositionLocalMap childLocals = composer.getCurrentCompositionLocalMap();
                        Modifier childModifier = b1.a_2.c(fillMaxSize, composer);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        p0.z_2.x(emptyMeasure, setMeasurePolicy, composer);
                        p0.z_2.x(childLocals, setLocalMap, composer);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), childKey)) {
                            q2.m_2.l(childKey, composer, childKey, setCompositeKey);
                        }
                        p0.z_2.x(childModifier, setModifier, composer);

                        y.b_2 pad = y.j_2.a;
                        y.t_2 col = y.s_2.a(new y.g_2(16), centerHorizontally, composer, 54);
                        int columnKey = p0.z_2.o(composer);
                        androidx.compose.runtime.CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                        Modifier columnModifier = b1.a_2.c(modifierCompanion, composer);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        p0.z_2.x(col, setMeasurePolicy, composer);
                        p0.z_2.x(columnLocals, setLocalMap, composer);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                            q2.m_2.l(columnKey, composer, columnKey, setCompositeKey);
                        }
                        p0.z_2.x(columnModifier, setModifier, composer);

                        // The vector is built lazily. A call that finds the shared static field
                        // null builds the vector and stores it, and later calls that find the
                        // field set reuse that instance.
                        o1.f_2 defaultIcon = lc.d_2.a_3;
                        if (defaultIcon == null) {
                            o1.e_2 builder = new o1.e_2("Filled.Favorite", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int defaultTint = o1.i0_2.a;
                            i1.l0_2 defaultBrush = new i1.l0_2(i1.r_2.b);

                            // Build a single path: heart shape
                            o1.g_2 pb = new o1.g_2(0);
                            pb.l(12.0f, 21.35f);
                            pb.k(-1.45f, -1.32f);
                            pb.g(5.4f, 15.36f, 2.0f, 12.28f, 2.0f, 8.5f);
                            pb.g(2.0f, 5.42f, 4.42f, 3.0f, 7.5f, 3.0f);
                            pb.h(1.74f, 0.0f, 3.41f, 0.81f, 4.5f, 2.09f);
                            pb.g(13.09f, 3.81f, 14.76f, 3.0f, 16.5f, 3.0f);
                            pb.g(19.58f, 3.0f, 22.0f, 5.42f, 22.0f, 8.5f);
                            pb.h(0.0f, 3.78f, -3.4f, 6.86f, -8.55f, 11.54f);
                            pb.j(12.0f, 21.35f);
                            pb.f();
                            // The finished path data pb.a is added to the builder together with
                            // defaultBrush before builder.b() produces the vector.
                            o1.e_2.a(builder, pb.a, defaultBrush);
                            defaultIcon = builder.b();

                            // Written back to the shared static field so that later compositions
                            // skip the whole build above.
                            lc.d_2.a_3 = defaultIcon;
                        }

                        // The icon uses the same size helper as the loading indicator, with 64
                        // here where the loading indicator uses 48.
                        Modifier iconModifier = androidx.compose.foundation.layout.c_2.g(modifierCompanion, 64);
                        long subColor = i1.r_2.c;
                        m0.t0_2.b(defaultIcon, null, iconModifier, subColor, composer, 3504, 0);
                        // The title uses subColor at size 16; the subtitle below uses a colour
                        // derived from subColor with 0.7, at size 14.
                        m0.h2_2.b("Нет избранных фильмов", null, subColor, ua.h.j(16),
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
                        long subTextColor = i1.r_2.b(subColor, 0.7f);
                        long subStyle = ua.h.j(14);
                        String subText = "Добавляйте фильмы и серии в избранное, чтобы они появились здесь";
                        // Only the subtitle gets an extra modifier, built from modifierCompanion
                        // and 32.
                        m0.h2_2.b(subText, androidx.compose.foundation.layout.a_2.i(modifierCompanion, 32, 0f, 2),
                                subTextColor, subStyle, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3510, 0,
                                131056);
                        // Closes the column, then the centred box, then this state's replace
                        // group, reversing the order they were opened.
                        composer.endNode();
                        composer.endNode();
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(925526177);
                        // The span is computed fresh on each composing call rather than
                        // remembered, so toggling useWideGrid between 2 and 4 columns takes effect
                        // on the next recomposition.
                        int span = this.useWideGrid ? 4 : 2;
                        a0.d_2 gridCells = new a0.d_2(span);
                        y.b_2 arrangement = y.j_2.a;
                        float col = 12;
                        // Both arrangements use a spacing of 12, and the content padding is 16 on
                        // all four sides.
                        y.g_2 rowArrangement = new y.g_2(col);
                        y.g_2 colArrangement = new y.g_2(col);
                        float pad = 16;
                        y.k0 padding = new y.k0(pad, pad, pad, pad);

                        composer.startReplaceGroup(2108080186);
                        // The grid content depends only on vm and context, so changing userId does
                        // not rebuild it.
                        boolean shouldUpdate = composer.changed(vm) | composer.changedInstance(this.context);
                        Object rememberedContent = composer.rememberedValue();
                        if (shouldUpdate || rememberedContent == empty) {
                            // MediaGridContent receives vm, the value 2 and context; the default
                            // branch builds the same type with 3 and a HistoryViewModel.
                            rememberedContent = new p0.MediaGridContent(vm, 2, this.context);
                            composer.updateRememberedValue(rememberedContent);
                        }
                        // The cast depends on MediaGridContent being a Function1, which is the
                        // grid's content argument.
                        Function1 gridContent = (Function1) rememberedContent;
                        composer.endReplaceGroup();

                        // colArrangement is passed before rowArrangement; both hold spacing 12, so
                        // their order does not change the layout.
                        a.TopLevelFunctions.LazyVerticalGrid(gridCells, null, null, padding, colArrangement, rowArrangement,
                                null, false, gridContent, composer, 1772544, 406);
                        // Closes the startReplaceGroup call at the start of the grid branch; the grid itself opens
                        // no nested layout here.
                        composer.endReplaceGroup();
                    }
                    // Closes the outer box after whichever state branch ran. Each branch must
                    // therefore return the composer to the outer box's level before reaching this
                    // line.
                    composer.endNode();
                }
                // Returned on both the skipped and the composed path.
                return kotlin.Unit.INSTANCE;
            }
            // Same structure as case 0, built around HistoryViewModel; only the differences are
            // noted below.
            default: {
                y.j0 paddingValues = (y.j0) paddingArg;
                p0.r_2 composer = (p0.r_2) composerArg;
                int changed = ((Number) flagsArg).intValue();
                b1.f_2 centerHorizontally = b1.c_2.z;
                b1.h center = b1.c_2.r;

                if ((changed & 6) == 0) {
                    changed |= composer.changed(paddingValues) ? 4 : 2;
                }
                if ((changed & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier fillMaxSize = androidx.compose.foundation.layout.c_2.b;
                    Modifier modifier = androidx.compose.foundation.layout.a_2.f(fillMaxSize, paddingValues);
                    // Any variant other than 0 reaches this cast, so variant 1 or 5 both require a
                    // HistoryViewModel here.
                    HistoryViewModel vm = (HistoryViewModel) this.viewModel;

                    y1.l0_2 boxPolicy = y.o_2.e(b1.c_2.i, false);
                    int key = p0.z_2.o(composer);
                    androidx.compose.runtime.CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier materializeModifier = b1.a_2.c(modifier, composer);
                    a2.d0_2 nodeFactory = a2.i_2.b;
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    a2.h setMeasurePolicy = a2.i_2.e;
                    p0.z_2.x(boxPolicy, setMeasurePolicy, composer);
                    a2.h setLocalMap = a2.i_2.d;
                    p0.z_2.x(compositionLocalMap, setLocalMap, composer);
                    a2.h setCompositeKey = a2.i_2.f;
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), key)) {
                        q2.m_2.l(key, composer, key, setCompositeKey);
                    }
                    a2.h setModifier = a2.i_2.c;
                    p0.z_2.x(materializeModifier, setModifier, composer);

                    // The same state field names are read as in case 0, but from HistoryViewModel,
                    // so this screen recomposes on that model's changes.
                    MutableState isLoading = vm.loading;
                    MutableState error = vm.errorMessage;
                    if ((Boolean) isLoading.getValue()) {
                        // Every group key in this branch differs from the matching key in case 0,
                        // so the two screens' groups never carry the same key.
                        composer.startReplaceGroup(-117699372);
                        y1.l0_2 boxMeasure = y.o_2.e(center, false);
                        int childKey = p0.z_2.o(composer);
                        androidx.compose.runtime.CompositionLocalMap childLocals = composer.getCurrentCompositionLocalMap();
                        Modifier childModifier = b1.a_2.c(fillMaxSize, composer);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        p0.z_2.x(boxMeasure, setMeasurePolicy, composer);
                        p0.z_2.x(childLocals, setLocalMap, composer);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), childKey)) {
                            q2.m_2.l(childKey, composer, childKey, setCompositeKey);
                        }
                        p0.z_2.x(childModifier, setModifier, composer);
                        m0.m1_2.a(androidx.compose.foundation.layout.c_2.g(modifierCompanion, 48),
                                ((m0.d0_2) composer.consume(m0.f0_2.a)).a, 0.0F, 0L, 0, composer, 6, 28);
                        composer.endNode();
                        composer.endReplaceGroup();
                    } else if (error.getValue() != null) {
                        composer.startReplaceGroup(-117200179);
                        y1.l0_2 errMeasure = y.o_2.e(center, false);
                        int childKey = p0.z_2.o(composer);
                        androidx.compose.runtime.CompositionLocalMap childLocals = composer.getCurrentCompositionLocalMap();
                        Modifier childModifier = b1.a_2.c(fillMaxSize, composer);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        p0.z_2.x(errMeasure, setMeasurePolicy, composer);
                        p0.z_2.x(childLocals, setLocalMap, composer);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), childKey)) {
                            q2.m_2.l(childKey, composer, childKey, setCompositeKey);
                        }
                        p0.z_2.x(childModifier, setModifier, composer);

                        y.b_2 pad = y.j_2.a;
                        y.t_2 colPolicy = y.s_2.a(new y.g_2(16), centerHorizontally, composer, 54);
                        int columnKey = p0.z_2.o(composer);
                        androidx.compose.runtime.CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                        Modifier columnModifier = b1.a_2.c(modifierCompanion, composer);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        p0.z_2.x(colPolicy, setMeasurePolicy, composer);
                        p0.z_2.x(columnLocals, setLocalMap, composer);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                            q2.m_2.l(columnKey, composer, columnKey, setCompositeKey);
                        }
                        p0.z_2.x(columnModifier, setModifier, composer);

                        // Same second read and fallback text as in case 0.
                        String message = (String) error.getValue();
                        if (message == null) {
                            message = "Ошибка";
                        }

                        long redColor = i1.r_2.f;
                        m0.h2_2.b(message, null, redColor, ua.h.j(16), null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 3456, 0, 131058);

                        composer.startReplaceGroup(-1709315328);
                        // Rebuilt only when vm, context or userId reports a change, or rememberedValue() still
                        // returns Composer.Empty.
                        boolean shouldRecompose = composer.changed(vm) | composer.changedInstance(this.context) | composer.changed(this.userId);
                        Object retry = composer.rememberedValue();
                        if (shouldRecompose || retry == empty) {
                            // The trailing 1 replaces case 0's 0, and the captured vm is a
                            // HistoryViewModel.
                            retry = new ContextActionLambda(vm, this.context, this.userId, 1);
                            composer.updateRememberedValue(retry);
                        }
                        Function0 retryClick = (Function0) retry;
                        composer.endReplaceGroup();

                        // Same retry button setup as case 0, with HistoryLambdas.retryButton in
                        // place of the favorites content.
                        m0.o1_2.b(retryClick, null, false,
                                null, null, null, null, HistoryLambdas.retryButton, composer, 805306368, 510);

                        composer.endNode();
                        composer.endNode();
                        composer.endReplaceGroup();
                    } else if (((List) vm.items.getValue()).isEmpty()) {
                        composer.startReplaceGroup(-116126587);
                        y1.l0_2 emptyMeasure = y.o_2.e(center, false);
                        int childKey = p0.z_2.o(composer);
                        androidx.compose.runtime.CompositionLocalMap childLocals = composer.getCurrentCompositionLocalMap();
                        Modifier childModifier = b1.a_2.c(fillMaxSize, composer);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        p0.z_2.x(emptyMeasure, setMeasurePolicy, composer);
                        p0.z_2.x(childLocals, setLocalMap, composer);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), childKey)) {
                            q2.m_2.l(childKey, composer, childKey, setCompositeKey);
                        }
                        p0.z_2.x(childModifier, setModifier, composer);

                        y.b_2 pad = y.j_2.a;
                        y.t_2 col = y.s_2.a(new y.g_2(16), centerHorizontally, composer, 54);
                        int columnKey = p0.z_2.o(composer);
                        androidx.compose.runtime.CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                        Modifier columnModifier = b1.a_2.c(modifierCompanion, composer);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        p0.z_2.x(col, setMeasurePolicy, composer);
                        p0.z_2.x(columnLocals, setLocalMap, composer);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                            q2.m_2.l(columnKey, composer, columnKey, setCompositeKey);
                        }
                        p0.z_2.x(columnModifier, setModifier, composer);

                        // This state draws a single emoji as text at size 64 instead of building a
                        // vector icon, passing 0L as its colour argument.
                        long emptyStyle = ua.h.j(64);
                        m0.h2_2.b("📜", null, 0L, emptyStyle,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
                        // The title and subtitle follow the case 0 layout: size 16, then size 14
                        // with a colour derived with 0.7 and the extra 32 modifier.
                        long cream = i1.r_2.c;
                        m0.h2_2.b("История просмотров пуста", null, cream, ua.h.j(16),
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
                        long subCol = i1.r_2.b(cream, 0.7f);
                        long subTextSize = ua.h.j(14);
                        m0.h2_2.b("Просматривайте фильмы, чтобы они появлялись здесь",
                                androidx.compose.foundation.layout.a_2.i(modifierCompanion, 32, 0f, 2), subCol,
                                subTextSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3510, 0, 131056);
                        // Closes the column, the centred box and the replace group, in reverse
                        // order of opening.
                        composer.endNode();
                        composer.endNode();
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-114851247);
                        // Same column rule as case 0: 4 with useWideGrid true, else 2.
                        int span = this.useWideGrid ? 4 : 2;
                        a0.d_2 gridCells = new a0.d_2(span);
                        y.b_2 arrangement = y.j_2.a;
                        float col = 12;
                        y.g_2 rowArrangement = new y.g_2(col);
                        y.g_2 colArrangement = new y.g_2(col);
                        float pad = 16;
                        y.k0 padding = new y.k0(pad, pad, pad, pad);

                        // Keys are vm and context only, as in case 0, so a change of userId keeps
                        // the existing grid content.
                        composer.startReplaceGroup(-3690358);
                        boolean shouldUpdate = composer.changed(vm) | composer.changedInstance(this.context);
                        Object rememberedContent = composer.rememberedValue();
                        if (shouldUpdate || rememberedContent == empty) {
                            // Built with 3 where case 0 passes 2, and with the HistoryViewModel
                            // captured.
                            rememberedContent = new p0.MediaGridContent(vm, 3, this.context);
                            composer.updateRememberedValue(rememberedContent);
                        }
                        Function1 gridContent = (Function1) rememberedContent;
                        composer.endReplaceGroup();

                        a.TopLevelFunctions.LazyVerticalGrid(gridCells, null, null, padding, colArrangement, rowArrangement,
                                null, false, gridContent, composer, 1772544, 406);
                        // Closes the grid branch's replace group; the grid opens no nested node
                        // here.
                        composer.endReplaceGroup();
                    }
                    // Closes the outer box for the history screen, matching the startReusableNode
                    // call before its state checks.
                    composer.endNode();
                }
                // Returned on both the skipped and the composed path of this branch.
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
