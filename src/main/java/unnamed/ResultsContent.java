/*
 * Compose lambda with two bodies chosen by kind. Kind 0 lays out the swipe screen: a header, an
 * optional pair banner, a weighted box with the card stack or a loading, error or empty state, and
 * then the actions row. Kind 1 emits six menu items. Each constructor fills the shared fields with
 * different types, which the matching body casts back. Every menu callback is remembered together
 * with the shared state ValueSetter.
 */
package unnamed;

import kotlin.Unit;

public final class ResultsContent implements TripleInvoker {
    /**
     * 0 from the first constructor and 1 from the second; invoke treats any non-zero value as the
     * menu.
     */
    public final byte kind;
    /**
     * Adjusts the root modifier in kind 0; in kind 1 it takes part in the first item's flag.
     */
    public final boolean loading;
    public final boolean enabled;
    public final Producer onClick;
    /**
     * A QuizViewModel in kind 0, the TripleInvoker handler in kind 1.
     */
    public final Object session;
    /**
     * A nullable DiscoverPairState in kind 0 (it decides the banner and the empty-state text), the
     * RoomParticipantDto in kind 1.
     */
    public final Object info;
    /**
     * The current Movie card in kind 0, the retry Producer in kind 1.
     */
    public final Object onRetry;
    public final Producer onAction;
    public final Producer onOpen;
    /**
     * Shared state handed to every remembered menu callback and to the banner's dismiss lambda.
     */
    public final ValueSetter state;

    /**
     * The card is stored in onRetry and the view model in session.
     */
    public ResultsContent(boolean loading, QuizViewModel quizViewModel, boolean enabled, Producer onClick, DiscoverPairState discoverPairState, Producer onAction, Producer onOpen, ValueSetter state, Movie card) {
        this.kind = (byte) 0;
        this.loading = loading;
        this.session = quizViewModel;
        this.enabled = enabled;
        this.onClick = onClick;
        this.info = discoverPairState;
        this.onAction = onAction;
        this.onOpen = onOpen;
        this.state = state;
        this.onRetry = card;
    }

    public ResultsContent(boolean loading, boolean enabled, Producer onClick, TripleInvoker handler, RoomParticipantDto roomParticipantDto, Producer onAction, Producer onOpen, Producer onRetry, ValueSetter state) {
        this.kind = (byte) 1;
        this.loading = loading;
        this.enabled = enabled;
        this.onClick = onClick;
        this.session = handler;
        this.info = roomParticipantDto;
        this.onAction = onAction;
        this.onOpen = onOpen;
        this.onRetry = onRetry;
        this.state = state;
    }

    // kind 0 renders the swipe screen body, any other kind the overflow menu items
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                invoke((ComposeBoxHost) scope, (Composer) composer, ((Integer) changed).intValue());
                return UnitValue.INSTANCE;
            default:
                invoke((ScopeA) scope, (Composer) composer, ((Integer) changed).intValue());
                return UnitValue.INSTANCE;
        }
    }

    private final Unit invoke(ComposeBoxHost composeBoxHost, Composer composer, int changed) {
        QuizViewModel viewModel = (QuizViewModel) this.session;
        DiscoverPairState pairState = (DiscoverPairState) this.info;
        Movie card = (Movie) this.onRetry;
        Marker empty = ComposerEmpty.EMPTY;
        // Same skip test as the menu body: bit 4 set, bit 0 clear (for example 16), and a skipping
        // composer.
        if ((changed & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier2 modifier = MatchScreenUtils.materializeModifier(androidx.compose.foundation.layout.d.c, this.loading);
            BoxMeasure measurePolicy = BoxLayout.measurePolicy(Arrangements.columnDefault, Alignments.columnAlignment, composer, 0);
            int keyHash = composer.compoundKeyHash;
            LocalValueMap localMap = composer.currentLocalMap();
            Modifier2 materialized = BaseDecoder.applyModifierWithRemember(composer, modifier);
            ComposeNodeConstructor nodeFactory = ComposeNodeCompanion.nodeFactory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeCompanion.setMeasurePolicy;
            MathUtils.applySetter(composer, setMeasurePolicy, measurePolicy);
            NodeSetter setLocalMap = ComposeNodeCompanion.setLocalMap;
            MathUtils.applySetter(composer, setLocalMap, localMap);
            RoundedShapes keyHashSetter = ComposeNodeCompanion.setCompositeKeyHash;
            if (composer.inserting || !MatchScreenUtils.objectsEqual(composer.rememberedValue(), keyHash)) {
                MethodKind.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            NodeSetter setModifier = ComposeNodeCompanion.setModifier;
            MathUtils.applySetter(composer, setModifier, materialized);
            // The header reads "Swiping together" when the view model has a session id, otherwise
            // "What shall we watch?".
            String subtitle = viewModel.sessionId != null ? "Свайпаем вместе" : "Что посмотрим?";
            // The header actions are a composable remembered under a fixed key and built from the
            // view model and the action and open producers.
            ComposableBlock actions = ComposableLambdas.remember(-104536497, new ScreenRenderer(viewModel, this.onAction, this.onOpen, (byte) 2), composer);
            MatchScreenUtils.SwipeHeader(subtitle, this.enabled, (kotlin.jvm.functions.Function0) this.onClick, (kotlin.jvm.functions.Function3) actions, composer, 3072);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // Both branches open a replace group, so the shared end(false) below always closes
            // exactly one; the dismiss callback is built once from the shared state.
            if (pairState != null) {
                composer.startReplaceGroup(-882542322);
                Object onDismiss = composer.rememberedValue();
                if (onDismiss == empty) {
                    onDismiss = new StateResetLambda(this.state, (byte) 28);
                    composer.updateRememberedValue(onDismiss);
                }
                AnimationSpecs.pairBanner(pairState, (Producer) onDismiss, androidx.compose.foundation.layout.a.m(modifierCompanion, 20.0f, 0.0f, 2), composer, 432);
            } else {
                composer.startReplaceGroup(-900149671);
            }
            composer.end(false);
            // Inner box node that reuses the column's node factory and setters.
            Modifier2 boxModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.d.f(ScopeA.fillWeight(modifierCompanion), 1.0f), 20.0f, 8.0f);
            IntrinsicMeasurePolicy2 boxPolicy = StackLayout.measurePolicy(Alignments.boxAlignment, false);
            int boxKeyHash = composer.compoundKeyHash;
            LocalValueMap boxLocalMap = composer.currentLocalMap();
            Modifier2 boxMaterialized = BaseDecoder.applyModifierWithRemember(composer, boxModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            MathUtils.applySetter(composer, setMeasurePolicy, boxPolicy);
            MathUtils.applySetter(composer, setLocalMap, boxLocalMap);
            if (composer.inserting || !MatchScreenUtils.objectsEqual(composer.rememberedValue(), boxKeyHash)) {
                MethodKind.applyKeyHash(boxKeyHash, composer, boxKeyHash, keyHashSetter);
            }
            MathUtils.applySetter(composer, setModifier, boxMaterialized);
            // Priority is card, then loading spinner, then finished message, then empty state;
            // getOrNull(1) passes null as the next card when the deck has fewer than two entries.
            if (card != null) {
                composer.startReplaceGroup(-1817065638);
                MatchScreenUtils.SwipeCardStack(card, (Movie) ListUtils.getOrNull(1, viewModel.deck), viewModel, composer, 0);
                composer.end(false);
            } else if (((Boolean) viewModel.loading.getValue()).booleanValue()) {
                composer.startReplaceGroup(-1817062730);
                ProgressIndicators.circular(null, ColorTokens.getThemeColor(composer), 0.0f, 0L, 0, composer, 0, 29);
                composer.end(false);
            } else if (((Boolean) viewModel.finished.getValue()).booleanValue()) {
                composer.startReplaceGroup(-1817059884);
                boolean invalid = composer.changedInstance(viewModel);
                Object onReload = composer.rememberedValue();
                if (invalid || onReload == empty) {
                    onReload = new ViewModelActionLambda(viewModel, (byte) 1);
                    composer.updateRememberedValue(onReload);
                }
                ContinuationHelper.errorMessage("Каталог сейчас недоступен", null, "Проверь соединение и попробуй ещё раз", (Producer) onReload, composer, 390, 2);
                composer.end(false);
            } else {
                EmptyStateKind emptyKind = EmptyStateKind.NOTHING_FOUND;
                // With no pair, or an active pair, the empty state "Cards ran out" offers a
                // refresh button; an inactive pair shows "Session is over" with no button and no
                // callback.
                if (pairState == null || pairState.active) {
                    composer.startReplaceGroup(-1817042803);
                    boolean invalid = composer.changedInstance(viewModel);
                    Object onRefresh = composer.rememberedValue();
                    if (invalid || onRefresh == empty) {
                        onRefresh = new ViewModelActionLambda(viewModel, (byte) 2);
                        composer.updateRememberedValue(onRefresh);
                    }
                    ContinuationHelper.emptyState(emptyKind, "Карточки закончились", null, "Загляни позже или посмотри список «Хочу посмотреть»", "Обновить", null, (Producer) onRefresh, composer, 27702, 36);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1817051807);
                    ContinuationHelper.emptyState(emptyKind, "Сессия закончилась", null, "Совпадения остались в списке выше. Позови друга ещё раз, когда захочется", null, null, null, composer, 3126, 116);
                    composer.end(false);
                }
            }
            // This end closes the box, so the actions row lands below it inside the column, and
            // the final end closes the column.
            composer.end(true);
            MatchScreenUtils.SwipeActionsRow(viewModel, composer, 0);
            composer.end(true);
        }
        return UnitValue.INSTANCE;
    }

    private void invoke(ScopeA scopeA, Composer composer, int changed) {
        TripleInvoker handler = (TripleInvoker) this.session;
        RoomParticipantDto participant = (RoomParticipantDto) this.info;
        Producer retry = (Producer) this.onRetry;
        Marker empty = ComposerEmpty.EMPTY;
        // Returns early on skip; otherwise it emits all six items in a fixed order, since composer
        // slots are positional.
        if ((changed & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        boolean enabled = this.enabled;
        // Passed as the first item's boolean: loading=true with enabled=false gives true, and any
        // other pair gives false.
        boolean clickable = this.loading && !enabled;
        // The label is built from enabled; the click callback is rebuilt only when onClick
        // changes.
        ComposableBlock label = ComposableLambdas.remember(-627063665, new LabelContentLambda((byte) 1, enabled), composer);
        Producer click = this.onClick;
        boolean clickInvalid = composer.changed(click);
        Object clickAction = composer.rememberedValue();
        if (clickInvalid || clickAction == empty) {
            clickAction = new ProducerSetterLambda(click, this.state, (byte) 13);
            composer.updateRememberedValue(clickAction);
        }
        MenuItems.item(label, (Producer) clickAction, null, null, clickable, null, null, composer, 6, 476);
        // The three participant items follow one pattern: labels with indices 1 to 3, and
        // SetFlagsLambda callbacks with indices 0 to 2 that are rebuilt when the handler or the
        // participant changes.
        ComposableBlock firstLabel = ComposableLambdas.remember(1237236358, new ComposeContentRenderer2(participant, (byte) 1), composer);
        boolean firstInvalid = composer.changed(handler) | composer.changed(participant);
        Object firstAction = composer.rememberedValue();
        if (firstInvalid || firstAction == empty) {
            firstAction = new SetFlagsLambda(handler, participant, this.state, (byte) 0);
            composer.updateRememberedValue(firstAction);
        }
        MenuItems.item(firstLabel, (Producer) firstAction, null, null, false, null, null, composer, 6, 508);
        ComposableBlock secondLabel = ComposableLambdas.remember(649774087, new ComposeContentRenderer2(participant, (byte) 2), composer);
        boolean secondInvalid = composer.changed(handler) | composer.changed(participant);
        Object secondAction = composer.rememberedValue();
        if (secondInvalid || secondAction == empty) {
            secondAction = new SetFlagsLambda(handler, participant, this.state, (byte) 1);
            composer.updateRememberedValue(secondAction);
        }
        MenuItems.item(secondLabel, (Producer) secondAction, null, null, false, null, null, composer, 6, 508);
        ComposableBlock thirdLabel = ComposableLambdas.remember(62311816, new ComposeContentRenderer2(participant, (byte) 3), composer);
        boolean thirdInvalid = composer.changed(handler) | composer.changed(participant);
        Object thirdAction = composer.rememberedValue();
        if (thirdInvalid || thirdAction == empty) {
            thirdAction = new SetFlagsLambda(handler, participant, this.state, (byte) 2);
            composer.updateRememberedValue(thirdAction);
        }
        MenuItems.item(thirdLabel, (Producer) thirdAction, null, null, false, null, null, composer, 6, 508);
        // The last three items use fixed labels; each callback pairs its producer with the shared
        // state and is rebuilt only when that producer changes.
        ee0 actionLabel = ComposeUtils.groupKey16;
        boolean actionInvalid = composer.changed(this.onAction);
        Object actionClick = composer.rememberedValue();
        if (actionInvalid || actionClick == empty) {
            actionClick = new ProducerSetterLambda(this.onAction, this.state, (byte) 14);
            composer.updateRememberedValue(actionClick);
        }
        MenuItems.item(actionLabel, (Producer) actionClick, null, null, false, null, null, composer, 6, 508);
        ee0 openLabel = ComposeUtils.groupKey17;
        boolean openInvalid = composer.changed(this.onOpen);
        Object openClick = composer.rememberedValue();
        if (openInvalid || openClick == empty) {
            openClick = new ProducerSetterLambda(this.onOpen, this.state, (byte) 15);
            composer.updateRememberedValue(openClick);
        }
        MenuItems.item(openLabel, (Producer) openClick, null, null, false, null, null, composer, 6, 508);
        ee0 retryLabel = ComposeUtils.groupKey18;
        boolean retryInvalid = composer.changed(retry);
        Object retryClick = composer.rememberedValue();
        if (retryInvalid || retryClick == empty) {
            retryClick = new ProducerSetterLambda(retry, this.state, (byte) 12);
            composer.updateRememberedValue(retryClick);
        }
        MenuItems.item(retryLabel, (Producer) retryClick, null, null, false, null, null, composer, 6, 508);
    }
}
