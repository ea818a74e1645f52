/*
 * Builds the body of the login card with two steps chosen by stage: when stage.g() is 1 it shows
 * an e-mail field and a get-code button, otherwise a code field, a confirm button and a row with
 * change-email and resend buttons. All state lives in the MutableState objects and focus handles
 * passed in, so the callbacks created here (QueryUpdateListener, BooleanStateSetter, ScreenLambda,
 * SearchHistoryAction, LaunchLambda) write into the same state the card reads on the next pass.
 * loading disables every field and button, and highlightFocus adds a width-3 border to whichever
 * button has focus.
 */
package app.screens;

import android.content.Context;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.Composer;

/**
 * Captures everything the card needs at construction; invoke may run many times against the same
 * captured objects, and only the remembered callbacks decide when new lambdas are built from them.
 */
public final class LoginCardContent implements Function3 {

    public final g1.o_2 emailFocus;
    public final MutableState email;
    /**
     * When false, every button border has width 0 regardless of focus.
     */
    public final boolean highlightFocus;
    /**
     * Used only as a remember key and captured by the click actions; the card itself launches
     * nothing on it.
     */
    public final CoroutineScope scope;
    /**
     * Read with g() on each pass; the value 1 selects the e-mail step and any other value the code
     * step.
     */
    public final p0.j1_2 stage;
    public final g1.o_2 codeFocus;
    public final MutableState code;
    /**
     * Only needed by the code step's confirm and resend actions.
     */
    public final Context context;
    /**
     * Expected to hold a Boolean; true disables both text fields and all buttons.
     */
    public final MutableState loading;
    /**
     * Passed to every text callback and click action but never read here, so it is never used as a
     * remember key.
     */
    public final MutableState error;
    /**
     * The four focus flags are each given to a BooleanStateSetter attached to one button and read
     * back here to draw that button's border.
     */
    public final MutableState emailFocused;
    public final MutableState codeFocused;
    public final MutableState changeEmailFocused;
    public final MutableState resendFocused;

    public LoginCardContent(
            g1.o_2 emailFocus,
            MutableState email,
            boolean highlightFocus,
            CoroutineScope scope,
            p0.j1_2 stage,
            g1.o_2 codeFocus,
            MutableState code,
            Context context,
            MutableState loading,
            MutableState error,
            MutableState emailFocused,
            MutableState codeFocused,
            MutableState changeEmailFocused,
            MutableState resendFocused) {
        this.emailFocus = emailFocus;
        this.email = email;
        this.highlightFocus = highlightFocus;
        this.scope = scope;
        this.stage = stage;
        this.codeFocus = codeFocus;
        this.code = code;
        this.context = context;
        this.loading = loading;
        this.error = error;
        this.emailFocused = emailFocused;
        this.codeFocused = codeFocused;
        this.changeEmailFocused = changeEmailFocused;
        this.resendFocused = resendFocused;
    }

    /**
     * Called with the card scope, the composer and the changed-bits integer; the scope is only
     * null-checked and not otherwise used.
     */
    @Override
    public final Object invoke(Object cardScope, Object composerObj, Object flagsObj) {
        y.u_2 cardScope2 = (y.u_2) cardScope;
        p0.r_2 composer = (p0.r_2) composerObj;
        int flags = ((Number) flagsObj).intValue();

        Intrinsics.checkNotNullParameter(cardScope2, "$this$Card");

        // When the bits under 0x11 equal 16 and composer.getSkipping() is true, only composer.skipToGroupEnd() runs and
        // the card body is not built on this pass.
        if ((flags & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // общий padding 24
            float large = 24;
            Modifier root = Modifier.Companion;
            // The 24 padding wraps the whole column, so both steps share the same inset.
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.g(root, large);

            // Column с содержимым карточки
            y.t_2 columnPolicy = y.s_2.a(y.j_2.c, b1.c_2.y, composer, 0);
            // Composite key fetched before the node is emitted; it is later compared with the
            // remembered value to decide whether the key setter must run again.
            int columnKey = p0.z_2.o(composer);
            androidx.compose.runtime.CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = b1.a_2.c(paddedModifier, composer);
            a2.j_2.a.getClass();
            a2.d0_2 nodeFactory = a2.i_2.b;
            // Opens the column node: a new node via nodeFactory while inserting, otherwise the
            // existing one is reused; the endNode after the stage if-else closes it.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            a2.h setMeasurePolicy = a2.i_2.e;
            // Measure policy, composition locals, key and modifier are written in this order on
            // each pass, each through p0.z_2.x or the key check with its own setter.
            p0.z_2.x(columnPolicy, setMeasurePolicy, composer);
            a2.h setLocals = a2.i_2.d;
            p0.z_2.x(columnLocals, setLocals, composer);
            a2.h setCompositeKey = a2.i_2.f;
            // Skipping the key setter when the remembered value already equals columnKey avoids
            // rewriting the same key on every recomposition.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                q2.m_2.l(columnKey, composer, columnKey, setCompositeKey);
            }
            a2.h setModifier = a2.i_2.c;
            p0.z_2.x(columnModifier, setModifier, composer);

            int currentStage = stage.g();
            // Sentinel compared with rememberedValue() to detect a slot that has never been
            // filled.
            Object empty = Composer.Companion.getEmpty();

            if (currentStage == 1) {
                // шаг ввода e-mail
                composer.startReplaceGroup(2040743460);
                String emailValue = (String) email.getValue();
                // The field spans the full width and is bound to emailFocus through
                // androidx.compose.ui.focus.a_2.a; the same object is handed to
                // SearchHistoryAction in the code step.
                Modifier emailFieldModifier = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.c_2.b(root, 1.0F), emailFocus);
                boolean fieldEnabled = !(Boolean) loading.getValue();
                e0.s0_2 keyboardOptions = new e0.s0_2(6, 123);
                m0.z0_2 fieldDefaults = m0.z0_2.a;
                long accentColor = i1.g0_2.d(4293542709L);
                long secondaryColor = i1.r_2.c;
                // overrideColor fills every colour slot except k, l and m: k always comes from the
                // defaults, l from accentColor and m from secondaryColor, each falling back to the
                // defaults only when it equals 16L.
                long overrideColor = i1.r_2.i;
                // Defaults are built from the value consumed from m0.f0_2.a, so the fallback
                // colours follow that composition local.
                m0.d2_2 defaultColors = m0.z0_2.c((m0.d0_2) composer.consume(m0.f0_2.a), composer);
                // 16L означает «цвет не задан» — тогда берётся цвет по умолчанию
                m0.d2_2 fieldColors = new m0.d2_2(
                        overrideColor != 16L ? overrideColor : defaultColors.a,
                        overrideColor != 16L ? overrideColor : defaultColors.b,
                        overrideColor != 16L ? overrideColor : defaultColors.c,
                        overrideColor != 16L ? overrideColor : defaultColors.d,
                        overrideColor != 16L ? overrideColor : defaultColors.e,
                        overrideColor != 16L ? overrideColor : defaultColors.f,
                        overrideColor != 16L ? overrideColor : defaultColors.g,
                        overrideColor != 16L ? overrideColor : defaultColors.h,
                        overrideColor != 16L ? overrideColor : defaultColors.i,
                        overrideColor != 16L ? overrideColor : defaultColors.j,
                        defaultColors.k,
                        accentColor != 16L ? accentColor : defaultColors.l,
                        secondaryColor != 16L ? secondaryColor : defaultColors.m,
                        overrideColor != 16L ? overrideColor : defaultColors.n,
                        overrideColor != 16L ? overrideColor : defaultColors.o,
                        overrideColor != 16L ? overrideColor : defaultColors.p,
                        overrideColor != 16L ? overrideColor : defaultColors.q,
                        overrideColor != 16L ? overrideColor : defaultColors.r,
                        overrideColor != 16L ? overrideColor : defaultColors.s,
                        overrideColor != 16L ? overrideColor : defaultColors.t,
                        overrideColor != 16L ? overrideColor : defaultColors.u,
                        overrideColor != 16L ? overrideColor : defaultColors.v,
                        overrideColor != 16L ? overrideColor : defaultColors.w,
                        overrideColor != 16L ? overrideColor : defaultColors.x,
                        overrideColor != 16L ? overrideColor : defaultColors.y,
                        overrideColor != 16L ? overrideColor : defaultColors.z,
                        overrideColor != 16L ? overrideColor : defaultColors.A,
                        overrideColor != 16L ? overrideColor : defaultColors.B,
                        overrideColor != 16L ? overrideColor : defaultColors.C,
                        overrideColor != 16L ? overrideColor : defaultColors.D,
                        overrideColor != 16L ? overrideColor : defaultColors.E,
                        overrideColor != 16L ? overrideColor : defaultColors.F,
                        overrideColor != 16L ? overrideColor : defaultColors.G,
                        overrideColor != 16L ? overrideColor : defaultColors.H,
                        overrideColor != 16L ? overrideColor : defaultColors.I,
                        overrideColor != 16L ? overrideColor : defaultColors.J,
                        overrideColor != 16L ? overrideColor : defaultColors.K,
                        overrideColor != 16L ? overrideColor : defaultColors.L,
                        overrideColor != 16L ? overrideColor : defaultColors.M,
                        overrideColor != 16L ? overrideColor : defaultColors.N,
                        overrideColor != 16L ? overrideColor : defaultColors.O,
                        overrideColor != 16L ? overrideColor : defaultColors.P,
                        overrideColor != 16L ? overrideColor : defaultColors.Q);
                // Every remembered callback here is wrapped in its own replace group with a fixed
                // key, opened right before rememberedValue() and closed right after the value is
                // cast.
                composer.startReplaceGroup(-72713441);
                // composer.changed compares the MutableState object passed in, so a new text value
                // inside the same state does not rebuild the callback.
                boolean emailChanged = composer.changed(email);
                Object emailChange = composer.rememberedValue();
                // The text callback is rebuilt only when email reports a change or the slot is
                // still empty. error is captured but not keyed, so a different error object
                // is not picked up.
                if (emailChanged || emailChange == empty) {
                    emailChange = new QueryUpdateListener(email, error, 0);
                    composer.updateRememberedValue(emailChange);
                }
                Function1 onEmailChange = (Function1) emailChange;
                composer.endReplaceGroup();
                // The field gets emailValue and the remembered onEmailChange; it is disabled while
                // loading and uses the fieldColors built above.
                m0.g1_2.a(emailValue, onEmailChange, emailFieldModifier, fieldEnabled, null, DialogLambdaHolder.emailLabel,
                        null, null, null, null, keyboardOptions, null, true, 0, 0, null, fieldColors, composer, 1572864, 4030384);
                y.c_2.a(androidx.compose.foundation.layout.c_2.c(root, 16), composer);

                // кнопка «Получить код»
                Modifier buttonWidth = androidx.compose.foundation.layout.c_2.b(root, 1.0F);
                composer.startReplaceGroup(-72682078);
                Object buttonFocus = composer.rememberedValue();
                // This focus setter has no keys: it is built on the first pass only, and
                // emailFocused is a final captured field, so later passes reuse it.
                if (buttonFocus == empty) {
                    buttonFocus = new BooleanStateSetter(emailFocused, 1);
                    composer.updateRememberedValue(buttonFocus);
                }
                Function1 onButtonFocus = (Function1) buttonFocus;
                composer.endReplaceGroup();
                Modifier buttonFocusModifier = androidx.compose.ui.focus.a_2.b(buttonWidth, onButtonFocus);
                // Width and colour share one condition: focused with highlightFocus on gives width
                // 3 in i1.r_2.e, anything else width 0 in i1.r_2.h_2.
                float borderWidth = highlightFocus && (Boolean) emailFocused.getValue() ? 3 : 0;
                long borderColor = highlightFocus && (Boolean) emailFocused.getValue() ? i1.r_2.e : i1.r_2.h_2;
                float medium = 12;
                Modifier buttonModifier = lc.d_2.f(buttonFocusModifier, borderWidth, borderColor, d0.e_2.a(medium));
                // Enabled only when loading is false and tb.e_2.X returns true for the current
                // e-mail text and "@"; while loading the button is disabled whatever the e-mail
                // holds.
                boolean buttonEnabled = !(Boolean) loading.getValue() && tb.e_2.X((String) email.getValue(), "@");
                // Button colours use the same accent value as the field's slot l, with 0L as the
                // second colour argument.
                m0.t_2 buttonColors = m0.u_2.a(i1.g0_2.d(4293542709L), 0L, composer, 14);
                d0.d_2 buttonShape = d0.e_2.a(medium);
                composer.startReplaceGroup(-72666324);
                // Keys are scope, email and stage. Plain | runs all three checks on every pass, so
                // the call count stays the same whatever the first result is. loading,
                // codeFocus and error are captured without keys.
                boolean clickChanged = composer.changedInstance(scope) | composer.changed(email) | composer.changed(stage);
                Object click = composer.rememberedValue();
                if (clickChanged || click == empty) {
                    // Kind 0 of ScreenLambda gets codeFocus in its second slot; the code step's
                    // kind 1 gets context there instead.
                    click = new ScreenLambda(scope, codeFocus, loading, email, stage, error, 0);
                    composer.updateRememberedValue(click);
                }
                Function0 onClick = (Function0) click;
                composer.endReplaceGroup();
                // The button content is a GetCodeButtonContent over loading passed through
                // x0.y_2.d with a fixed key, so what it draws follows loading.
                m0.o1_2.b(onClick, buttonModifier, buttonEnabled, buttonShape, buttonColors, null, null,
                        x0.y_2.d(-411641789, new GetCodeButtonContent(loading), composer), composer, 805306368, 480);
                // Closes the e-mail step group; the column node stays open until the endNode after
                // the if-else.
                composer.endReplaceGroup();
            } else {
                // шаг ввода кода из 6 символов
                composer.startReplaceGroup(2043470282);
                String codeValue = (String) code.getValue();
                // codeFocus is attached here and is also handed to the e-mail step's ScreenLambda,
                // linking the two steps.
                Modifier codeFieldModifier = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.c_2.b(root, 1.0F), codeFocus);
                boolean fieldEnabled = !(Boolean) loading.getValue();
                // The code step uses its own keyboard options and passes null for colours, so the
                // code field keeps the defaults while the e-mail field gets fieldColors.
                e0.s0_2 keyboardOptions = new e0.s0_2(3, 123);
                composer.startReplaceGroup(-72627854);
                // This text callback is keyed on code only, with error captured as in the
                // e-mail step.
                boolean codeChanged = composer.changed(code);
                Object codeChange = composer.rememberedValue();
                if (codeChanged || codeChange == empty) {
                    codeChange = new QueryUpdateListener(code, error, 1);
                    composer.updateRememberedValue(codeChange);
                }
                Function1 onCodeChange = (Function1) codeChange;
                composer.endReplaceGroup();
                m0.g1_2.a(codeValue, onCodeChange, codeFieldModifier, fieldEnabled, null, DialogLambdaHolder.codeLabel,
                        null, null, null, null, keyboardOptions, null, true, 0, 0, null, null, composer, 1572864, 8224688);
                y.c_2.a(androidx.compose.foundation.layout.c_2.c(root, 16), composer);

                // кнопка подтверждения кода
                Modifier buttonWidth = androidx.compose.foundation.layout.c_2.b(root, 1.0F);
                composer.startReplaceGroup(-72603164);
                Object buttonFocus = composer.rememberedValue();
                if (buttonFocus == empty) {
                    // Given codeFocused with kind 2; codeFocused then drives this button's border
                    // below.
                    buttonFocus = new BooleanStateSetter(codeFocused, 2);
                    composer.updateRememberedValue(buttonFocus);
                }
                Function1 onButtonFocus = (Function1) buttonFocus;
                composer.endReplaceGroup();
                Modifier buttonFocusModifier = androidx.compose.ui.focus.a_2.b(buttonWidth, onButtonFocus);
                // Same border rule as the get-code button, driven by codeFocused.
                float borderWidth = highlightFocus && (Boolean) codeFocused.getValue() ? 3 : 0;
                long borderColor = highlightFocus && (Boolean) codeFocused.getValue() ? i1.r_2.e : i1.r_2.h_2;
                float medium = 12;
                Modifier buttonModifier = lc.d_2.f(buttonFocusModifier, borderWidth, borderColor, d0.e_2.a(medium));
                // Enabled only when not loading and the code is exactly 6 characters: "12345" and
                // "1234567" keep it disabled, "123456" enables it.
                boolean buttonEnabled = !(Boolean) loading.getValue() && ((String) code.getValue()).length() == 6;
                m0.t_2 buttonColors = m0.u_2.a(i1.g0_2.d(4293542709L), 0L, composer, 14);
                d0.d_2 buttonShape = d0.e_2.a(medium);
                composer.startReplaceGroup(-72586834);
                // Scope, email and code are checked first; email is keyed even though this step
                // does not display it.
                boolean clickChanged = composer.changedInstance(scope) | composer.changed(email) | composer.changed(code);
                // context is keyed as well, which makes four checks. loading and error are
                // captured without keys.
                boolean anyChanged = clickChanged | composer.changedInstance(context);
                Object click = composer.rememberedValue();
                if (anyChanged || click == empty) {
                    // Kind 1 takes context and code where kind 0 took codeFocus and stage, so the
                    // confirm action does not receive the stage object.
                    click = new ScreenLambda((Object) scope, (Object) context, (Object) loading, (Object) email,
                            (Object) code, (Object) error, 1);
                    composer.updateRememberedValue(click);
                }
                Function0 onConfirm = (Function0) click;
                composer.endReplaceGroup();
                m0.o1_2.b(onConfirm, buttonModifier, buttonEnabled, buttonShape, buttonColors, null, null,
                        DialogLambdaHolder.confirmButton, composer, 805306368, 480);
                // Spacing here reuses medium (12) rather than the 16 used after the fields.
                y.c_2.a(androidx.compose.foundation.layout.c_2.c(root, medium), composer);

                // строка с двумя дополнительными кнопками
                Modifier rowWidth = androidx.compose.foundation.layout.c_2.b(root, 1.0F);
                // The row spaces its children by medium through y.g_2 and is emitted like the
                // column, reusing nodeFactory and the four setters fetched there.
                y.p0_2 rowPolicy = y.o0_2.a(new y.g_2(medium), b1.c_2.w, composer, 6);
                int rowKey = p0.z_2.o(composer);
                androidx.compose.runtime.CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                Modifier rowModifier = b1.a_2.c(rowWidth, composer);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                p0.z_2.x(rowPolicy, setMeasurePolicy, composer);
                p0.z_2.x(rowLocals, setLocals, composer);
                // Same key check as for the column, against rowKey.
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                    q2.m_2.l(rowKey, composer, rowKey, setCompositeKey);
                }
                p0.z_2.x(rowModifier, setModifier, composer);

                Modifier backWeight = y.q0_2.a();
                composer.startReplaceGroup(148656962);
                Object backFocus = composer.rememberedValue();
                if (backFocus == empty) {
                    // The button built with SearchHistoryAction records its focus in
                    // changeEmailFocused and drives its border from it.
                    backFocus = new BooleanStateSetter(changeEmailFocused, 3);
                    composer.updateRememberedValue(backFocus);
                }
                Function1 onBackFocus = (Function1) backFocus;
                composer.endReplaceGroup();
                Modifier backFocusModifier = androidx.compose.ui.focus.a_2.b(backWeight, onBackFocus);
                // Same border rule, driven by changeEmailFocused.
                float backBorderWidth = highlightFocus && (Boolean) changeEmailFocused.getValue() ? 3 : 0;
                long backBorderColor = highlightFocus && (Boolean) changeEmailFocused.getValue() ? i1.r_2.e : i1.r_2.h_2;
                // The two row buttons use d0.e_2.a(8) for shape and border, where the main buttons
                // use 12.
                float small = 8;
                Modifier backModifier = lc.d_2.f(backFocusModifier, backBorderWidth, backBorderColor, d0.e_2.a(small));
                boolean backEnabled = !(Boolean) loading.getValue();
                composer.startReplaceGroup(148670961);
                // Keyed on stage and code. emailFocus and error are captured once.
                boolean backChanged = composer.changed(stage) | composer.changed(code);
                Object back = composer.rememberedValue();
                if (backChanged || back == empty) {
                    back = new SearchHistoryAction(emailFocus, stage, code, error);
                    composer.updateRememberedValue(back);
                }
                Function0 onBack = (Function0) back;
                composer.endReplaceGroup();
                // Both row buttons are built by m0.o1_2.e rather than the m0.o1_2.b used for the
                // main buttons, with fixed labels from DialogLambdaHolder.
                m0.o1_2.e(onBack, backModifier, backEnabled, null, null, null, DialogLambdaHolder.changeEmailButton,
                        composer, 805306368, 504);

                Modifier resendWeight = y.q0_2.a();
                composer.startReplaceGroup(148691811);
                Object resendFocus = composer.rememberedValue();
                if (resendFocus == empty) {
                    // The button built with LaunchLambda records its focus in resendFocused.
                    resendFocus = new BooleanStateSetter(resendFocused, 4);
                    composer.updateRememberedValue(resendFocus);
                }
                Function1 onResendFocus = (Function1) resendFocus;
                composer.endReplaceGroup();
                // Built inline with the same rule, resendFocused deciding between width 3 and 0
                // and the colour.
                Modifier resendModifier = lc.d_2.f(androidx.compose.ui.focus.a_2.b(resendWeight, onResendFocus),
                        highlightFocus && (Boolean) resendFocused.getValue() ? 3 : 0,
                        highlightFocus && (Boolean) resendFocused.getValue() ? i1.r_2.e : i1.r_2.h_2, d0.e_2.a(small));
                boolean resendEnabled = !(Boolean) loading.getValue();
                composer.startReplaceGroup(148706278);
                // Keyed on scope, email and context. loading and error are captured without
                // keys.
                boolean resendChanged = composer.changedInstance(scope) | composer.changed(email) | composer.changedInstance(context);
                Object resend = composer.rememberedValue();
                if (resendChanged || resend == empty) {
                    // LaunchLambda gets the same scope, context, loading, email and error as the
                    // confirm action, but not code.
                    resend = new LaunchLambda(scope, context, loading, email, error);
                    composer.updateRememberedValue(resend);
                }
                Function0 onResend = (Function0) resend;
                composer.endReplaceGroup();
                m0.o1_2.e(onResend, resendModifier, resendEnabled, null, null, null, DialogLambdaHolder.resendButton,
                        composer, 805306368, 504);
                // In this method each composer.startReplaceGroup is matched by one composer.endReplaceGroup() on the same
                // path, and each startReusableNode node by an endNode(). Here the row node is closed before the
                // code-step group.
                composer.endNode();
                composer.endReplaceGroup();
            }
            // Closes the column node opened before the stage check; it runs for both steps, so
            // neither branch may call endNode for the column itself.
            composer.endNode();
        }
        // Returns Unit whether the body was built or skipped.
        return kotlin.Unit.INSTANCE;
    }
}
