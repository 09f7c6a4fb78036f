/*
 * Renders one of twelve Jetpack Compose bodies, chosen by caseId: cases 0 to 10, plus a default
 * for every other value. Each body uses the three captured values and the receiver, composer and
 * change flags passed to invoke. Every branch except case 5 first checks the change flags and the
 * composer's skipping state, and skips its group when nothing relevant changed. The branches that
 * build layouts emit nodes in one fixed order: start a reusable node, create or reuse it, apply
 * its measure policy, local map, key hash and modifier, emit the children, then end the node.
 * Callbacks are remembered in composer slots, so the order of remember calls must stay the same on
 * every recomposition.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Composable bodies that capture three values; {@code caseId} selects which body runs.
 */
public final class ScreenRenderer implements TripleInvoker {
    /**
     * Chooses the body invoke runs. Values 0 to 10 have their own branch, and any other byte,
     * negative ones included, falls to the default text-field decoration.
     */
    public final byte caseId;
    /**
     * The actual type of the first, second and third values depends on caseId; a value of the
     * wrong type fails with ClassCastException when invoke casts it.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Note that caseId is the last constructor argument, even though it is the first field.
     */
    public ScreenRenderer(Object first, Object second, Object third, byte caseId) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Always returns Unit. The receiver's type, and the meaning of bits in flagsArg beyond the
     * skip check, differ per branch, and flagsArg must be a boxed Integer.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object flagsArg) {
        byte caseId = this.caseId;
        // The composer returns this sentinel from rememberedValue when its slot holds nothing yet,
        // so comparing against it detects first composition.
        EmptyMarker empty = ComposerEmpty.EMPTY;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        // The fields are copied into locals once, so each branch casts from the same snapshot.
        Object first = this.first;
        switch (caseId) {
            case 0: {
                ng groupRules = (ng) first;
                PushAuthRepository pushAuthRepository = (PushAuthRepository) second;
                BanNotice blockInfo = (BanNotice) third;
                androidx.compose.foundation.layout.c scope = (androidx.compose.foundation.layout.c) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) flagsArg).intValue();
                RoundedShapes roundedShapes = RoundedShapes.DEFAULT;
                // getClass on a null receiver throws NullPointerException, so this rejects a null
                // scope before any node is emitted.
                scope.getClass();
                // When bits 1 and 2 are clear, the receiver's state is unknown, so the code asks
                // the composer and ORs in 4 for changed or 2 for unchanged. The body is skipped
                // only when the masked value is exactly 18, meaning bit 4 set, unchanged, and
                // force bit 0 clear, and the composer is skipping. Example: flags 16 with an
                // unchanged scope gives 16|2 = 18, and 18 & 19 = 18, so it skips; flags 0 gives 2,
                // and 2 & 19 = 2, so it recomposes.
                if ((((intValue & 6) == 0 ? intValue | (composer.changed(scope) ? 4 : 2) : intValue) & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The scroll state is remembered in a composer slot, so the scroll position
                    // survives recomposition.
                    Modifier scrolled = UiHelpers.verticalScroll(androidx.compose.foundation.layout.d.c, UiHelpers.rememberScrollState(composer));
                    float availableHeight = scope.b();
                    Modifier screenModifier = androidx.compose.foundation.layout.d.u(androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.d.j(scrolled, availableHeight, 0.0f, 2), 20.0f, 0.0f, 20.0f, 24.0f, 2), 0.0f, 560.0f, 1);
                    CornerSize cornerSize = new CornerSize(18.0f, true, roundedShapes);
                    MonotonicFrameClock startAlignment = Alignments.START;
                    ColumnMeasurePolicy outerPolicy = BoxLayout.columnMeasurePolicy(cornerSize, startAlignment, composer, 6);
                    // The key hash and local map are read before startReusableNode, because they
                    // describe the position where the new node is attached.
                    int outerKeyHash = composer.compoundKeyHash;
                    RecomposeScope outerLocals = composer.getCurrentLocalMap();
                    Modifier outerModifier = LayoutHelper.applyModifierWithRemember(composer, screenModifier);
                    ComposeNode.COMPANION.getClass();
                    EmptyCoroutineContext nodeFactory = ComposeNodeCompanion.CONSTRUCTOR;
                    // On first composition (inserting) a node is built from the factory; on
                    // recomposition the existing node at this position is reused, and the setters
                    // below update it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    MathUtils.applySetter(composer, ComposeNodeCompanion.SET_MEASURE_POLICY, outerPolicy);
                    MathUtils.applySetter(composer, ComposeNodeCompanion.SET_LOCAL_MAP, outerLocals);
                    RoundedShapes setKeyHash = ComposeNodeCompanion.SET_COMPOSITE_KEY_HASH;
                    // The key hash is written only when the node is new or the stored hash
                    // differs, which avoids an update on every recomposition.
                    if (composer.inserting || !MatchScreenUtils.valueEquals(composer.rememberedValue(), outerKeyHash)) {
                        CompositeKeys.setKeyHash(outerKeyHash, composer, outerKeyHash, setKeyHash);
                    }
                    MathUtils.applySetter(composer, ComposeNodeCompanion.SET_MODIFIER, outerModifier);
                    // The header icon and spacer are children of the outer column and sit above
                    // the card.
                    ObjectHelpers.HeaderIcon(0, composer);
                    ObjectHelpers.HeaderSpacer(0, composer);
                    // A card column is nested inside the outer column. It stays open until the
                    // end(true) after the sign-out row, so the title block and all three action
                    // rows are its children.
                    Modifier cardModifier = ObjectHelpers.cardModifier(composer);
                    ColumnMeasurePolicy cardPolicy = BoxLayout.columnMeasurePolicy(new CornerSize(16.0f, true, roundedShapes), startAlignment, composer, 6);
                    int cardKeyHash = composer.compoundKeyHash;
                    RecomposeScope cardLocals = composer.getCurrentLocalMap();
                    Modifier cardMaterialized = LayoutHelper.applyModifierWithRemember(composer, cardModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    MathUtils.applySetter(composer, ComposeNodeCompanion.SET_MEASURE_POLICY, cardPolicy);
                    MathUtils.applySetter(composer, ComposeNodeCompanion.SET_LOCAL_MAP, cardLocals);
                    if (composer.inserting || !MatchScreenUtils.valueEquals(composer.rememberedValue(), cardKeyHash)) {
                        CompositeKeys.setKeyHash(cardKeyHash, composer, cardKeyHash, setKeyHash);
                    }
                    MathUtils.applySetter(composer, ComposeNodeCompanion.SET_MODIFIER, cardMaterialized);
                    // An inner column with the base modifier holds just the two text blocks, which
                    // gives them their own spacing apart from the card's rows.
                    ColumnMeasurePolicy textPolicy = BoxLayout.columnMeasurePolicy(new CornerSize(7.0f, true, roundedShapes), startAlignment, composer, 6);
                    int textKeyHash = composer.compoundKeyHash;
                    RecomposeScope textLocals = composer.getCurrentLocalMap();
                    Modifier textModifier = LayoutHelper.applyModifierWithRemember(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    MathUtils.applySetter(composer, ComposeNodeCompanion.SET_MEASURE_POLICY, textPolicy);
                    MathUtils.applySetter(composer, ComposeNodeCompanion.SET_LOCAL_MAP, textLocals);
                    if (composer.inserting || !MatchScreenUtils.valueEquals(composer.rememberedValue(), textKeyHash)) {
                        CompositeKeys.setKeyHash(textKeyHash, composer, textKeyHash, setKeyHash);
                    }
                    MathUtils.applySetter(composer, ComposeNodeCompanion.SET_MODIFIER, textModifier);
                    // Bold heading stating that the account is blocked.
                    Text.render("Аккаунт заблокирован", null, ColorTokens.primaryText(composer), PackedIntUtils.toSp(24), null, FontWeight.BOLD, null, 0L, null, null, PackedIntUtils.toSp(30), 0, false, 0, 0, null, composer, 199686, 6, 130002);
                    // A null blockedUntil means there is no end time.
                    Instant instant = blockInfo.blockedUntil;
                    // The body text is a fixed sentence followed by one of two endings. With an
                    // end time, the ending is a sentence giving that time, formatted with a
                    // Russian locale, the day, full month name, year and 24-hour time, in the
                    // device's default zone. Without one, it is a sentence saying the block is
                    // indefinite.
                    Text.render("Модераторы Vela заблокировали аккаунт за нарушение правил сообщества. ".concat(instant != null ? MiscUtils.concat3("Блокировка действует до ", DateTimeFormatter.ofPattern("d MMMM yyyy, HH:mm", Locale.forLanguageTag("ru")).format(instant.atZone(ZoneId.systemDefault())), ".") : "Блокировка бессрочная."), null, ColorTokens.secondaryText(composer), PackedIntUtils.toSp(14), null, null, null, 0L, null, null, PackedIntUtils.toSp(19), 0, false, 0, 0, null, composer, 3072, 6, 130034);
                    // Closes the inner text column, so the following action rows attach to the
                    // card column instead.
                    composer.end(true);
                    Painter rulesIcon = AppUtils.getOutlinedPeopleIcon();
                    // The lambda is rebuilt only when groupRules is a different instance or the
                    // slot is still empty; otherwise the stored instance is passed again, so the
                    // row receives a stable callback.
                    boolean rulesChanged = composer.changedInstance(groupRules);
                    Object rulesAction = composer.rememberedValue();
                    if (rulesChanged || rulesAction == empty) {
                        rulesAction = new RulesLambda(groupRules, (byte) 0);
                        composer.updateRememberedValue(rulesAction);
                    }
                    ComposeUtils.IconWithLabel(48, composer, (Producer) rulesAction, (mg2) rulesIcon, "Правила сообщества");
                    Painter messageIcon = EmptySerializers.getMessageIcon();
                    // Uses the same groupRules as the rules row but a separate slot and tag 1, so
                    // the two rows keep distinct remembered callbacks.
                    boolean messageChanged = composer.changedInstance(groupRules);
                    Object messageAction = composer.rememberedValue();
                    if (messageChanged || messageAction == empty) {
                        messageAction = new RulesLambda(groupRules, (byte) 1);
                        composer.updateRememberedValue(messageAction);
                    }
                    ComposeUtils.IconWithLabel(48, composer, (Producer) messageAction, (mg2) messageIcon, "Написать нам");
                    Painter logoutIcon = BoardEditorScreen.getLogout();
                    // The sign-out callback is keyed on the repository instance alone.
                    boolean signOutChanged = composer.changedInstance(pushAuthRepository);
                    Object signOutAction = composer.rememberedValue();
                    if (signOutChanged || signOutAction == empty) {
                        signOutAction = new SignOutLambda(pushAuthRepository, (byte) 1);
                        composer.updateRememberedValue(signOutAction);
                    }
                    // The sign-out row is the last child of the card.
                    ComposeUtils.ActionRow("Выйти из аккаунта", (mg2) logoutIcon, true, (Producer) signOutAction, composer, 390);
                    // Closes the card column; the hint text that follows belongs to the outer
                    // column.
                    composer.end(true);
                    long hintColor = ColorTokens.hintText(composer);
                    long fontSize = PackedIntUtils.toSp(11);
                    long lineHeight = PackedIntUtils.toSp(15);
                    // The hint is limited to three lines.
                    Text.render("Если считаете, что это ошибка, напишите нам — разберёмся.", androidx.compose.foundation.layout.d.f(modifier, 1.0f), hintColor, fontSize, null, null, null, 0L, null, new MaxLinesConfig(3), lineHeight, 0, false, 0, 0, null, composer, 3126, 6, 129520);
                    // Closes the outer column opened at the start of this branch; the number of
                    // end calls must match the number of started nodes.
                    composer.end(true);
                }
                return unit;
            }
            case 1: {
                ProfileViewModel profileViewModel = (ProfileViewModel) first;
                Double value = (Double) second;
                Producer onChange = (Producer) third;
                ColumnScope columnScope = (ColumnScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) flagsArg).intValue();
                columnScope.getClass();
                // In this form of the skip check only bit 4 and force bit 0 are examined: flags 16
                // skips when the composer is skipping, and flags 17 or 0 always recomposes.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    BoardEditorScreen.SectionHeader(2, "Информация о комнате", "Название и обложка подхватываются автоматически", composer, 438);
                    // The card content is wrapped in a composable lambda under a fixed key, so the
                    // composer can find and reuse it across recompositions.
                    BoardEditorScreen.SectionCard(null, 0.0f, LambdaCache.composableLambda(1377204727, new NameInputContent(profileViewModel, value, onChange), composer), composer, 384);
                }
                return unit;
            }
            case 2: {
                QuizViewModel quizViewModel = (QuizViewModel) first;
                Producer onSwipeWithFriend = (Producer) second;
                Producer onWatch = (Producer) third;
                SizeModifiers rowScope = (SizeModifiers) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) flagsArg).intValue();
                rowScope.getClass();
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The friend-swipe button and its spacer appear only when there is no session.
                    if (quizViewModel.sessionId == null) {
                        // Each branch opens a replace group with its own key. Switching between a
                        // null and a non-null session then replaces the group's content instead of
                        // matching slots that belong to the other branch.
                        composer.startReplaceGroup(-395439453);
                        MatchScreenUtils.RoundIconButton(AppUtils.getOutlinedPeopleIcon(), 44.0f, ColorTokens.primaryText(composer), "Свайпать с другом", false, (Function0) onSwipeWithFriend, composer, 3120, 16);
                        VideoUiUtils.Spacer(composer, androidx.compose.foundation.layout.d.t(modifier, 8.0f));
                    } else {
                        composer.startReplaceGroup(-412427949);
                    }
                    // Closes whichever replace group was opened; the false argument marks it as a
                    // group, not a node.
                    composer.end(false);
                    // The watch button is emitted outside the conditional group, so it is present
                    // in both cases.
                    MatchScreenUtils.RoundIconButton(CloseUtils.getEyeIcon(), 44.0f, ColorTokens.primaryText(composer), "Хочу посмотреть", false, (Function0) onWatch, composer, 3120, 16);
                }
                return unit;
            }
            case 3: {
                String title = (String) first;
                List list = (List) second;
                ItemsState itemsState = (ValueSetter) third;
                androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) flagsArg).intValue();
                itemScope.getClass();
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The counter receives the current state value, the title and the list size,
                    // so an empty list yields a count of 0.
                    PackedIntUtils.ItemCounter((ObjectValue) itemsState.getValue(), title, list.size(), composer, 0);
                }
                return unit;
            }
            case 4: {
                String text = (String) first;
                Function1 onTextChange = (Function1) second;
                Producer onClick = (Producer) third;
                androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) flagsArg).intValue();
                itemScope.getClass();
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The section gets the base modifier with added spacing values; the text and
                    // callbacks are passed straight through.
                    MatchScreenUtils.WatchTogetherSection(text, onTextChange, (Function0) onClick, androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.a.m(modifier, 16.0f, 0.0f, 2), 0.0f, 0.0f, 0.0f, 12.0f, 7), composer, 3072);
                }
                return unit;
            }
            case 5: {
                Function1 firstHandler = (Function1) first;
                Function1 secondHandler = (Function1) second;
                Producer onDismiss = (Producer) third;
                VisibilityScope visibilityScope = (VisibilityScope) receiver;
                Composer composer = (Composer) composerArg;
                ((Integer) flagsArg).intValue();
                visibilityScope.getClass();
                // This branch has no skip check, so the controls row is emitted on every
                // invocation. It gets a background in the theme surface color using the shared
                // background shape.
                VideoUiUtils.ControlsRow(firstHandler, secondHandler, onDismiss, androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.b(modifier, ColorTokens.surface(composer), CloseUtils.BACKGROUND_SHAPE), 12.0f, 6.0f), composer, 0);
                return unit;
            }
            case 6: {
                Producer onFirstOption = (Producer) first;
                Producer onSecondOption = (Producer) second;
                Producer onThirdOption = (Producer) third;
                ComposeBoxHost boxScope = (ComposeBoxHost) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) flagsArg).intValue();
                boxScope.getClass();
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The column spans the full width given by the 1.0 fraction.
                    Modifier padded = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.d.f(modifier, 1.0f), 20.0f);
                    ColumnMeasurePolicy columnPolicy = BoxLayout.columnMeasurePolicy(new CornerSize(12.0f, true, RoundedShapes.DEFAULT), Alignments.START, composer, 6);
                    int keyHash = composer.compoundKeyHash;
                    RecomposeScope locals = composer.getCurrentLocalMap();
                    Modifier materialized = LayoutHelper.applyModifierWithRemember(composer, padded);
                    ComposeNode.COMPANION.getClass();
                    EmptyCoroutineContext nodeFactory = ComposeNodeCompanion.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    MathUtils.applySetter(composer, ComposeNodeCompanion.SET_MEASURE_POLICY, columnPolicy);
                    MathUtils.applySetter(composer, ComposeNodeCompanion.SET_LOCAL_MAP, locals);
                    RoundedShapes setKeyHash = ComposeNodeCompanion.SET_COMPOSITE_KEY_HASH;
                    if (composer.inserting || !MatchScreenUtils.valueEquals(composer.rememberedValue(), keyHash)) {
                        CompositeKeys.setKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    MathUtils.applySetter(composer, ComposeNodeCompanion.SET_MODIFIER, materialized);
                    // The heading is the first child of the column, above the three option
                    // buttons.
                    Text.render("Синхронный старт", null, ColorTokens.primaryText(composer), PackedIntUtils.toSp(18), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                    // The three option buttons differ only in callback and cached label content,
                    // and are emitted in a fixed order.
                    EmptySerializers.OptionButton(onFirstOption, null, false, null, null, null, LambdaCache.FIRST_OPTION, composer, 805306368, 510);
                    EmptySerializers.OptionButton(onSecondOption, null, false, null, null, null, LambdaCache.SECOND_OPTION, composer, 805306368, 510);
                    EmptySerializers.OptionButton(onThirdOption, null, false, null, null, null, LambdaCache.THIRD_OPTION, composer, 805306368, 510);
                    // Closes the column node opened for this branch.
                    composer.end(true);
                }
                return unit;
            }
            case 7: {
                Producer onFirstItem = (Producer) first;
                Producer onSecondItem = (Producer) second;
                ValueSetter valueSetter = (ValueSetter) third;
                ColumnScope columnScope = (ColumnScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) flagsArg).intValue();
                columnScope.getClass();
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Function3 firstItem = LoadingState.FIRST_ITEM;
                    // The first item's wrapper is rebuilt only when onFirstItem changes or the
                    // slot is empty; the valueSetter it captures does not trigger a rebuild.
                    boolean firstChanged = composer.changed(onFirstItem);
                    Object firstAction = composer.rememberedValue();
                    if (firstChanged || firstAction == empty) {
                        // Tags 19 and 20 select different behavior inside the shared ToggleLambda
                        // for the two items.
                        firstAction = new ToggleLambda(onFirstItem, valueSetter, (byte) 19);
                        composer.updateRememberedValue(firstAction);
                    }
                    Buttons.MenuItem(firstItem, (Producer) firstAction, null, LoadingState.FIRST_ITEM_ICON, false, null, null, composer, 3078, 500);
                    Function3 secondItem = LoadingState.SECOND_ITEM;
                    boolean secondChanged = composer.changed(onSecondItem);
                    Object secondAction = composer.rememberedValue();
                    if (secondChanged || secondAction == empty) {
                        secondAction = new ToggleLambda(onSecondItem, valueSetter, (byte) 20);
                        composer.updateRememberedValue(secondAction);
                    }
                    Buttons.MenuItem(secondItem, (Producer) secondAction, null, LoadingState.SECOND_ITEM_ICON, false, null, null, composer, 3078, 500);
                }
                return unit;
            }
            case 8: {
                Function1 onSelect = (Function1) first;
                Reaction selected = (Reaction) second;
                ValueSetter valueSetter = (ValueSetter) third;
                ColumnScope columnScope = (ColumnScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) flagsArg).intValue();
                columnScope.getClass();
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // One menu item is emitted per entry of Reaction.ENTRIES, in enum order, so
                    // the number of slots used here grows with the number of entries.
                    for (Reaction option : (Iterable<Reaction>) Reaction.ENTRIES) {
                        // The label lambda shares one key for every entry; each iteration's label
                        // captures its own option together with the current selection.
                        Function3 label = LambdaCache.composableLambda(-175985038, new ReactionLambda(option, selected, (byte) 0), composer);
                        // The non-short-circuit | makes both changed calls run every time. Each
                        // call reads a composer slot, so skipping the second call would shift the
                        // slots used by later reads.
                        boolean changed = composer.changed(onSelect) | composer.changedInt(option.ordinal());
                        Object action = composer.rememberedValue();
                        if (changed || action == empty) {
                            // The action captures onSelect, the option and valueSetter under tag
                            // 22; it is rebuilt when onSelect or the option's ordinal differs from
                            // the stored one.
                            action = new ActionRunnable(onSelect, option, valueSetter, (byte) 22);
                            composer.updateRememberedValue(action);
                        }
                        Buttons.MenuItem(label, (Producer) action, null, null, false, null, null, composer, 6, 508);
                    }
                }
                return unit;
            }
            case 9: {
                Session session = (Session) first;
                ValueSetter voiceMode = (ValueSetter) second;
                ValueSetter extraSetting = (ValueSetter) third;
                ColumnScope columnScope = (ColumnScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) flagsArg).intValue();
                columnScope.getClass();
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The section title comes first, followed by the voice-mode card.
                    PrivacySettingsKt.SectionTitle("РЕЖИМ МИКРОФОНА", composer, 6);
                    PrivacySettingsKt.ContentCard(LambdaCache.composableLambda(-1677412252, new StateLambda(session, voiceMode, (byte) 0), composer), composer, 6);
                    // The second card, bound to extraSetting, is shown for every mode except
                    // push-to-talk.
                    if (((VoiceMode) voiceMode.getValue()) != VoiceMode.PUSH_TO_TALK) {
                        composer.startReplaceGroup(1182848896);
                        PrivacySettingsKt.ContentCard(LambdaCache.composableLambda(-612274369, new StateLambda(session, extraSetting, (byte) 1), composer), composer, 6);
                    } else {
                        composer.startReplaceGroup(1161446062);
                    }
                    // Closes the replace group opened by either branch above.
                    composer.end(false);
                    // The caption is emitted after the conditional group in both cases.
                    PrivacySettingsKt.CaptionText("Слушать собеседников можно в любом режиме.", 0L, composer, 6);
                }
                return unit;
            }
            case 10: {
                Function3 content = (Function3) first;
                String title = (String) second;
                Producer onBack = (Producer) third;
                ComposeBoxHost boxScope = (ComposeBoxHost) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) flagsArg).intValue();
                boxScope.getClass();
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The fill-max-size element is shared by the root column and the scrolling
                    // body.
                    FillElement fillMaxSize = androidx.compose.foundation.layout.d.c;
                    Modifier rootModifier = AppUtils.withSystemBarsPadding(fillMaxSize);
                    MonotonicFrameClock startAlignment = Alignments.START;
                    // The root column stacks the top bar above the body, aligned to the top.
                    ColumnMeasurePolicy rootPolicy = BoxLayout.columnMeasurePolicy(UnitSpec.TOP, startAlignment, composer, 0);
                    int rootKeyHash = composer.compoundKeyHash;
                    RecomposeScope rootLocals = composer.getCurrentLocalMap();
                    Modifier rootMaterialized = LayoutHelper.applyModifierWithRemember(composer, rootModifier);
                    ComposeNode.COMPANION.getClass();
                    EmptyCoroutineContext nodeFactory = ComposeNodeCompanion.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // The setters are kept in locals because this branch applies them to four
                    // nested nodes.
                    NodeSetter setMeasurePolicy = ComposeNodeCompanion.SET_MEASURE_POLICY;
                    MathUtils.applySetter(composer, setMeasurePolicy, rootPolicy);
                    NodeSetter setLocalMap = ComposeNodeCompanion.SET_LOCAL_MAP;
                    MathUtils.applySetter(composer, setLocalMap, rootLocals);
                    RoundedShapes setKeyHash = ComposeNodeCompanion.SET_COMPOSITE_KEY_HASH;
                    if (composer.inserting || !MatchScreenUtils.valueEquals(composer.rememberedValue(), rootKeyHash)) {
                        CompositeKeys.setKeyHash(rootKeyHash, composer, rootKeyHash, setKeyHash);
                    }
                    NodeSetter setModifier = ComposeNodeCompanion.SET_MODIFIER;
                    MathUtils.applySetter(composer, setModifier, rootMaterialized);
                    // A box centers the title across the full-width bar, with extra spacing values
                    // applied.
                    Modifier barModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d.h(androidx.compose.foundation.layout.d.f(modifier, 1.0f), 52.0f), 12.0f, 0.0f, 2);
                    MeasurePolicy barPolicy = BoxFactory.boxMeasurePolicy(Alignments.CENTER, false);
                    int barKeyHash = composer.compoundKeyHash;
                    RecomposeScope barLocals = composer.getCurrentLocalMap();
                    Modifier barMaterialized = LayoutHelper.applyModifierWithRemember(composer, barModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    MathUtils.applySetter(composer, setMeasurePolicy, barPolicy);
                    MathUtils.applySetter(composer, setLocalMap, barLocals);
                    if (composer.inserting || !MatchScreenUtils.valueEquals(composer.rememberedValue(), barKeyHash)) {
                        CompositeKeys.setKeyHash(barKeyHash, composer, barKeyHash, setKeyHash);
                    }
                    MathUtils.applySetter(composer, setModifier, barMaterialized);
                    // The title passed in is drawn bold, centered by the bar box.
                    Text.render(title, null, ColorTokens.primaryText(composer), PackedIntUtils.toSp(17), null, FontWeight.BOLD, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 199680, 3072, 122834);
                    BoxAlignment centerStart = Alignments.CENTER_START;
                    // The back button sits in a box aligned center-start within the bar, so it
                    // overlaps the centered title area on the leading side.
                    Modifier backModifier = androidx.compose.foundation.layout.b.a.a(modifier, centerStart);
                    MeasurePolicy backPolicy = BoxFactory.boxMeasurePolicy(Alignments.TOP_START, false);
                    int backKeyHash = composer.compoundKeyHash;
                    RecomposeScope backLocals = composer.getCurrentLocalMap();
                    Modifier backMaterialized = LayoutHelper.applyModifierWithRemember(composer, backModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    MathUtils.applySetter(composer, setMeasurePolicy, backPolicy);
                    MathUtils.applySetter(composer, setLocalMap, backLocals);
                    if (composer.inserting || !MatchScreenUtils.valueEquals(composer.rememberedValue(), backKeyHash)) {
                        CompositeKeys.setKeyHash(backKeyHash, composer, backKeyHash, setKeyHash);
                    }
                    MathUtils.applySetter(composer, setModifier, backMaterialized);
                    BackButtons.BackButton(onBack, null, composer, 0);
                    // The first end closes the back-button box, and the second closes the bar box,
                    // returning to the root column.
                    composer.end(true);
                    composer.end(true);
                    // The body scrolls vertically, has spacing added on every side plus extra at
                    // the bottom, and is passed through the text-field inset helper.
                    Modifier bodyModifier = AppUtils.applyTextFieldInsets(androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.a.k(UiHelpers.verticalScroll(fillMaxSize, UiHelpers.rememberScrollState(composer)), 20.0f), 0.0f, 0.0f, 0.0f, 90.0f, 7));
                    ColumnMeasurePolicy bodyPolicy = BoxLayout.columnMeasurePolicy(new CornerSize(14.0f, true, RoundedShapes.DEFAULT), startAlignment, composer, 6);
                    int bodyKeyHash = composer.compoundKeyHash;
                    RecomposeScope bodyLocals = composer.getCurrentLocalMap();
                    Modifier bodyMaterialized = LayoutHelper.applyModifierWithRemember(composer, bodyModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    MathUtils.applySetter(composer, setMeasurePolicy, bodyPolicy);
                    MathUtils.applySetter(composer, setLocalMap, bodyLocals);
                    if (composer.inserting || !MatchScreenUtils.valueEquals(composer.rememberedValue(), bodyKeyHash)) {
                        CompositeKeys.setKeyHash(bodyKeyHash, composer, bodyKeyHash, setKeyHash);
                    }
                    MathUtils.applySetter(composer, setModifier, bodyMaterialized);
                    Integer integer = 6;
                    // The caller's content runs inside the body column and receives
                    // ColumnScope.INSTANCE with flags 6.
                    content.invoke(ColumnScope.INSTANCE, composer, integer);
                    // Closes the body column and then the root column, in reverse order of
                    // opening.
                    composer.end(true);
                    composer.end(true);
                }
                return unit;
            }
            default: {
                Shape shape = (Shape) first;
                ItemsState palette = (ValueSetter) second;
                ItemsState query = (ValueSetter) third;
                // In this branch the receiver is itself the content lambda, the inner field, which
                // is drawn on top of the decoration.
                Function2 content = (Function2) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) flagsArg).intValue();
                content.getClass();
                // Same resolution of unknown state as in case 0, but it compares the content
                // lambda by instance.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changedInstance(content) ? 4 : 2;
                }
                if ((intValue & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The box is clipped to the supplied shape, so its background and border
                    // follow the same outline.
                    Modifier clipped = DrawHelper.clip(androidx.compose.foundation.layout.d.h(modifier, 48.0f), shape);
                    long contentColor = ColorValues.CONTENT;
                    // The background is the content color at 7% alpha. The border is 1.2 wide and
                    // uses the palette's current accent color at 70% alpha with the same shape,
                    // and spacing values are added inside the border.
                    Modifier fieldModifier = androidx.compose.foundation.layout.a.m(LoadingState.border(androidx.compose.foundation.a.b(clipped, ColorValues.withAlpha(contentColor, 0.07f), CloseUtils.BACKGROUND_SHAPE), 1.2f, ColorValues.withAlpha(((PaletteState) palette.getValue()).accent, 0.7f), shape), 14.0f, 0.0f, 2);
                    // Children of the box are aligned center-start, so the placeholder and the
                    // field share the same starting position.
                    MeasurePolicy boxPolicy = BoxFactory.boxMeasurePolicy(Alignments.CENTER_START, false);
                    int keyHash = composer.compoundKeyHash;
                    RecomposeScope locals = composer.getCurrentLocalMap();
                    Modifier materialized = LayoutHelper.applyModifierWithRemember(composer, fieldModifier);
                    ComposeNode.COMPANION.getClass();
                    EmptyCoroutineContext nodeFactory = ComposeNodeCompanion.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    MathUtils.applySetter(composer, ComposeNodeCompanion.SET_MEASURE_POLICY, boxPolicy);
                    MathUtils.applySetter(composer, ComposeNodeCompanion.SET_LOCAL_MAP, locals);
                    RoundedShapes setKeyHash = ComposeNodeCompanion.SET_COMPOSITE_KEY_HASH;
                    if (composer.inserting || !MatchScreenUtils.valueEquals(composer.rememberedValue(), keyHash)) {
                        CompositeKeys.setKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    MathUtils.applySetter(composer, ComposeNodeCompanion.SET_MODIFIER, materialized);
                    // Placeholder is shown only while the field is empty.
                    if (((String) query.getValue()).length() == 0) {
                        composer.startReplaceGroup(1847863454);
                        // The placeholder text uses the content color at 40% alpha.
                        Text.render("Например: ужасы", null, ColorValues.withAlpha(contentColor, 0.4f), PackedIntUtils.toSp(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
                    } else {
                        composer.startReplaceGroup(1424975028);
                    }
                    composer.end(false);
                    // Only bits 1 to 3, the content parameter's state, are passed on. Example:
                    // flags 18 gives 18 & 14 = 2, meaning unchanged.
                    content.invoke(composer, intValue & 14);
                    // Closes the decoration box after the field has been emitted into it.
                    composer.end(true);
                }
                return unit;
            }
        }
    }
}
