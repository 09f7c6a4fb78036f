/*
 * A three-argument composable body (scope, composer, changed flags) that draws one of three
 * contents depending on kind. The first is a scrolling stack of three nested columns holding an
 * InfoBanner, two section titles, two OptionCards, a weighted surface and a Placeholder. The
 * second is a centred clickable Text inside a lazy-list item. The third is a screen column with a
 * header followed by exactly one of a spinner, an error message with retry, an empty state or the
 * conversation list. Every node follows the same sequence: build a policy, start the node, create
 * or reuse it, set policy, locals, key hash and modifier, emit children, end it. Click and list
 * lambdas are cached in composer slots.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SettingsContentLambda implements TripleInvoker {
    /**
     * Branch selector for invoke: 0 is the profile column, 1 is the list-item text, and any other
     * value is the conversations screen.
     */
    public final byte kind;
    /**
     * The untyped fields are cast per kind inside invoke. A mismatch between kind and the objects
     * passed only fails with a ClassCastException when invoke runs, not at construction.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * In kind 0 these are the clear-activity flag (read as Boolean) and its setter. In kind 1 they
     * are only handed to the click action. In the other kind they are the flag that shows the
     * spinner and the error text (read as String).
     */
    public final ItemsState fourthState;
    public final ItemsState fifthState;
    public final Object sixth;
    public final Object seventh;

    public SettingsContentLambda(ContextScope accountDataClearIntent, SocialManager authLifecycleCoordinator, ApiClient addToBlacklistIntent, ValueSetter updatable, ValueSetter setType, ValueSetter updateStatusTextAnimationJob, ValueSetter setAuthToken) {
        this.kind = 1;
        this.first = accountDataClearIntent;
        this.second = authLifecycleCoordinator;
        // The ApiClient goes to seventh and the last setter to sixth. This matches the casts in
        // branch 1, not the order of the parameters.
        this.seventh = addToBlacklistIntent;
        this.third = updatable;
        this.fourthState = setType;
        this.fifthState = updateStatusTextAnimationJob;
        this.sixth = setAuthToken;
    }

    public SettingsContentLambda(Object first, Object second, Object third, ValueSetter fourthState, ValueSetter fifthState, Object sixth, Object seventh, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.sixth = sixth;
        this.seventh = seventh;
    }

    /** The general form with the two states under their minified name wl3 (MediaScreenLambda's call). */
    public SettingsContentLambda(Object first, Object second, Object third, wl3 fourthState, wl3 fifthState, Object sixth, Object seventh, byte kind) {
        // Delegates to the general constructor after widening both wl3 arguments to ValueSetter. A
        // wl3 that is not a ValueSetter fails here with a ClassCastException.
        this(first, second, third, (ValueSetter) fourthState, (ValueSetter) fifthState, sixth, seventh, kind);
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        byte kind = this.kind;
        VerticalArrangement top = Arrangements.top;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        // The composer's empty-slot marker. A rememberedValue identical to it means nothing is
        // cached in that slot yet, so each remember step below builds its object and stores it.
        Marker subtitleFormatHandler = ComposerEmpty.EMPTY;
        Object seventh = this.seventh;
        Object sixth = this.sixth;
        ItemsState fifthState = this.fifthState;
        ItemsState fourthState = this.fourthState;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    List valueList = (List) first;
                    AnimationState profile = (AnimationState) second;
                    ValueSetter infoBannerState = (ValueSetter) third;
                    ItemsState clearActivityFlag = (ValueSetter) fourthState;
                    ValueSetter clearActivityState = (ValueSetter) fifthState;
                    ItemsState deleteAccountFlag = (ValueSetter) sixth;
                    ValueSetter deleteAccountState = (ValueSetter) seventh;
                    androidx.compose.foundation.layout.c constraintsScope = (androidx.compose.foundation.layout.c) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    constraintsScope.getClass();
                    // If bits 6 of changed carry no answer, the composer is asked whether the
                    // scope changed (OR 4) or not (OR 2). The body is then skipped only when the
                    // bits under 0x13 equal 18 and skipping is allowed. For example, changed 16
                    // with an unchanged scope becomes 18, masks to 18, and skips; changed 17 never
                    // skips.
                    if ((((changed & 6) == 0 ? changed | (composer.changed(constraintsScope) ? 4 : 2) : changed) & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        float width = constraintsScope.b();
                        Modifier scrollModifier = UiHelpers.verticalScroll(androidx.compose.foundation.layout.d.c, UiHelpers.rememberScrollState(composer));
                        ContentAlignment start = Alignments.start;
                        BoxMeasure outerPolicy = ColumnHelper.columnMeasurePolicy(top, start, composer, 0);
                        int outerKeyHash = composer.currentCompoundKeyHash;
                        RecomposeScope outerScope = composer.currentRecomposeScope();
                        Modifier outerModifier = BaseDecoder.applyModifierWithRemember(composer, scrollModifier);
                        ComposeNode.Companion.getClass();
                        ComposeNodeConstructor constructor = ComposeNodeCompanion.constructor;
                        // Starts the outer node. On the first composition (inserting) a new node
                        // is built from the constructor; otherwise the node already in this slot
                        // is reused.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeKey setMeasurePolicy = ComposeNodeCompanion.setMeasurePolicy;
                        ComposeUpdater.set(composer, setMeasurePolicy, outerPolicy);
                        ComposeNodeKey setLocalMap = ComposeNodeCompanion.setLocalMap;
                        ComposeUpdater.set(composer, setLocalMap, outerScope);
                        RoundedShapes setCompositeKeyHash = ComposeNodeCompanion.setCompositeKeyHash;
                        // Policy, recompose scope and modifier are written on every pass, but the
                        // key hash is written only when inserting or when the remembered hash
                        // differs from the current one.
                        if (composer.inserting || !MatchScreenUtils.objectsEqual(composer.rememberedValue(), outerKeyHash)) {
                            MethodKind.updateNode(outerKeyHash, composer, outerKeyHash, setCompositeKeyHash);
                        }
                        ComposeNodeKey setModifier = ComposeNodeCompanion.setModifier;
                        ComposeUpdater.set(composer, setModifier, outerModifier);
                        ModifierCompanion base = ModifierCompanion.INSTANCE;
                        Modifier widthModifier = androidx.compose.foundation.layout.d.j(base, width, 0.0F, 2);
                        // The middle column is nested inside the outer one and repeats the same
                        // node sequence with its own policy, scope and modifier.
                        BoxMeasure middlePolicy = ColumnHelper.columnMeasurePolicy(top, start, composer, 0);
                        int middleKeyHash = composer.currentCompoundKeyHash;
                        RecomposeScope middleScope = composer.currentRecomposeScope();
                        Modifier middleModifier = BaseDecoder.applyModifierWithRemember(composer, widthModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeUpdater.set(composer, setMeasurePolicy, middlePolicy);
                        ComposeUpdater.set(composer, setLocalMap, middleScope);
                        if (composer.inserting || !MatchScreenUtils.objectsEqual(composer.rememberedValue(), middleKeyHash)) {
                            MethodKind.updateNode(middleKeyHash, composer, middleKeyHash, setCompositeKeyHash);
                        }
                        ComposeUpdater.set(composer, setModifier, middleModifier);
                        // The inner column is the third nested node. It holds the banner, both
                        // section titles and both option cards until the first endNode below.
                        Modifier paddedModifier = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.a.m(base,
                                20.0F, 0.0F, 2), 0.0F, 4.0F, 0.0F, 0.0F, 13);
                        BoxMeasure innerPolicy = ColumnHelper.columnMeasurePolicy(top, start, composer, 0);
                        int innerKeyHash = composer.currentCompoundKeyHash;
                        RecomposeScope innerScope = composer.currentRecomposeScope();
                        Modifier innerModifier = BaseDecoder.applyModifierWithRemember(composer, paddedModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeUpdater.set(composer, setMeasurePolicy, innerPolicy);
                        ComposeUpdater.set(composer, setLocalMap, innerScope);
                        if (composer.inserting || !MatchScreenUtils.objectsEqual(composer.rememberedValue(), innerKeyHash)) {
                            MethodKind.updateNode(innerKeyHash, composer, innerKeyHash, setCompositeKeyHash);
                        }
                        ComposeUpdater.set(composer, setModifier, innerModifier);
                        // Falls back to a dash when the profile has no usable name
                        String name;
                        if (profile != null) {
                            name = profile.name;
                            if (name != null) {
                                // A blank name counts as missing. So a null profile, a null name
                                // and a name of only spaces all end at the fallback; for example,
                                // a name of two spaces becomes null here and then takes the
                                // fallback.
                                if (StringSearchKt.isBlank(name)) {
                                    name = null;
                                }
                                if (name == null) {
                                    name = "\u2014";
                                }
                            } else {
                                name = "\u2014";
                            }
                        } else {
                            name = "\u2014";
                        }
                        // Email and phone stay null when there is no profile; only the name gets a
                        // fallback.
                        String email = profile != null ? profile.email : null;
                        String phone = profile != null ? profile.phone : null;
                        // valueList needs at least two Number entries: index 0 feeds the banner
                        // and index 1 the trailing Placeholder. A shorter list or another element
                        // type fails at these reads.
                        int bannerValue = ((Number) valueList.get(0)).intValue();
                        Object bannerAction = composer.rememberedValue();
                        // Only the empty marker triggers creation, with no changed check. The
                        // action built on first composition, with the setter captured then, is
                        // reused on every later pass.
                        if (bannerAction == subtitleFormatHandler) {
                            bannerAction = new ClearActivityAction(infoBannerState, (byte) 0);
                            composer.updateRememberedValue(bannerAction);
                        }
                        ProfileScreenKt.InfoBanner(name, email, phone, bannerValue, (Function0) bannerAction, composer, 24576);
                        ProfileScreenKt.SectionTitle("\u0423\u043f\u0440\u0430\u0432\u043b\u0435\u043d\u0438\u0435 \u0434\u0430\u043d\u043d\u044b\u043c\u0438",
                                androidx.compose.foundation.layout.a.o(base, 0.0F, 18.0F, 0.0F, 0.0F, 13), composer, 54);
                        // The flag is read on every pass, so the card shows its current value
                        // while its cached action object stays the same.
                        boolean clearActivityChecked = (Boolean) clearActivityFlag.getValue();
                        Object clearActivityAction = composer.rememberedValue();
                        if (clearActivityAction == subtitleFormatHandler) {
                            // Same action class as the banner's, told apart by byte 1 and given
                            // the clear-activity setter.
                            clearActivityAction = new ClearActivityAction(clearActivityState, (byte) 1);
                            composer.updateRememberedValue(clearActivityAction);
                        }
                        // The first argument is false here and true on the account-deletion card
                        // below; otherwise both cards take arguments of the same shape.
                        ProfileScreenKt.OptionCard(false,
                                "\u0423\u0434\u0430\u043b\u0438\u0442\u044c \u0432\u0441\u044e \u0430\u043a\u0442\u0438\u0432\u043d\u043e\u0441\u0442\u044c",
                                "\u041f\u043e\u0441\u0442\u044b, \u043a\u043e\u043c\u043c\u0435\u043d\u0442\u0430\u0440\u0438\u0438, \u043e\u0446\u0435\u043d\u043a\u0438, \u0441\u043e\u0437\u0434\u0430\u043d\u043d\u044b\u0435 \u043a\u043e\u043c\u043d\u0430\u0442\u044b \u0438 \u0438\u0441\u0442\u043e\u0440\u0438\u044f \u043f\u0440\u043e\u0441\u043c\u043e\u0442\u0440\u043e\u0432. \u0410\u043a\u043a\u0430\u0443\u043d\u0442 \u043e\u0441\u0442\u0430\u043d\u0435\u0442\u0441\u044f.",
                                clearActivityChecked, (Function0) clearActivityAction, composer, 25014);
                        ProfileScreenKt.SectionTitle("\u041e\u043f\u0430\u0441\u043d\u0430\u044f \u0437\u043e\u043d\u0430",
                                androidx.compose.foundation.layout.a.o(base, 0.0F, 20.0F, 0.0F, 0.0F, 13), composer, 54);
                        boolean deleteAccountChecked = (Boolean) deleteAccountFlag.getValue();
                        Object deleteAccountAction = composer.rememberedValue();
                        if (deleteAccountAction == subtitleFormatHandler) {
                            // Byte 2 with the delete-account setter, cached on first composition
                            // the same way as the other two actions.
                            deleteAccountAction = new ClearActivityAction(deleteAccountState, (byte) 2);
                            composer.updateRememberedValue(deleteAccountAction);
                        }
                        ProfileScreenKt.OptionCard(true,
                                "\u0423\u0434\u0430\u043b\u0438\u0442\u044c \u0430\u043a\u043a\u0430\u0443\u043d\u0442",
                                "\u041f\u0440\u043e\u0444\u0438\u043b\u044c, \u043a\u043e\u043c\u043d\u0430\u0442\u044b \u0438 \u0441\u043e\u043e\u0431\u0449\u0435\u043d\u0438\u044f \u0431\u0443\u0434\u0443\u0442 \u0443\u0434\u0430\u043b\u0435\u043d\u044b \u0431\u0435\u0437\u0432\u043e\u0437\u0432\u0440\u0430\u0442\u043d\u043e.",
                                deleteAccountChecked, (Function0) deleteAccountAction, composer, 25014);
                        // Closes the inner column. The surface and Placeholder that follow sit in
                        // the middle column.
                        composer.endNode(true);
                        // The surface's modifier starts from a column-scope weight. It sits
                        // between the inner column and the Placeholder, inside the middle column.
                        VideoUiUtils.PlaceholderSurface(composer, androidx.compose.foundation.layout.d.j(ColumnScopeHelper.weight(base), 20.0F, 0.0F, 2));
                        ProfileScreenKt.Placeholder(((Number) valueList.get(1)).intValue(), 0, composer);
                        // Closes the middle column and then the outer one, balancing the three
                        // startNode calls above.
                        composer.endNode(true);
                        composer.endNode(true);
                    }
                    return unit;
                }
            case 1:
                {
                    // Unpacks the fields in the order the first constructor stored them: the
                    // ApiClient comes from seventh and the last setter from sixth.
                    ContextScope accountDataClearIntent = (ContextScope) first;
                    SocialManager authLifecycleCoordinator = (SocialManager) second;
                    ApiClient addToBlacklistIntent = (ApiClient) seventh;
                    ValueSetter loadingState = (ValueSetter) third;
                    ValueSetter setArchiveEnabled = (ValueSetter) fourthState;
                    ValueSetter updateLastReadTimestamp = (ValueSetter) fifthState;
                    ValueSetter silentReAuthenticator = (ValueSetter) sixth;
                    androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    itemScope.getClass();
                    // The body is skipped when the bits under 0x11 equal 16 and the composer
                    // allows skipping. Changed 16 skips; 17 or 0 does not.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier fillWidth = androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0F);
                        // A single box centred on its content holds only the clickable text.
                        IntrinsicMeasurePolicy2 boxPolicy = BoxHelper.boxMeasurePolicy(Alignments.center, false);
                        int keyHash = composer.currentCompoundKeyHash;
                        RecomposeScope recomposeScope = composer.currentRecomposeScope();
                        Modifier boxModifier = BaseDecoder.applyModifierWithRemember(composer, fillWidth);
                        ComposeNode.Companion.getClass();
                        ComposeNodeConstructor constructor = ComposeNodeCompanion.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeUpdater.set(composer, ComposeNodeCompanion.setMeasurePolicy, boxPolicy);
                        ComposeUpdater.set(composer, ComposeNodeCompanion.setLocalMap, recomposeScope);
                        RoundedShapes setCompositeKeyHash = ComposeNodeCompanion.setCompositeKeyHash;
                        if (composer.inserting || !MatchScreenUtils.objectsEqual(composer.rememberedValue(), keyHash)) {
                            MethodKind.updateNode(keyHash, composer, keyHash, setCompositeKeyHash);
                        }
                        ComposeUpdater.set(composer, ComposeNodeCompanion.setModifier, boxModifier);
                        long textColor = ColorTokens.ColorOne;
                        long fontSize = PackedIntUtils.sp(13);
                        FontWeight fontWeight = FontWeight.emphasized;
                        Modifier clipped = ClipHelper.clip(modifierCompanion, Dimens.roundedCornerShape(10.0F));
                        // enabled is the negation of the loading flag, read on each pass. It is
                        // given, with the cached action, to the modifier wrapped around the
                        // clipped text.
                        boolean enabled = !(Boolean) loadingState.getValue();
                        // The action is rebuilt only when the scope, the manager or the API client
                        // changes. The four setters are not checked, so a cached action keeps the
                        // ones captured when it was built. The non-short-circuit OR makes the
                        // composer record all three comparisons on every pass.
                        boolean invalid = composer.changedInstance(accountDataClearIntent) | composer.changedInstance(authLifecycleCoordinator) | composer.changed(addToBlacklistIntent);
                        Object onClick = composer.rememberedValue();
                        if (invalid || onClick == subtitleFormatHandler) {
                            ShowEarlierAction action = new ShowEarlierAction(accountDataClearIntent, authLifecycleCoordinator, addToBlacklistIntent, loadingState, setArchiveEnabled, updateLastReadTimestamp, silentReAuthenticator, (byte) 1);
                            composer.updateRememberedValue(action);
                            onClick = action;
                        }
                        // Text with a fixed colour, size 13 sp and emphasized weight. Its modifier
                        // starts from the rounded clip of radius 10 built above.
                        TextComposables.Text("\u041f\u043e\u043a\u0430\u0437\u0430\u0442\u044c \u0440\u0430\u043d\u044c\u0448\u0435",
                                androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.f(clipped, enabled, null,
                                (Function0) onClick, 6), 12.0F, 6.0F), textColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 200070, 0, 131024);
                        // Closes the box node opened for this item.
                        composer.endNode(true);
                    }
                    return unit;
                }
            default:
                {
                    // In this kind, third is the row-content function for the list, sixth and
                    // seventh feed the retry action, and fourthState and fifthState decide which
                    // alternative is shown.
                    Function0 onBack = (Function0) first;
                    ItemsState conversations = (ItemsState) second;
                    Function1 itemContent = (Function1) third;
                    ContextScope contextScope = (ContextScope) sixth;
                    SocialManager socialManager = (SocialManager) seventh;
                    ComposeBoxHost boxHost = (ComposeBoxHost) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    BoxAlignment center = Alignments.center;
                    boxHost.getClass();
                    // Same skip rule as branch 1: bits under 0x11 equal to 16, plus composer
                    // skipping.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        FillElement fill = androidx.compose.foundation.layout.d.c;
                        // The screen column starts from a FillElement and adds status-bar and
                        // navigation-bar insets.
                        Modifier insetModifier = InsetsModifiers.navigationBarsInset(InsetsModifiers.statusBarsInset(fill));
                        BoxMeasure columnPolicy = ColumnHelper.columnMeasurePolicy(top, Alignments.start, composer, 0);
                        int keyHash = composer.currentCompoundKeyHash;
                        RecomposeScope recomposeScope = composer.currentRecomposeScope();
                        Modifier columnModifier = BaseDecoder.applyModifierWithRemember(composer, insetModifier);
                        ComposeNode.Companion.getClass();
                        ComposeNodeConstructor constructor = ComposeNodeCompanion.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeKey setMeasurePolicy = ComposeNodeCompanion.setMeasurePolicy;
                        ComposeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                        ComposeNodeKey setLocalMap = ComposeNodeCompanion.setLocalMap;
                        ComposeUpdater.set(composer, setLocalMap, recomposeScope);
                        RoundedShapes setCompositeKeyHash = ComposeNodeCompanion.setCompositeKeyHash;
                        if (composer.inserting || !MatchScreenUtils.objectsEqual(composer.rememberedValue(), keyHash)) {
                            MethodKind.updateNode(keyHash, composer, keyHash, setCompositeKeyHash);
                        }
                        ComposeNodeKey setModifier = ComposeNodeCompanion.setModifier;
                        ComposeUpdater.set(composer, setModifier, columnModifier);
                        // The header is always emitted before any alternative and receives the
                        // back callback.
                        ChatPanelIcon.ScreenHeader("\u0421\u043e\u043e\u0431\u0449\u0435\u043d\u0438\u044f", onBack, null, null, composer, 6, 12);
                        // Order sets precedence. The spinner wins while its flag is set and the
                        // list is empty; next comes the error if its text is non-null and the list
                        // is empty; then the empty state; and only a non-empty list shows the
                        // list. For example, a set flag with two conversations goes straight to
                        // the list.
                        if ((Boolean) fourthState.getValue() && ((List) conversations.getValue()).isEmpty()) {
                            // Each alternative opens a replaceable group with its own fixed key,
                            // so the composer keeps their slots apart when the shown alternative
                            // changes.
                            composer.startReplaceableGroup(446918027);
                            IntrinsicMeasurePolicy2 boxPolicy = BoxHelper.boxMeasurePolicy(center, false);
                            int boxKeyHash = composer.currentCompoundKeyHash;
                            RecomposeScope boxScope = composer.currentRecomposeScope();
                            Modifier boxModifier = BaseDecoder.applyModifierWithRemember(composer, fill);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            ComposeUpdater.set(composer, setMeasurePolicy, boxPolicy);
                            ComposeUpdater.set(composer, setLocalMap, boxScope);
                            if (composer.inserting || !MatchScreenUtils.objectsEqual(composer.rememberedValue(), boxKeyHash)) {
                                MethodKind.updateNode(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
                            }
                            ComposeUpdater.set(composer, setModifier, boxModifier);
                            long spinnerColor = ColorTokens.getAccentColor(composer);
                            ProgressSpinner.Indicator(androidx.compose.foundation.layout.d.p(modifierCompanion, 32.0F), spinnerColor, 0.0F, 0L, 0, composer, 6, 28);
                            // endNode(true) closes the centred box and endNode(false) the
                            // replaceable group, in that order; the two later box alternatives
                            // pair them the same way.
                            composer.endNode(true);
                            composer.endNode(false);
                        } else if ((String) fifthState.getValue() != null && ((List) conversations.getValue()).isEmpty()) {
                            composer.startReplaceableGroup(447261073);
                            IntrinsicMeasurePolicy2 boxPolicy = BoxHelper.boxMeasurePolicy(center, false);
                            int boxKeyHash = composer.currentCompoundKeyHash;
                            RecomposeScope boxScope = composer.currentRecomposeScope();
                            Modifier boxModifier = BaseDecoder.applyModifierWithRemember(composer, fill);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            ComposeUpdater.set(composer, setMeasurePolicy, boxPolicy);
                            ComposeUpdater.set(composer, setLocalMap, boxScope);
                            if (composer.inserting || !MatchScreenUtils.objectsEqual(composer.rememberedValue(), boxKeyHash)) {
                                MethodKind.updateNode(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
                            }
                            ComposeUpdater.set(composer, setModifier, boxModifier);
                            // The error is read again for display; the condition just checked
                            // ensured it was non-null.
                            String errorText = (String) fifthState.getValue();
                            // The retry action is rebuilt when the scope or manager instance
                            // changes, and is otherwise reused from the slot.
                            boolean invalid = composer.changedInstance(contextScope) | composer.changedInstance(socialManager);
                            Object retryAction = composer.rememberedValue();
                            if (invalid || retryAction == subtitleFormatHandler) {
                                retryAction = new RetryAction(contextScope, socialManager, (byte) 2);
                                composer.updateRememberedValue(retryAction);
                            }
                            ChatPanelIcon.ErrorMessage("\u041d\u0435 \u0443\u0434\u0430\u043b\u043e\u0441\u044c \u0437\u0430\u0433\u0440\u0443\u0437\u0438\u0442\u044c \u043f\u0435\u0440\u0435\u043f\u0438\u0441\u043a\u0438.",
                                    null, errorText, (Function0) retryAction, composer, 6, 2);
                            composer.endNode(true);
                            composer.endNode(false);
                        } else if (((List) conversations.getValue()).isEmpty()) {
                            // Reached only when the spinner flag is false, the error text is null
                            // and the list is empty.
                            composer.startReplaceableGroup(447728894);
                            IntrinsicMeasurePolicy2 boxPolicy = BoxHelper.boxMeasurePolicy(center, false);
                            int boxKeyHash = composer.currentCompoundKeyHash;
                            RecomposeScope boxScope = composer.currentRecomposeScope();
                            Modifier boxModifier = BaseDecoder.applyModifierWithRemember(composer, fill);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            ComposeUpdater.set(composer, setMeasurePolicy, boxPolicy);
                            ComposeUpdater.set(composer, setLocalMap, boxScope);
                            if (composer.inserting || !MatchScreenUtils.objectsEqual(composer.rememberedValue(), boxKeyHash)) {
                                MethodKind.updateNode(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
                            }
                            ComposeUpdater.set(composer, setModifier, boxModifier);
                            // Empty-state content inside a centred box, using the NO_FRIENDS kind.
                            ChatPanelIcon.EmptyState(EmptyStateKind.NO_FRIENDS,
                                    "\u041f\u043e\u043a\u0430 \u043d\u0435\u0442 \u043f\u0435\u0440\u0435\u043f\u0438\u0441\u043e\u043a",
                                    null,
                                    "\u041d\u0430\u043f\u0438\u0448\u0438 \u043a\u043e\u043c\u0443-\u043d\u0438\u0431\u0443\u0434\u044c \u0441 \u0435\u0433\u043e \u043f\u0440\u043e\u0444\u0438\u043b\u044f \u2014 \u043f\u0435\u0440\u0435\u043f\u0438\u0441\u043a\u0430 \u043f\u043e\u044f\u0432\u0438\u0442\u0441\u044f \u0437\u0434\u0435\u0441\u044c.",
                                    null, null, null, composer, 3126, 116);
                            composer.endNode(true);
                            composer.endNode(false);
                        } else {
                            composer.startReplaceableGroup(448195537);
                            // New padding and spacing objects are created on every pass, unlike
                            // the list-content function, which is remembered.
                            ContentPadding paddingValues = new ContentPadding(20.0F, 8.0F, 20.0F, 28.0F);
                            CornerSize spacing = new CornerSize(8.0F, true, RoundedShapes.defaultAlignment);
                            // The list content is rebuilt when the conversations state or the row
                            // function changes; otherwise the cached MultiActionFunction with byte
                            // 11 is reused.
                            boolean invalid = composer.changed(conversations) | composer.changed(itemContent);
                            Object listContent = composer.rememberedValue();
                            if (invalid || listContent == subtitleFormatHandler) {
                                listContent = new MultiActionFunction(conversations, itemContent, (byte) 11);
                                composer.updateRememberedValue(listContent);
                            }
                            VideoUiUtils.PlaybackControl(fill, null, paddingValues, false, spacing, null, null, false, (Function1) listContent, composer, 24582, 234);
                            // This alternative opens no box node, so only its replaceable group is
                            // closed.
                            composer.endNode(false);
                        }
                        // Closes the screen column opened before the header, after whichever
                        // alternative ran.
                        composer.endNode(true);
                    }
                    return unit;
                }
        }
    }
}
