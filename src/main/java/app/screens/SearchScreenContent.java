/*
 * Three-argument composable body, called with padding values, a composer and change flags, that
 * lays out the search screen as one padded column. In series mode the column holds a centered box
 * or an episode grid, chosen from the view model's episodes and seriesLoading. Otherwise it holds
 * a query field followed by a centered box, a results grid or a history list, chosen from loading,
 * query, results and history. Each callback is kept in a composer slot and is rebuilt only when
 * the inputs it captures change, and every branch pairs its groups and nodes.
 */
package app.screens;

import android.content.Context;
import android.view.View;


import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.Composer;

/**
 * Fields are final and only read in invoke; the callbacks built from them are cached in composer
 * slots keyed on the fields they capture.
 */
public final class SearchScreenContent implements Function3 {

    public final SearchViewModel viewModel;
    public final Context context;
    public final CoroutineScope scope;
    /**
     * Handed on, together with pendingRemoval, only to the history list content; invoke never
     * reads or writes either state itself.
     */
    public final MutableState showClearDialog;
    public final MutableState pendingRemoval;
    /**
     * Attached to the query field's modifier in the non-series branch.
     */
    public final g1.o_2 focusRequester;
    /**
     * Captured by the focus callback, the field's content lambda and the history list content; a
     * new instance is one of the inputs that rebuilds the focus and history callbacks.
     */
    public final View view;

    /**
     * Parameter order differs from field order: focusRequester and view come before scope and the
     * two dialog states.
     */
    public SearchScreenContent(SearchViewModel viewModel, Context context, g1.o_2 focusRequester, View view, CoroutineScope scope, MutableState showClearDialog, MutableState pendingRemoval) {
        this.viewModel = viewModel;
        this.context = context;
        this.focusRequester = focusRequester;
        this.view = view;
        this.scope = scope;
        this.showClearDialog = showClearDialog;
        this.pendingRemoval = pendingRemoval;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        // The untyped arguments arrive in Function3 order: padding first, then the composer, then
        // the change bitmask boxed as a Number.
        y.j0 paddingValues = (y.j0) paddingArg;
        p0.r_2 composer = (p0.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // centerHorizontally aligns the inner message columns and center places each box's
        // content.
        b1.f_2 centerHorizontally = b1.c_2.z;
        b1.h center = b1.c_2.r;
        // In the skip test below, if changed & 6 is nonzero, changed is used as is. With changed =
        // 16 and unchanged padding the value becomes 16 | 2 = 18, and 18 & 19 = 18, so the group
        // is skipped when the composer allows. With changed padding it becomes 16 | 4 = 20, and 20
        // & 19 = 16, so the body recomposes.
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // Skip when the padding is unchanged and the composer allows skipping
        if ((((changed & 6) == 0 ? changed | (composer.changed(paddingValues) ? 4 : 2) : changed) & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.f(fillMaxSize, paddingValues);
            // The value 16 is reused as the column's side inset, the gap below the query field,
            // the grid content padding and the spacers inside the message boxes.
            float spacing = 16;
            Modifier columnModifier = androidx.compose.foundation.layout.a_2.i(paddedModifier, spacing, 0.0f, 2);
            SearchViewModel viewModel = this.viewModel;
            // This holder is read later in the non-series branch; the series branch tests
            // seriesLoading instead.
            MutableState loading = viewModel.loading;
            // The outer column is the node opened below and closed by the last endNode of the else
            // branch; every branch adds its content inside it.
            y.t_2 columnPolicy = y.s_2.a(y.j_2.c, b1.c_2.y, composer, 0);
            int columnKey = p0.z_2.o(composer);
            androidx.compose.runtime.CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = b1.a_2.c(columnModifier, composer);
            a2.j_2.a.getClass();
            a2.d0_2 nodeFactory = a2.i_2.b;
            // Every column and box below repeats this sequence: nodeFactory while inserting, useNode
            // otherwise, then measure policy, locals, composite key and modifier in that order.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            a2.h setMeasurePolicy = a2.i_2.e;
            p0.z_2.x(columnPolicy, setMeasurePolicy, composer);
            a2.h setLocals = a2.i_2.d;
            p0.z_2.x(columnLocals, setLocals, composer);
            a2.h setCompositeKey = a2.i_2.f;
            // The key setter runs only while inserting or the stored value differs from columnKey,
            // so an unchanged key is not written again.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                q2.m_2.l(columnKey, composer, columnKey, setCompositeKey);
            }
            a2.h setModifier = a2.i_2.c;
            p0.z_2.x(columnMaterialized, setModifier, composer);
            // seriesMode is read once, so one pass renders either the episode view or the search
            // view, never both.
            boolean seriesMode = viewModel.isSeriesMode();
            // The composer's empty sentinel: a remembered slot equal to it has nothing stored yet,
            // which forces each cached callback or state below to be created.
            Object empty = Composer.Companion.getEmpty();
            Modifier modifier = Modifier.Companion;
            Context context = this.context;
            if (seriesMode) {
                // Each branch passes its own constant to startReplaceGroup and ends with endReplaceGroup(), after a endNode()
                // for every node it built. Keep these calls balanced when editing a branch.
                composer.startReplaceGroup(1268659473);
                // Branch order matters. An empty episode list while seriesLoading is true takes
                // this branch, and the same empty list with seriesLoading false falls to the next
                // one. Any non-empty list gets the grid whatever seriesLoading holds.
                if (viewModel.getEpisodes().isEmpty() && ((Boolean) viewModel.seriesLoading.getValue()).booleanValue()) {
                    composer.startReplaceGroup(1268682320);
                    // The box holds a single child call, so this branch needs exactly one endNode
                    // before its endReplaceGroup.
                    y1.l0_2 boxPolicy = y.o_2.e(center, false);
                    int boxKey = p0.z_2.o(composer);
                    androidx.compose.runtime.CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                    Modifier boxModifier = b1.a_2.c(fillMaxSize, composer);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    p0.z_2.x(boxPolicy, setMeasurePolicy, composer);
                    p0.z_2.x(boxLocals, setLocals, composer);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxKey)) {
                        q2.m_2.l(boxKey, composer, boxKey, setCompositeKey);
                    }
                    p0.z_2.x(boxModifier, setModifier, composer);
                    m0.m1_2.a(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
                    composer.endNode();
                    composer.endReplaceGroup();
                } else if (viewModel.getEpisodes().isEmpty()) {
                    composer.startReplaceGroup(1268970093);
                    y1.l0_2 boxPolicy = y.o_2.e(center, false);
                    int boxKey = p0.z_2.o(composer);
                    androidx.compose.runtime.CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                    Modifier boxModifier = b1.a_2.c(fillMaxSize, composer);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    p0.z_2.x(boxPolicy, setMeasurePolicy, composer);
                    p0.z_2.x(boxLocals, setLocals, composer);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxKey)) {
                        q2.m_2.l(boxKey, composer, boxKey, setCompositeKey);
                    }
                    p0.z_2.x(boxModifier, setModifier, composer);
                    // An inner column nested in the box, centered horizontally. This branch
                    // therefore closes two nodes, inner column first, then the box.
                    y.t_2 innerPolicy = y.s_2.a(y.j_2.e, centerHorizontally, composer, 54);
                    int innerKey = p0.z_2.o(composer);
                    androidx.compose.runtime.CompositionLocalMap innerLocals = composer.getCurrentCompositionLocalMap();
                    Modifier innerModifier = b1.a_2.c(modifier, composer);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    p0.z_2.x(innerPolicy, setMeasurePolicy, composer);
                    p0.z_2.x(innerLocals, setLocals, composer);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), innerKey)) {
                        q2.m_2.l(innerKey, composer, innerKey, setCompositeKey);
                    }
                    p0.z_2.x(innerModifier, setModifier, composer);
                    m0.h2_2.b("📺", null, 0L, ua.h.j(48), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
                    y.c_2.a(androidx.compose.foundation.layout.c_2.c(modifier, spacing), composer);
                    m0.h2_2.b("Серии загружаются", null, i1.r_2.c, ua.h.j(16), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
                    composer.endNode();
                    composer.endNode();
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(1269860692);
                    // The grid arguments are rebuilt on every pass; only the item-content function
                    // is cached.
                    a0.b_2 gridCells = new a0.b_2(160);
                    float gridSpacing = 12;
                    y.g_2 horizontalSpacing = new y.g_2(gridSpacing);
                    y.g_2 verticalSpacing = new y.g_2(gridSpacing);
                    y.k0 contentPadding = androidx.compose.foundation.layout.a_2.b(spacing);
                    // Group 2119184709 wraps only the cache lookup and is closed before the grid
                    // call.
                    composer.startReplaceGroup(2119184709);
                    // The non-short-circuit | runs both checks on every pass, so each compares and
                    // records its own input. With || a true first result would skip checking
                    // context.
                    boolean episodesInvalid = composer.changed(viewModel) | composer.changedInstance(context);
                    Object episodesCached = composer.rememberedValue();
                    if (episodesInvalid || episodesCached == empty) {
                        // Item content for the episode grid, recreated only when viewModel or
                        // context changes or the slot is still empty.
                        episodesCached = new app.runtime.TaskLambda(viewModel, 4, context);
                        composer.updateRememberedValue(episodesCached);
                    }
                    Function1 episodeItems = (Function1) episodesCached;
                    composer.endReplaceGroup();
                    a.TopLevelFunctions.LazyVerticalGrid(gridCells, null, null, contentPadding, verticalSpacing, horizontalSpacing, null, false, episodeItems, composer, 1772544, 406);
                    composer.endReplaceGroup();
                }
                // Closes series group 1268659473 after the chosen inner branch has closed its own
                // group.
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1273886879);
                composer.startReplaceGroup(2119283365);
                // focused starts false and focusTime starts at 0. Both are created only while
                // their slots hold the empty sentinel and have no input keys, so the same holders
                // survive recompositions and are passed to the focus callback.
                Object focusedCached = composer.rememberedValue();
                if (focusedCached == empty) {
                    focusedCached = p0.z_2.s(Boolean.FALSE);
                    composer.updateRememberedValue(focusedCached);
                }
                MutableState focused = (MutableState) focusedCached;
                Object focusTimeCached = q2.m_2.h(composer, false, 2119285954);
                if (focusTimeCached == empty) {
                    focusTimeCached = p0.z_2.s(0L);
                    composer.updateRememberedValue(focusTimeCached);
                }
                MutableState focusTime = (MutableState) focusTimeCached;
                composer.endReplaceGroup();
                String query = viewModel.getQuery();
                // Modifiers chain in order: full width and the focus requester here, then the
                // focus-change handler, then the border.
                Modifier fieldModifier = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), this.focusRequester);
                composer.startReplaceGroup(2119304139);
                View view = this.view;
                boolean viewChanged = composer.changedInstance(view);
                Object focusCallbackCached = composer.rememberedValue();
                // Keyed only on the view instance; focused and focusTime are the same remembered
                // objects on every pass, so they need no key.
                if (viewChanged || focusCallbackCached == empty) {
                    focusCallbackCached = new FocusChangeCallback(view, focused, focusTime, 0);
                    composer.updateRememberedValue(focusCallbackCached);
                }
                Function1 onFocusChanged = (Function1) focusCallbackCached;
                composer.endReplaceGroup();
                Modifier focusModifier = androidx.compose.ui.focus.a_2.b(fieldModifier, onFocusChanged);
                // The border follows focus. When focused, the width is 2 and the colour is
                // i1.r_2.e; when unfocused, the width is 0 with i1.r_2.h_2. Both lines read the
                // same focused value during this pass.
                float borderWidth = ((Boolean) focused.getValue()).booleanValue() ? 2 : 0;
                long borderColor = ((Boolean) focused.getValue()).booleanValue() ? i1.r_2.e : i1.r_2.h_2;
                float smallSpacing = 8;
                // The shape passed with the border is built from smallSpacing, 8.
                Modifier borderedModifier = lc.d_2.f(focusModifier, borderWidth, borderColor, d0.e_2.a(smallSpacing));
                e0.s0_2 keyboardOptions = new e0.s0_2(0, 119);
                composer.startReplaceGroup(2119415364);
                CoroutineScope scope = this.scope;
                // The search action captures scope, viewModel and context, so a change to any of
                // the three rebuilds it; keyboardActions then wraps the cached callback.
                boolean searchInvalid = composer.changedInstance(scope) | composer.changed(viewModel) | composer.changedInstance(context);
                Object searchCached = composer.rememberedValue();
                if (searchInvalid || searchCached == empty) {
                    searchCached = new SearchQueryCallback(scope, viewModel, context);
                    composer.updateRememberedValue(searchCached);
                }
                Function1 onSearch = (Function1) searchCached;
                composer.endReplaceGroup();
                e0.r0_2 keyboardActions = new e0.r0_2(onSearch, 47);
                composer.startReplaceGroup(2119291284);
                boolean modelChanged = composer.changed(viewModel);
                Object queryChangeCached = composer.rememberedValue();
                if (modelChanged || queryChangeCached == empty) {
                    // Query edits go to ValueChangeCallback built with viewModel, rebuilt only
                    // when viewModel changes.
                    queryChangeCached = new b8.ValueChangeCallback(12, viewModel);
                    composer.updateRememberedValue(queryChangeCached);
                }
                Function1 onQueryChange = (Function1) queryChangeCached;
                composer.endReplaceGroup();
                // The field shows getQuery() and reports edits through onQueryChange. A
                // ComposeContentLambda with viewModel and view is wrapped under a fixed key. The
                // keyboard options, keyboard actions, hint and icon built above are passed in.
                m0.g1_2.a(query, onQueryChange, borderedModifier, false, null, null, SearchComposables.searchHint, SearchComposables.searchIcon, x0.y_2.d(-641320872, new ComposeContentLambda(viewModel, view, 2), composer), null, keyboardOptions, keyboardActions, true, 0, 0, null, null, composer, 918552576, 8158328);
                // A fixed 16 gap separates the field from whichever content branch follows.
                y.c_2.a(androidx.compose.foundation.layout.c_2.c(modifier, spacing), composer);
                // Branches are tried top to bottom. Loading with no results gives the box below.
                // Not loading, query "abc" and no results gives the message box. Any non-empty
                // results give the grid, even while loading. An empty query then picks the history
                // list when history has entries, else the prompt box.
                if (((Boolean) loading.getValue()).booleanValue() && viewModel.getResults().isEmpty()) {
                    composer.startReplaceGroup(1277872208);
                    y1.l0_2 boxPolicy = y.o_2.e(center, false);
                    int boxKey = p0.z_2.o(composer);
                    androidx.compose.runtime.CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                    Modifier boxModifier = b1.a_2.c(fillMaxSize, composer);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    p0.z_2.x(boxPolicy, setMeasurePolicy, composer);
                    p0.z_2.x(boxLocals, setLocals, composer);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxKey)) {
                        q2.m_2.l(boxKey, composer, boxKey, setCompositeKey);
                    }
                    p0.z_2.x(boxModifier, setModifier, composer);
                    m0.m1_2.a(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
                    composer.endNode();
                    composer.endReplaceGroup();
                } else if (!((Boolean) loading.getValue()).booleanValue() && viewModel.getQuery().length() > 0 && viewModel.getResults().isEmpty()) {
                    composer.startReplaceGroup(1278291235);
                    y1.l0_2 boxPolicy = y.o_2.e(center, false);
                    int boxKey = p0.z_2.o(composer);
                    androidx.compose.runtime.CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                    Modifier boxModifier = b1.a_2.c(fillMaxSize, composer);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    p0.z_2.x(boxPolicy, setMeasurePolicy, composer);
                    p0.z_2.x(boxLocals, setLocals, composer);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxKey)) {
                        q2.m_2.l(boxKey, composer, boxKey, setCompositeKey);
                    }
                    p0.z_2.x(boxModifier, setModifier, composer);
                    y.t_2 innerPolicy = y.s_2.a(y.j_2.e, centerHorizontally, composer, 54);
                    int innerKey = p0.z_2.o(composer);
                    androidx.compose.runtime.CompositionLocalMap innerLocals = composer.getCurrentCompositionLocalMap();
                    Modifier innerModifier = b1.a_2.c(modifier, composer);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    p0.z_2.x(innerPolicy, setMeasurePolicy, composer);
                    p0.z_2.x(innerLocals, setLocals, composer);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), innerKey)) {
                        q2.m_2.l(innerKey, composer, innerKey, setCompositeKey);
                    }
                    p0.z_2.x(innerModifier, setModifier, composer);
                    m0.h2_2.b("🔍", null, 0L, ua.h.j(48), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
                    y.c_2.a(androidx.compose.foundation.layout.c_2.c(modifier, spacing), composer);
                    long textColor = i1.r_2.c;
                    m0.h2_2.b("Ничего не найдено", null, textColor, ua.h.j(18), p2.k_2.q, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
                    y.c_2.a(androidx.compose.foundation.layout.c_2.c(modifier, smallSpacing), composer);
                    // The second line reuses textColor at 0.7 alpha, with the same w2.k_2(3)
                    // argument as the prompt texts.
                    m0.h2_2.b("Попробуйте изменить поисковый запрос", null, i1.r_2.b(textColor, 0.7f), ua.h.j(14), null, 0L, new w2.k_2(3), 0L, 0, false, 0, 0, null, composer, 3462, 0, 130546);
                    composer.endNode();
                    composer.endNode();
                    composer.endReplaceGroup();
                } else if (!viewModel.getResults().isEmpty()) {
                    composer.startReplaceGroup(1279701766);
                    a0.b_2 gridCells = new a0.b_2(160);
                    float gridSpacing = 12;
                    y.g_2 horizontalSpacing = new y.g_2(gridSpacing);
                    y.g_2 verticalSpacing = new y.g_2(gridSpacing);
                    y.k0 contentPadding = androidx.compose.foundation.layout.a_2.b(spacing);
                    composer.startReplaceGroup(2119502163);
                    // Uses the same three inputs as the search action, but the SearchQueryCallback
                    // built here takes viewModel first and serves as the grid's item content.
                    boolean resultsInvalid = composer.changed(viewModel) | composer.changedInstance(scope) | composer.changedInstance(context);
                    Object resultsCached = composer.rememberedValue();
                    if (resultsInvalid || resultsCached == empty) {
                        resultsCached = new SearchQueryCallback(viewModel, scope, context);
                        composer.updateRememberedValue(resultsCached);
                    }
                    Function1 resultItems = (Function1) resultsCached;
                    composer.endReplaceGroup();
                    a.TopLevelFunctions.LazyVerticalGrid(gridCells, null, null, contentPadding, verticalSpacing, horizontalSpacing, null, false, resultItems, composer, 1772544, 406);
                    composer.endReplaceGroup();
                } else if (viewModel.getQuery().length() == 0 && !viewModel.getHistory().isEmpty()) {
                    composer.startReplaceGroup(1283784466);
                    y.g_2 historySpacing = new y.g_2(12);
                    composer.startReplaceGroup(2119628717);
                    // Keyed on viewModel, view, scope and context. The two dialog states are not
                    // part of the key, so new state objects alone would keep the old callback.
                    boolean historyInvalid = composer.changed(viewModel) | composer.changedInstance(view) | composer.changedInstance(scope) | composer.changedInstance(context);
                    Object historyCached = composer.rememberedValue();
                    if (historyInvalid || historyCached == empty) {
                        // The dialog states showClearDialog and pendingRemoval go to this list, not
                        // the focused and focusTime holders created above for the field.
                        historyCached = new LazyListContentLambda(viewModel, view, this.showClearDialog, scope, context, this.pendingRemoval);
                        composer.updateRememberedValue(historyCached);
                    }
                    Function1 historyItems = (Function1) historyCached;
                    composer.endReplaceGroup();
                    // The list takes fillMaxSize, historySpacing 12 and historyItems as its
                    // content function, and opens no node of its own here.
                    u2.b_2.b(fillMaxSize, null, null, historySpacing, null, null, false, historyItems, composer, 24582);
                    composer.endReplaceGroup();
                } else if (viewModel.getQuery().length() == 0 && viewModel.getHistory().isEmpty()) {
                    composer.startReplaceGroup(1293935230);
                    y1.l0_2 boxPolicy = y.o_2.e(center, false);
                    int boxKey = p0.z_2.o(composer);
                    androidx.compose.runtime.CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                    Modifier boxModifier = b1.a_2.c(fillMaxSize, composer);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    p0.z_2.x(boxPolicy, setMeasurePolicy, composer);
                    p0.z_2.x(boxLocals, setLocals, composer);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxKey)) {
                        q2.m_2.l(boxKey, composer, boxKey, setCompositeKey);
                    }
                    p0.z_2.x(boxModifier, setModifier, composer);
                    y.t_2 innerPolicy = y.s_2.a(y.j_2.e, centerHorizontally, composer, 54);
                    int innerKey = p0.z_2.o(composer);
                    androidx.compose.runtime.CompositionLocalMap innerLocals = composer.getCurrentCompositionLocalMap();
                    Modifier innerModifier = b1.a_2.c(modifier, composer);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    p0.z_2.x(innerPolicy, setMeasurePolicy, composer);
                    p0.z_2.x(innerLocals, setLocals, composer);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), innerKey)) {
                        q2.m_2.l(innerKey, composer, innerKey, setCompositeKey);
                    }
                    p0.z_2.x(innerModifier, setModifier, composer);
                    m0.h2_2.b("🎬", null, 0L, ua.h.j(48), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
                    y.c_2.a(androidx.compose.foundation.layout.c_2.c(modifier, spacing), composer);
                    long textColor = i1.r_2.c;
                    m0.h2_2.b("Начните поиск фильмов и сериалов", null, textColor, ua.h.j(16), null, 0L, new w2.k_2(3), 0L, 0, false, 0, 0, null, composer, 3462, 0, 130546);
                    y.c_2.a(androidx.compose.foundation.layout.c_2.c(modifier, smallSpacing), composer);
                    m0.h2_2.b("Введите название в поле выше", null, i1.r_2.b(textColor, 0.7f), ua.h.j(14), null, 0L, new w2.k_2(3), 0L, 0, false, 0, 0, null, composer, 3462, 0, 130546);
                    composer.endNode();
                    composer.endNode();
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(1295184127);
                    composer.endReplaceGroup();
                }
                composer.endReplaceGroup();
            }
            // Closes the outer column after whichever branch ran, keeping one endNode per
            // startReusableNode at this level.
            composer.endNode();
        }
        // Unit is returned both when the group was skipped and after a full composition.
        return kotlin.Unit.INSTANCE;
    }
}
