/*
 * Draws the login panel as a content lambda that receives a column scope, a Composer and a flags
 * int. After an early skip check it emits three nested column nodes (outer panel, card, title
 * block). These hold two consent texts bound to Boolean holders, one chip per LoginTab, fixed
 * captions, an error row shown only for a non-empty message, and a footer caption. Every node
 * follows the same start, set-properties and end sequence on the composer. Callbacks are kept in
 * composer slots so later passes reuse them. Each chip gets a StateTask that shares the scope, the
 * context, the repository and the tab and message holders.
 */
package unnamed;

import android.content.Context;

public final class LoginScreen implements TripleInvoker {
    /**
     * Holds the chosen LoginTab, compared with each chip's tab; null means none is chosen.
     */
    public final ValueSetter allowRetry;
    public final ContextScope scope;
    public final PushAuthRepository errorDelegate;
    /**
     * Boolean read for the second consent text, whose callback is a remembered StateToggleAction
     * of kind 4.
     */
    public final ValueSetter loading;
    /**
     * Boolean read for the first consent text, whose callback is a remembered StateToggleAction of
     * kind 3.
     */
    public final ValueSetter agreementAccepted;
    /**
     * String shown in the error row when non-empty; also passed to every StateTask.
     */
    public final ValueSetter message;
    /**
     * When true and no tab is chosen, every chip is drawn highlighted.
     */
    public final boolean selectedTab;
    public final Context context;

    /**
     * Parameter names differ from the fields they fill. currentState becomes scope, setState
     * errorDelegate, contextRef agreementAccepted, uiState loading, debugLogging selectedTab,
     * logTag context, errorDeduper allowRetry and correspondentId message.
     */
    public LoginScreen(ContextScope currentState, PushAuthRepository setState, qy1 setLoading, ValueSetter contextRef, ValueSetter uiState, boolean debugLogging, Context logTag, ValueSetter errorDeduper, ValueSetter correspondentId, ValueSetter activationAlive) {
        this.scope = currentState;
        this.errorDelegate = setState;
        this.agreementAccepted = contextRef;
        this.loading = uiState;
        this.selectedTab = debugLogging;
        this.context = logTag;
        this.allowRetry = errorDeduper;
        this.message = correspondentId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.c columnScope = (androidx.compose.foundation.layout.c) obj;
        Composer composer = (Composer) obj2;
        int accountList = ((Integer) obj3).intValue();
        UserRole userRole = UserRole.DEFAULT;
        // When bits 1 to 2 of the flags are clear, composer.f(columnScope) chooses 4 or 2 to add.
        // The body is skipped only if the masked result is exactly 18 and composer.D() agrees.
        // Example: flags 16 with f false give 2|16 = 18, so Q() skips. Flags 0 give 2, so the
        // panel is drawn.
        if ((((accountList & 6) == 0 ? (composer.f(columnScope) ? 4 : 2) | accountList : accountList) & 19) == 18 && composer.D()) {
            composer.Q();
            return c86.a;
        }
        // Outer panel modifier, built from the focusable base, the scope's b() value, the values
        // 20, 0, 20, 24 and a 560 bound.
        Modifier2 panelModifier = androidx.compose.foundation.layout.d.u(androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.d.j(UiHelpers.applyFocusableModifierEager(androidx.compose.foundation.layout.d.c, UiHelpers.rememberPanelState(composer)), columnScope.b(), 0.0f, 2), 20.0f, 0.0f, 20.0f, 24.0f, 2), 0.0f, 560.0f, 1);
        eb0 columnPolicy = ColumnPolicies.rememberColumnPolicy(new SpacedArrangement(18.0f, true, userRole), Alignments.CENTER, composer, 6);
        int compoundKeyHash = composer.P;
        k24 recomposeScopeCurrentRecomposeScope = composer.m();
        Modifier2 modifierApplyModifierWithRemember = BaseDecoder.applyModifierWithRemember(composer, panelModifier);
        ComposeNodeConstructor constructor = ComposeNodeCompanion.CONSTRUCTOR;
        // a0 starts a node. Only while the composer is inserting (O) is a new node built with the
        // constructor; otherwise i0 reuses the existing one.
        composer.a0();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.i0();
        }
        ComposeNodeKey modifier = ComposeNodeCompanion.SET_MODIFIER;
        ComposeUpdater.set(composer, modifier, columnPolicy);
        ComposeNodeKey density = ComposeNodeCompanion.SET_DENSITY;
        ComposeUpdater.set(composer, density, recomposeScopeCurrentRecomposeScope);
        UserRole setCompositeKey = ComposeNodeCompanion.SET_COMPOSITE_KEY;
        // The key hash is written only for a new node or when the slot holds a different hash, so
        // an unchanged node skips the write.
        if (composer.O || !MatchScreenUtils.objectsEqual(composer.M(), Integer.valueOf(compoundKeyHash))) {
            MethodKind.reconcileNode(compoundKeyHash, composer, compoundKeyHash, setCompositeKey);
        }
        ComposeNodeKey measurePolicy = ComposeNodeCompanion.SET_MEASURE_POLICY;
        ComposeUpdater.set(composer, measurePolicy, modifierApplyModifierWithRemember);
        AuthScreens.showWelcomeHeader(0, composer);
        AuthScreens.showIntroBanner(0, composer);
        // Card column with spacing 16; it holds everything down to the error row.
        Modifier2 modifier3CreateCardModifier = AuthScreens.createCardModifier(composer);
        eb0 columnPolicy2 = ColumnPolicies.rememberColumnPolicy(new SpacedArrangement(16.0f, true, userRole), Alignments.CENTER, composer, 6);
        int compoundKeyHash2 = composer.P;
        k24 recomposeScopeCurrentRecomposeScope2 = composer.m();
        Modifier2 modifierApplyModifierWithRemember2 = BaseDecoder.applyModifierWithRemember(composer, modifier3CreateCardModifier);
        composer.a0();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.i0();
        }
        ComposeUpdater.set(composer, modifier, columnPolicy2);
        ComposeUpdater.set(composer, density, recomposeScopeCurrentRecomposeScope2);
        if (composer.O || !MatchScreenUtils.objectsEqual(composer.M(), Integer.valueOf(compoundKeyHash2))) {
            MethodKind.reconcileNode(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKey);
        }
        ComposeUpdater.set(composer, measurePolicy, modifierApplyModifierWithRemember2);
        // Title block column with spacing 7 on the plain Modifier companion.
        eb0 columnPolicy3 = ColumnPolicies.rememberColumnPolicy(new SpacedArrangement(7.0f, true, userRole), Alignments.CENTER, composer, 6);
        int compoundKeyHash3 = composer.P;
        k24 recomposeScopeCurrentRecomposeScope3 = composer.m();
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Modifier2 modifierApplyModifierWithRemember3 = BaseDecoder.applyModifierWithRemember(composer, modifierCompanion);
        composer.a0();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.i0();
        }
        ComposeUpdater.set(composer, modifier, columnPolicy3);
        ComposeUpdater.set(composer, density, recomposeScopeCurrentRecomposeScope3);
        if (composer.O || !MatchScreenUtils.objectsEqual(composer.M(), Integer.valueOf(compoundKeyHash3))) {
            MethodKind.reconcileNode(compoundKeyHash3, composer, compoundKeyHash3, setCompositeKey);
        }
        ComposeUpdater.set(composer, measurePolicy, modifierApplyModifierWithRemember3);
        Text.showText("Вход", null, ColorTokens.getTitleColor(composer), PackedIntUtils.colorOf(24), null, mw1.q, null, 0L, null, null, PackedIntUtils.colorOf(30), 0, false, 0, 0, null, composer, 199686, 6, 130002);
        Text.showText("Друзья и истории, которые хочется смотреть вместе.", null, ColorTokens.getBodyColor(composer), PackedIntUtils.colorOf(14), null, null, null, 0L, null, null, PackedIntUtils.colorOf(19), 0, false, 0, 0, null, composer, 3078, 6, 130034);
        // In this code q(true) closes a node opened by a0 and q(false) closes a group opened by W.
        // The pairs must balance; this one closes the title block.
        composer.q(true);
        boolean zBooleanValue = ((Boolean) this.agreementAccepted.getValue()).booleanValue();
        // The slot is read with M(). Only on the EMPTY marker is a new StateToggleAction built and
        // stored with f0, so later passes reuse the same callback object.
        Object objRememberedValue = composer.M();
        Marker composerVar = ComposerEmpty.EMPTY;
        if (objRememberedValue == composerVar) {
            objRememberedValue = new StateToggleAction(this.agreementAccepted, (byte) 3);
            composer.f0(objRememberedValue);
        }
        AppUiHelpers.AgreementConsentText(zBooleanValue, (ry1) objRememberedValue, null, composer, 48);
        boolean zBooleanValue2 = ((Boolean) this.loading.getValue()).booleanValue();
        Object objRememberedValue2 = composer.M();
        if (objRememberedValue2 == composerVar) {
            objRememberedValue2 = new StateToggleAction(this.loading, (byte) 4);
            composer.f0(objRememberedValue2);
        }
        AppUiHelpers.PrivacyAgreementText(zBooleanValue2, (ry1) objRememberedValue2, null, composer, 48);
        // Group around the chip loop, closed by q(false) after it.
        composer.W(1056578704);
        for (LoginTab loginTab : LoginTab.entries) {
            boolean isSelected = (LoginTab) this.allowRetry.getValue() == loginTab;
            // With no tab chosen and selectedTab set, every chip gets the highlight.
            boolean isHighlighted = (LoginTab) this.allowRetry.getValue() == null && this.selectedTab;
            // The non-short-circuit | runs every change check on each pass, so the composer reads
            // its slots in the same order. A changed ordinal, scope, repository or context
            // rebuilds the task.
            boolean changed = composer.d(loginTab.ordinal()) | composer.h(this.scope) | composer.h(this.errorDelegate) | composer.h(this.context);
            Object objTask = composer.M();
            if (changed || objTask == composerVar) {
                StateTask task = new StateTask(loginTab, this.scope, this.allowRetry, this.message, this.errorDelegate, this.context, (byte) 0);
                composer.f0(task);
                objTask = task;
            }
            IconHelpers.TagChip(loginTab, isSelected, isHighlighted, (Producer) objTask, composer, 0);
        }
        composer.q(false);
        Text.showText("Новый аккаунт создаётся сам при первом входе. Номер телефона Sei не получает.", androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0f), ColorTokens.getBodyColor(composer), PackedIntUtils.colorOf(13), null, null, null, 0L, null, new TextAlignValue(3), PackedIntUtils.colorOf(17), 0, false, 0, 0, null, composer, 3126, 6, 129520);
        AppUiHelpers.TermsNoticeText(null, composer, 0);
        Text.showText("Был аккаунт по почте? Войди через Яндекс ID с той же почтой — он найдётся сам.", androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0f), ColorTokens.getBodyColor(composer), PackedIntUtils.colorOf(13), null, null, null, 0L, null, new TextAlignValue(3), PackedIntUtils.colorOf(17), 0, false, 0, 0, null, composer, 3126, 6, 129520);
        // A group opened and closed at once, with nothing inside.
        composer.W(-1613116774);
        composer.q(false);
        // Closes the card column node.
        composer.q(true);
        String alertMessage = (String) this.message.getValue();
        // Null and empty messages both count as no message.
        if (alertMessage == null || !(alertMessage.length() > 0)) {
            alertMessage = null;
        }
        // The two branches use different group keys, so switching between showing and hiding the
        // row replaces the group instead of reusing it.
        if (alertMessage == null) {
            composer.W(1136382541);
        } else {
            composer.W(1136382542);
            s35 rowPolicy = RowPolicies.rememberRowPolicy(new SpacedArrangement(6.0f, true, userRole), Alignments.START, composer, 54);
            int compoundKeyHash4 = composer.P;
            k24 recomposeScopeCurrentRecomposeScope4 = composer.m();
            Modifier2 modifierApplyModifierWithRemember4 = BaseDecoder.applyModifierWithRemember(composer, modifierCompanion);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            ComposeUpdater.set(composer, ComposeNodeCompanion.SET_MODIFIER, rowPolicy);
            ComposeUpdater.set(composer, ComposeNodeCompanion.SET_DENSITY, recomposeScopeCurrentRecomposeScope4);
            UserRole setCompositeKey2 = ComposeNodeCompanion.SET_COMPOSITE_KEY;
            if (composer.O || !MatchScreenUtils.objectsEqual(composer.M(), Integer.valueOf(compoundKeyHash4))) {
                MethodKind.reconcileNode(compoundKeyHash4, composer, compoundKeyHash4, setCompositeKey2);
            }
            ComposeUpdater.set(composer, ComposeNodeCompanion.SET_MEASURE_POLICY, modifierApplyModifierWithRemember4);
            mg2 errorOutlineIcon = BaseDecoder.getErrorOutlineIcon();
            // One tint serves both the icon and the message text.
            long tint = ColorsA.textPrimary;
            IconViews.showIcon(errorOutlineIcon, null, androidx.compose.foundation.layout.d.p(modifierCompanion, 16.0f), tint, composer, 3504, 0);
            Text.showText(alertMessage, null, tint, PackedIntUtils.colorOf(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
            // Closes the row node; the q(false) after it closes the branch group.
            composer.q(true);
        }
        composer.q(false);
        // Footer caption placed in the outer panel after the card column has closed.
        Text.showText("Sei · ближе, даже если вы далеко", androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0f), ColorTokens.getCaptionColor(composer), PackedIntUtils.colorOf(11), null, null, null, 0L, null, new TextAlignValue(3), 0L, 0, false, 0, 0, null, composer, 3126, 0, 130544);
        // Closes the outer panel node opened first.
        composer.q(true);
        return c86.a;
    }
}
