/*
 * Bundles many Compose content lambdas and two pointer handlers into one Function2 class, with the
 * branch chosen by a byte kind fixed at construction. Three captured objects (first, second,
 * third) are stored untyped and cast in invoke according to that kind. Most kinds pass them with
 * the Composer in p1 to a composable function. Kinds 7 and 24 instead read p1 as a pointer
 * Measurement and p2 as a PackedOffset. Several kinds build UI inline, keeping callback objects in
 * the composer's remembered slots so they are rebuilt only when a compared input changes; every
 * branch returns Unit.
 */
package unnamed;

import android.graphics.Bitmap;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import java.util.List;
import java.util.ListIterator;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Function2 is used as a raw type, so invoke takes and returns Object. Callers must pass argument
 * types that match the kind, or the casts inside the branch throw ClassCastException.
 */
public final class SwitchLambda implements Function2 {
    /**
     * Values 0 to 26 have their own case in invoke. Any other value falls through to the default
     * branch, which renders friendPicksCard.
     */
    public final byte kind;

    /**
     * The meaning of these three fields depends entirely on kind. For example, for kind 6 first
     * and third are Movie values and second is a QuizViewModel. Constructors assign them by
     * parameter name, so the positional order differs between constructors.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Always sets kind 22, which invoke sends to ComposeHelpers.TabContainer as (second, first,
     * third). The flags argument is not stored.
     */
    public SwitchLambda(Producer second, Producer first, Producer third, int flags) {
        this.kind = (byte) 22;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    // Each kind renders its own piece of UI (or handles a pointer event) with the captured values.
    @Override
    public final Object invoke(Object p1, Object p2) {
        // Assigned only in kind 20, inside the null-check expression there. It is declared up
        // front so that expression can assign it.
        String profileName = null;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        byte kind = this.kind;
        // This sentinel is what rememberedValue returns for a slot that has never been filled.
        // Each "== empty" test below therefore creates and stores a value on first composition.
        Object empty = ComposerEmpty.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object third = this.third;
        Object first = this.first;
        switch (kind) {
            case 0:
                AnimationState responseBody = (AnimationState) first;
                ProfileRepository pushAuthRepository = (ProfileRepository) third;
                Producer producer = (Producer) second;
                ((Integer) p2).getClass();
                // Before forwarding, the getClass call on p2 only forces it to be a non-null
                // Integer; otherwise ClassCastException or NullPointerException is thrown. The
                // incoming int is not passed on: the callee gets ComposeHelpers.mixBits(385)
                // instead. The other forwarding kinds follow the same pattern with their own
                // constant.
                ProfileScreenKt.ProfileEditForm(responseBody, pushAuthRepository, producer, (Composer) p1, ComposeHelpers.mixBits(385));
                return unit;
            case 1:
                AnimationState responseBody2 = (AnimationState) first;
                Producer producer2 = (Producer) second;
                Producer producer3 = (Producer) third;
                ((Integer) p2).getClass();
                // Same forwarding shape as kind 0, here with two Producer callbacks instead of a
                // repository.
                ProfileScreenKt.AccountSettingsScreen(responseBody2, producer2, producer3, (Composer) p1, ComposeHelpers.mixBits(385));
                return unit;
            case 2:
                Bitmap bitmap = (Bitmap) first;
                Producer producer4 = (Producer) second;
                Function1 function1 = (Function1) third;
                ((Integer) p2).getClass();
                // Kind 2 passes the Bitmap unchanged and uses mixBits(49) rather than 385.
                BaseDecoder.BitmapPreview(bitmap, producer4, function1, (Composer) p1, ComposeHelpers.mixBits(49));
                return unit;
            case 3:
                final List list = (List) first;
                final ItemSource itemSource = (ItemSource) third;
                final PageActionHandler pageActionHandler = (PageActionHandler) second;
                ((Integer) p2).getClass();
                // The list, source and handler are handed to DelayUtils.ItemList without being
                // copied or checked here.
                DelayUtils.ItemList(list, itemSource, pageActionHandler, (Composer) p1, ComposeHelpers.mixBits(1));
                return unit;
            case 4:
                RoomMediaSelection roomMediaSelection = (RoomMediaSelection) first;
                Double d = (Double) third;
                Modifier2 modifier2 = (Modifier2) second;
                ((Integer) p2).getClass();
                RoomScreensKt.VideoInfoCard(roomMediaSelection, d, modifier2, (Composer) p1, ComposeHelpers.mixBits(385));
                return unit;
            case 5:
                DiscoverPairState discoverPairState = (DiscoverPairState) first;
                Producer producer5 = (Producer) second;
                Modifier2 modifier22 = (Modifier2) third;
                ((Integer) p2).getClass();
                AnimationSpecs.DiscoverPairCard(discoverPairState, producer5, modifier22, (Composer) p1, ComposeHelpers.mixBits(433));
                return unit;
            case 6:
                Movie movieEntry = (Movie) first;
                Movie movieEntry2 = (Movie) third;
                QuizViewModel quizViewModel = (QuizViewModel) second;
                ((Integer) p2).getClass();
                MatchScreenUtils.SwipeCardStack(movieEntry, movieEntry2, quizViewModel, (Composer) p1, ComposeHelpers.mixBits(1));
                return unit;
            case 7:
                DragTracker valueEmitter = (DragTracker) first;
                ContextScope contextScope = (ContextScope) third;
                FloatState floatState = (FloatState) second;
                // Here p1 is a pointer Measurement and p2 a PackedOffset drag delta, not a
                // Composer and changed int.
                Measurement measurement = (Measurement) p1;
                PackedOffset packedOffset = (PackedOffset) p2;
                // The event is marked consumed first, then its time and position are recorded in
                // the DragTracker before the state update is started.
                measurement.consume();
                valueEmitter.addPosition(measurement.time, measurement.position);
                // The FloatState update is not done here. floatState and the drag delta are handed
                // to a ScopeAction, which MatchScreenUtils.launch starts in contextScope.
                MatchScreenUtils.launch(contextScope, null, new ScopeAction(floatState, packedOffset, null, (byte) 23), 3);
                return unit;
            case 8:
                IconItemHolder hintCard = (IconItemHolder) first;
                Producer producer6 = (Producer) second;
                Producer producer7 = (Producer) third;
                ((Integer) p2).getClass();
                ProfileUi.showHintCard(hintCard, producer6, producer7, (Composer) p1, ComposeHelpers.mixBits(1));
                return unit;
            case 9:
                ItemModel itemModel = (ItemModel) first;
                List list2 = (List) third;
                Producer producer8 = (Producer) second;
                ((Integer) p2).getClass();
                DelayUtils.ItemDetails(itemModel, list2, producer8, (Composer) p1, ComposeHelpers.mixBits(385));
                return unit;
            case 10:
                ItemModel itemModel2 = (ItemModel) first;
                Producer producer9 = (Producer) second;
                Producer producer10 = (Producer) third;
                ((Integer) p2).getClass();
                ComponentHelpers.ItemActions(itemModel2, producer9, producer10, (Composer) p1, ComposeHelpers.mixBits(49));
                return unit;
            case 11:
                ItemModel itemModel3 = (ItemModel) first;
                Modifier2 modifier23 = (Modifier2) third;
                Producer producer11 = (Producer) second;
                ((Integer) p2).getClass();
                CloseUtils.ItemHeader(itemModel3, modifier23, producer11, (Composer) p1, ComposeHelpers.mixBits(1));
                return unit;
            case 12:
                SocialManager socialManager = (SocialManager) first;
                Producer producer12 = (Producer) second;
                Function1 function12 = (Function1) third;
                ((Integer) p2).getClass();
                ContinuationHelper.SocialSection(socialManager, producer12, function12, (Composer) p1, ComposeHelpers.mixBits(433));
                return unit;
            case 13:
                Function1 function13 = (Function1) first;
                RoomInfo navigator = (RoomInfo) third;
                ValueSetter valueSetter = (ValueSetter) second;
                Composer composer = (Composer) p1;
                // Low bits == 2 with a skipping composer means nothing changed: skip this group.
                if ((((Integer) p2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Non-short-circuit | makes both changed calls run on every pass. Each one
                    // reads and records a slot, so skipping the second call would shift every
                    // later slot.
                    boolean deleteChanged = composer.changed(function13) | composer.changedInstance(navigator);
                    Object onDelete = composer.rememberedValue();
                    if (deleteChanged || onDelete == empty) {
                        // valueSetter is captured but not part of the change test. A new
                        // valueSetter alone does not rebuild this callback; only a change in
                        // function13 or navigator does.
                        onDelete = new ActionRunnable(function13, navigator, valueSetter, (byte) 10);
                        composer.updateRememberedValue(onDelete);
                    }
                    // The remembered onDelete is passed as the click action of a text block with a
                    // fixed label.
                    ComposeProfileComponents.showTextBlock(54, 0, composer, (Producer) onDelete, "\u0423\u0434\u0430\u043b\u0438\u0442\u044c \u043a\u043e\u043c\u043d\u0430\u0442\u0443", true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 14:
                PickerState optionData = (PickerState) first;
                Function1 function14 = (Function1) third;
                Producer producer13 = (Producer) second;
                Composer composer2 = (Composer) p1;
                // Same skip test as kind 13. The group is recomposed unless the low two bits equal
                // 2 and the composer reports it may skip.
                if ((((Integer) p2).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    // All three captured values are compared here, so a change in any of them
                    // rebuilds onOptionClick.
                    boolean optionChanged = composer2.changed(optionData) | composer2.changed(function14) | composer2.changed(producer13);
                    Object onOptionClick = composer2.rememberedValue();
                    if (optionChanged || onOptionClick == empty) {
                        onOptionClick = new ActionRunnable(optionData, producer13, function14, (byte) 11);
                        composer2.updateRememberedValue(onOptionClick);
                    }
                    // The two trailing ints are passed exactly as given; the button content is the
                    // shared AnimationSpecs.optionButtonContent.
                    EmptySerializers.ActionButton((Producer) onOptionClick, null, false, null, null, null, AnimationSpecs.optionButtonContent, composer2, 805306368, 510);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 15:
                String str2 = (String) first;
                String str3 = (String) third;
                Producer producer14 = (Producer) second;
                ((Integer) p2).getClass();
                // The two strings are the label and value of the row; this kind uses mixBits(391).
                DateRangeComponents.LabeledValueRow(str2, str3, producer14, (Composer) p1, ComposeHelpers.mixBits(391));
                return unit;
            case 16:
                Answer answer = (Answer) first;
                InviteStatus invite = (InviteStatus) third;
                Producer producer15 = (Producer) second;
                ((Integer) p2).getClass();
                // Kind 16 forwards the answer and invite with mixBits(1).
                AppUtils.InviteCard(answer, invite, producer15, (Composer) p1, ComposeHelpers.mixBits(1));
                return unit;
            case 17:
                Long l = (Long) first;
                Producer producer16 = (Producer) second;
                Modifier2 modifier24 = (Modifier2) third;
                ((Integer) p2).getClass();
                // The Long may be passed through as null if that is what was captured; no check is
                // made here.
                Checks.TimestampRow(l, producer16, modifier24, (Composer) p1, ComposeHelpers.mixBits(385));
                return unit;
            case 18:
                final StringList stringList = (StringList) first;
                ValueSetter mutableState2 = (ValueSetter) third;
                ItemsState valueSetter2 = (ValueSetter) second;
                Composer composer3 = (Composer) p1;
                // Unlike the forwarding kinds, this branch reads the incoming int and uses it for
                // the skip test below.
                int i = ((Integer) p2).intValue();
                // One alignment value serves twice: in the column measure policy and in the
                // HorizontalAlignElement of the add-option button.
                Alignment alignment = Alignments.horizontalAlignment;
                if ((i & 3) != 2 || !composer3.getSkipping()) {
                    BoundedShapes boundedShapes = new BoundedShapes(10.0f, true, RoundedShapes.centerAlignment);
                    Modifier2 modifier25 = androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0f);
                    BoxMeasure measure = BoxMeasureLayoutHelper.columnMeasurePolicy(boundedShapes, alignment, composer3, 6);
                    // The key hash and current locals are captured before startReusableNode,
                    // because the node setters below apply them to the node being started.
                    int i2 = composer3.compoundKeyHash;
                    RecomposeScope locals = composer3.currentLocals();
                    Modifier2 materialized = BaseDecoder.materializeModifier(composer3, modifier25);
                    ComposeNode.Companion.getClass();
                    final ComposeNodeConstructor composeNodeConstructor = ComposeNodeCompanion.constructor;
                    composer3.startReusableNode();
                    // While inserting, a fresh layout node is created from the constructor;
                    // otherwise the existing node at this position is reused.
                    if (composer3.inserting) {
                        composer3.createNode(composeNodeConstructor);
                    } else {
                        composer3.useNode();
                    }
                    ComposeUpdater.set(composer3, ComposeNodeCompanion.setMeasurePolicy, measure);
                    ComposeUpdater.set(composer3, ComposeNodeCompanion.setLocals, locals);
                    final RoundedShapes roundedShapes = ComposeNodeCompanion.setKeyHash;
                    // The key hash is written only on insert or when the stored value differs, so
                    // a recomposition with an unchanged hash does no write.
                    if (composer3.inserting || !MatchScreenUtils.areEqual(composer3.rememberedValue(), i2)) {
                        MethodKind.setCompositeKeyHash(i2, composer3, i2, roundedShapes);
                    }
                    ComposeUpdater.set(composer3, ComposeNodeCompanion.setModifier, materialized);
                    // The question text is read from mutableState2 during composition, on every
                    // pass of this branch.
                    String str4 = (String) mutableState2.getValue();
                    long j = ColorsA.containerColor;
                    // The same container color is passed for the first two color slots; the
                    // remaining color arguments come from ColorTokens, and the last int is passed
                    // as given.
                    TextFieldColors fieldColors = Alignments.textFieldColors(j, j, ColorTokens.getColorJ(composer3), ColorTokens.getColorJ(composer3), ColorTokens.ColorOne, ColorTokens.getColorD(composer3), composer3, 2147477452);
                    Spacing shapeDimens = Dimens.roundedCorners(12.0f);
                    Modifier2 modifier26 = androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0f);
                    // No change test is applied here, so the TextChangeHandler is created once for
                    // this slot and then reused.
                    Object onQuestionChange = composer3.rememberedValue();
                    if (onQuestionChange == empty) {
                        onQuestionChange = new TextChangeHandler(mutableState2, (byte) 25);
                        composer3.updateRememberedValue(onQuestionChange);
                    }
                    TextFields.OutlinedTextField(str4, (Function1) onQuestionChange, modifier26, false, null, null, EmptySerializers.questionFieldLabel, null, null, null, null, false, 0, 0, shapeDimens, fieldColors, composer3, 12583344, 0, 2097016);
                    // The fixed caption is drawn at 12 sp in ColorTokens' L color.
                    Text.PlainText("\u0412\u0430\u0440\u0438\u0430\u043d\u0442\u044b \u043e\u0442\u0432\u0435\u0442\u0430 (\u043e\u0442 2 \u0434\u043e 4):", null, ColorTokens.getColorL(composer3), PackedIntUtils.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 3078, 0, 131058);
                    // A replace group wraps the loop, because the number of child groups depends
                    // on the list's size.
                    composer3.startReplaceGroup(-1197371037);
                    // i3 is the zero-based index of the current option and i4 the next one. The
                    // index advances only after the option's groups are closed.
                    ListIterator listIterator = stringList.listIterator();
                    int i3 = 0;
                    while (true) {
                        java.util.Iterator iterator2 = (java.util.Iterator) listIterator;
                        if (!iterator2.hasNext()) {
                            break;
                        }
                        Object next = iterator2.next();
                        int i4 = i3 + 1;
                        // i3 can be negative only after int overflow past Integer.MAX_VALUE
                        // elements. throwIndexOverflow handles that case, and throw null ends the
                        // path for the compiler.
                        if (i3 < 0) {
                            CollectionUtilsKt.throwIndexOverflow();
                            throw null;
                        }
                        String str5 = (String) next;
                        // Each option gets a movable group keyed by its index, so remembered
                        // values such as the alpha Animatable stay tied to the option's position.
                        composer3.startMovableGroup(354122012, i3);
                        boolean z = ((AppThemeState) composer3.consume(CompositionLocals.localAppTheme)).animationsEnabled;
                        Object alphaState = composer3.rememberedValue();
                        // Worked case: with animations enabled, options 0 and 1 start at alpha 1.0
                        // and options 2 and 3 start at 0.0. With animations disabled, all options
                        // start at 1.0.
                        if (alphaState == empty) {
                            // With animations on, options beyond the first two start hidden and fade in.
                            alphaState = EmptySerializers.Animatable((!z || i3 < 2) ? 1.0f : 0.0f);
                            composer3.updateRememberedValue(alphaState);
                        }
                        FloatState floatState2 = (FloatState) alphaState;
                        // The effect object is rebuilt when the Animatable instance or the
                        // animations flag changes. It is then passed to LaunchedEffect with Unit
                        // as its key.
                        boolean alphaChanged = composer3.changedInstance(floatState2) | composer3.changed(z);
                        Object alphaEffect = composer3.rememberedValue();
                        if (alphaChanged || alphaEffect == empty) {
                            alphaEffect = new AnimationEffect(floatState2, z, null, (byte) 3);
                            composer3.updateRememberedValue(alphaEffect);
                        }
                        EmptySerializers.LaunchedEffect(composer3, (Function2) alphaEffect, unit);
                        long j2 = ColorsA.containerColor;
                        TextFieldColors fieldColors2 = Alignments.textFieldColors(j2, j2, ColorTokens.getColorJ(composer3), ColorTokens.getColorJ(composer3), ColorTokens.ColorOne, ColorTokens.getColorD(composer3), composer3, 2147477452);
                        Spacing shapeDimens2 = Dimens.roundedCorners(10.0f);
                        Modifier2 modifier27 = androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0f);
                        boolean z2 = composer3.changedInstance(floatState2);
                        Object alphaBlock = composer3.rememberedValue();
                        if (z2 || alphaBlock == empty) {
                            // The alpha block is rebuilt only when the Animatable instance
                            // changes, and is applied to the full-width modifier on the next line.
                            alphaBlock = new RenderLambda(floatState2, (byte) 3);
                            composer3.updateRememberedValue(alphaBlock);
                        }
                        Modifier2 alphaModifier = androidx.compose.ui.graphics.a.a(modifier27, (Function1) alphaBlock);
                        // The change handler is keyed on the index alone. The ItemClickHandler
                        // captures stringList together with i3, so edits to option 2 go to
                        // position 2.
                        boolean changed = composer3.changed(i3);
                        Object onOptionChange = composer3.rememberedValue();
                        if (changed || onOptionChange == empty) {
                            onOptionChange = new ItemClickHandler(stringList, i3, (byte) 1);
                            composer3.updateRememberedValue(onOptionChange);
                        }
                        // The label is a remembered composable lambda, IndexedContent, built from
                        // the option's index.
                        TextFields.OutlinedTextField(str5, (Function1) onOptionChange, alphaModifier, false, null, null, ComposableLambdas.rememberComposableLambda(721938275, new IndexedContent(i3, (byte) 2), composer3), null, null, null, null, false, 0, 0, shapeDimens2, fieldColors2, composer3, 12582912, 0, 2097016);
                        // Closes the movable group opened for this option, before the index moves
                        // on.
                        composer3.end(false);
                        i3 = i4;
                    }
                    // Closes the replace group opened before the loop.
                    composer3.end(false);
                    // Worked case: with 3 options the add button is shown, while with 4 it is
                    // replaced by an empty group. That matches the limit of two to four options.
                    if (stringList.size() < 4) {
                        composer3.startReplaceGroup(1537611942);
                        Object onAddOption = composer3.rememberedValue();
                        if (onAddOption == empty) {
                            // AddButtonAction is remembered without a change test and captures
                            // stringList directly.
                            onAddOption = new AddButtonAction(stringList, (byte) 2);
                            composer3.updateRememberedValue(onAddOption);
                        }
                        EmptySerializers.ActionButton((Producer) onAddOption, new HorizontalAlignElement(alignment), false, null, null, null, EmptySerializers.addOptionButtonContent, composer3, 805306374, 508);
                    } else {
                        // This empty group uses a different key from the button branch, and
                        // end(false) below closes whichever group was opened.
                        composer3.startReplaceGroup(1516751391);
                    }
                    composer3.end(false);
                    // The error text is shown only while valueSetter2 holds a non-null string. The
                    // value is read again inside the branch.
                    if (((String) valueSetter2.getValue()) != null) {
                        composer3.startReplaceGroup(1538144212);
                        String str6 = (String) valueSetter2.getValue();
                        str6.getClass();
                        // The error color is passed as a literal ARGB long; text size is 12 sp.
                        Text.PlainText(str6, null, AbstractCodecBase.color(4293870660L), PackedIntUtils.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 3456, 0, 131058);
                    } else {
                        composer3.startReplaceGroup(1516751391);
                    }
                    composer3.end(false);
                    // end(true) closes the layout node started by startReusableNode, after all
                    // column children have been emitted.
                    composer3.end(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 19:
                Producer producer17 = (Producer) second;
                Producer producer18 = (Producer) first;
                Function3 function3 = (Function3) third;
                Composer composer4 = (Composer) p1;
                if ((((Integer) p2).intValue() & 3) != 2 || !composer4.getSkipping()) {
                    // The scrim modifier gets scrimColor at 0.32 alpha with rectangleShape.
                    Modifier2 scrimModifier = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.c, ColorsA.withAlpha(ColorsA.scrimColor, 0.32f), CloseUtils.rectangleShape);
                    // The dismiss callback is rebuilt when either captured Producer changes.
                    boolean dismissChanged = composer4.changed(producer17) | composer4.changed(producer18);
                    Object onDismiss = composer4.rememberedValue();
                    if (dismissChanged || onDismiss == empty) {
                        onDismiss = new ClickAction(producer17, producer18, (byte) 8);
                        composer4.updateRememberedValue(onDismiss);
                    }
                    // The remembered onDismiss becomes the click action of the scrim, so a tap
                    // outside the sheet runs it.
                    Modifier2 clickableScrim = androidx.compose.foundation.a.f(scrimModifier, false, null, (Producer) onDismiss, 7);
                    AlignmentType alignmentType = Alignments.boxAlignment;
                    // The outer box that fills the scrim uses a box measure policy with
                    // boxAlignment.
                    IntrinsicMeasurePolicy2 boxPolicy = BoxHelper.boxMeasurePolicy(alignmentType, false);
                    int i6 = composer4.compoundKeyHash;
                    RecomposeScope locals2 = composer4.currentLocals();
                    Modifier2 materialized2 = BaseDecoder.materializeModifier(composer4, clickableScrim);
                    ComposeNode.Companion.getClass();
                    final ComposeNodeConstructor composeNodeConstructor2 = ComposeNodeCompanion.constructor;
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(composeNodeConstructor2);
                    } else {
                        composer4.useNode();
                    }
                    // The node keys are kept in locals because the inner box below applies the
                    // same setters.
                    ComposeNodeKey composeNodeKey = ComposeNodeCompanion.setMeasurePolicy;
                    ComposeUpdater.set(composer4, composeNodeKey, boxPolicy);
                    ComposeNodeKey composeNodeKey2 = ComposeNodeCompanion.setLocals;
                    ComposeUpdater.set(composer4, composeNodeKey2, locals2);
                    RoundedShapes roundedShapes2 = ComposeNodeCompanion.setKeyHash;
                    if (composer4.inserting || !MatchScreenUtils.areEqual(composer4.rememberedValue(), i6)) {
                        MethodKind.setCompositeKeyHash(i6, composer4, i6, roundedShapes2);
                    }
                    ComposeNodeKey composeNodeKey3 = ComposeNodeCompanion.setModifier;
                    ComposeUpdater.set(composer4, composeNodeKey3, materialized2);
                    // The sheet gets its alignment from Alignments.sheetAlignment, the H color as
                    // its background, and a corner shape built from 24, 24, 0, 0.
                    Modifier2 sheetModifier = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.b.a.a(modifierCompanion, Alignments.sheetAlignment), ColorTokens.getColorH(composer4), Dimens.cornerShape(24.0f, 24.0f, 0.0f, 0.0f));
                    // The indication is taken from a remembered slot when present, or otherwise
                    // from MethodKind.rememberNewIndication.
                    Object interactionSource = composer4.rememberedValue();
                    if (interactionSource == empty) {
                        interactionSource = MethodKind.rememberNewIndication(composer4);
                    }
                    Indication indication = (Indication) interactionSource;
                    Object onSheetClick = composer4.rememberedValue();
                    if (onSheetClick == empty) {
                        // The sheet's own click action is a DescriptorProvider created once for
                        // this slot.
                        onSheetClick = new DescriptorProvider((byte) 17);
                        composer4.updateRememberedValue(onSheetClick);
                    }
                    // Clicks on the sheet itself are consumed so they do not reach the scrim.
                    Modifier2 clickableSheet = androidx.compose.foundation.a.e(sheetModifier, indication, null, false, null, null, (Producer) onSheetClick, 28);
                    // The inner box reuses the outer box's node constructor and alignment but has
                    // its own key hash, locals and modifier.
                    IntrinsicMeasurePolicy2 innerBoxPolicy = BoxHelper.boxMeasurePolicy(alignmentType, false);
                    int i7 = composer4.compoundKeyHash;
                    RecomposeScope locals3 = composer4.currentLocals();
                    Modifier2 materialized3 = BaseDecoder.materializeModifier(composer4, clickableSheet);
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(composeNodeConstructor2);
                    } else {
                        composer4.useNode();
                    }
                    ComposeUpdater.set(composer4, composeNodeKey, innerBoxPolicy);
                    ComposeUpdater.set(composer4, composeNodeKey2, locals3);
                    if (composer4.inserting || !MatchScreenUtils.areEqual(composer4.rememberedValue(), i7)) {
                        MethodKind.setCompositeKeyHash(i7, composer4, i7, roundedShapes2);
                    }
                    ComposeUpdater.set(composer4, composeNodeKey3, materialized3);
                    // The caller-supplied content receives androidx.compose.foundation.layout.b.a,
                    // the composer and 6.
                    function3.invoke(androidx.compose.foundation.layout.b.a, composer4, 6);
                    // The two end(true) calls close the inner node first and then the outer one,
                    // in reverse order of opening.
                    composer4.end(true);
                    composer4.end(true);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 20:
                VoiceChatManager voiceChatManager = (VoiceChatManager) first;
                VoiceControlStyle voiceControlStyle = (VoiceControlStyle) third;
                ItemsState valueSetter3 = (ValueSetter) second;
                Composer composer5 = (Composer) p1;
                if ((((Integer) p2).intValue() & 3) != 2 || !composer5.getSkipping()) {
                    // profileName (the room's id) falls back to "" when there is no room or no id. Voice
                    // controls are composed only for a non-empty id. Otherwise an empty group
                    // with a different key keeps end(false) balanced.
                    UserProfile userProfile = (UserProfile) valueSetter3.getValue();
                    // If the profile is missing, or its id is null, profileName becomes the empty
                    // string.
                    if (userProfile == null || (profileName = userProfile.id) == null) {
                        profileName = "";
                    }
                    if (profileName.length() > 0) {
                        composer5.startReplaceGroup(-1634153554);
                        // The controls get the manager, the non-empty id and the style, with a
                        // padded modifier; 3080 is passed as given.
                        UiHelpers.VoiceChatControls(voiceChatManager, profileName, voiceControlStyle, androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.a.m(modifierCompanion, 8.0f, 0.0f, 2), 0.0f, 2.0f, 0.0f, 12.0f, 5), composer5, 3080);
                    } else {
                        composer5.startReplaceGroup(-1670958428);
                    }
                    // Closes whichever replace group was opened above.
                    composer5.end(false);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 21:
                ItemsState itemsState = (ItemsState) first;
                ValueSetter valueSetter4 = (ValueSetter) third;
                ValueSetter valueSetter5 = (ValueSetter) second;
                Composer composer6 = (Composer) p1;
                if ((((Integer) p2).intValue() & 3) != 2 || !composer6.getSkipping()) {
                    // The selected-items row is composed only while the list held by valueSetter4
                    // is non-empty; the list is read again inside the branch.
                    if (!((List) valueSetter4.getValue()).isEmpty()) {
                        composer6.startReplaceGroup(1923493021);
                        List list3 = (List) valueSetter4.getValue();
                        Object onItemsChange = composer6.rememberedValue();
                        if (onItemsChange == empty) {
                            // The StateListener writes back through valueSetter4 and is created
                            // once per slot, without a change test.
                            onItemsChange = new StateListener(valueSetter4, (byte) 4);
                            composer6.updateRememberedValue(onItemsChange);
                        }
                        Function1 function15 = (Function1) onItemsChange;
                        // onRemove is rebuilt only when itemsState changes; valueSetter5 is
                        // captured but not compared.
                        boolean changed2 = composer6.changed(itemsState);
                        Object onRemove = composer6.rememberedValue();
                        if (changed2 || onRemove == empty) {
                            onRemove = new RemoveHandler(itemsState, valueSetter5, (byte) 2);
                            composer6.updateRememberedValue(onRemove);
                        }
                        ContinuationHelper.SelectedItemsRow(list3, function15, (Function1) onRemove, null, composer6, 48);
                    } else {
                        composer6.startReplaceGroup(-524327544);
                    }
                    composer6.end(false);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            case 22:
                Producer producer19 = (Producer) second;
                Producer producer20 = (Producer) first;
                Producer producer21 = (Producer) third;
                ((Integer) p2).getClass();
                // The Producers are passed in field order second, first, third; this matches the
                // dedicated kind-22 constructor.
                ComposeHelpers.TabContainer(producer19, producer20, producer21, (Composer) p1, ComposeHelpers.mixBits(433));
                return unit;
            case 23:
                Producer producer22 = (Producer) second;
                Producer producer23 = (Producer) first;
                ValueSetter valueSetter6 = (ValueSetter) third;
                Composer composer7 = (Composer) p1;
                if ((((Integer) p2).intValue() & 3) != 2 || !composer7.getSkipping()) {
                    // Only the two Producers are compared. valueSetter6 is captured in
                    // ActionRunnable but does not trigger a rebuild.
                    boolean clickChanged = composer7.changed(producer22) | composer7.changed(producer23);
                    Object onClick = composer7.rememberedValue();
                    if (clickChanged || onClick == empty) {
                        onClick = new ActionRunnable(producer22, producer23, valueSetter6, (byte) 19);
                        composer7.updateRememberedValue(onClick);
                    }
                    // Confirm button with BaseDecoder.confirmButtonContent; the trailing ints are
                    // passed as given.
                    EmptySerializers.ActionButton((Producer) onClick, null, false, null, null, null, BaseDecoder.confirmButtonContent, composer7, 805306368, 510);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            case 24:
                FractionHolder holder = (FractionHolder) first;
                Function1 function16 = (Function1) second;
                PostRepository postRepository = (PostRepository) third;
                // As in kind 7, p1 is a Measurement and p2 is cast to PackedOffset.
                PackedOffset packedOffset2 = (PackedOffset) p2;
                // Pointer x position as a fraction of the width (upper 32 bits of the packed size), clamped to 0..1.
                function16.invoke(holder.fraction = ComposeUpdater.coerceIn(PackedOffset.getX(((Measurement) p1).position) / ((int) (postRepository.size >> 32)), 0.0f, 1.0f));
                return unit;
            case 25:
                List list4 = (List) first;
                qy1 producer24 = (qy1) second;
                vy1 function2 = (vy1) third;
                ((Integer) p2).getClass();
                // Kind 25 forwards the list and the two callbacks to ChoiceDialog with
                // mixBits(49).
                PrivacySettingsKt.ChoiceDialog(list4, producer24, function2, (Composer) p1, ComposeHelpers.mixBits(49));
                return unit;
            case 26:
                BoardModel boardModel = (BoardModel) first;
                ValueSetter valueSetter7 = (ValueSetter) third;
                ValueSetter valueSetter8 = (ValueSetter) second;
                Composer composer8 = (Composer) p1;
                if ((((Integer) p2).intValue() & 3) != 2 || !composer8.getSkipping()) {
                    // The category is null when there is no board.
                    String str7 = boardModel != null ? boardModel.category : null;
                    String str8 = "movie";
                    // Maps category "movies" to "movie" and "series" to "series"; any other value,
                    // or null, gives null.
                    String str9 = MatchScreenUtils.areEqual(str7, "movies") ? "movie" : MatchScreenUtils.areEqual(str7, "series") ? "series" : null;
                    // str9 chooses one of three fixed prompt strings, with the third used when
                    // str9 is null.
                    String str10 = MatchScreenUtils.areEqual(str9, "series") ? "\u041a\u0430\u043a\u043e\u0439 \u0441\u0435\u0440\u0438\u0430\u043b \u0434\u043e\u0431\u0430\u0432\u0438\u0442\u044c?" : MatchScreenUtils.areEqual(str9, "movie") ? "\u041a\u0430\u043a\u043e\u0439 \u0444\u0438\u043b\u044c\u043c \u0434\u043e\u0431\u0430\u0432\u0438\u0442\u044c?" : "\u0427\u0442\u043e \u0434\u043e\u0431\u0430\u0432\u0438\u0442\u044c?";
                    // str8 repeats the mapping straight from boardModel. Worked case: category
                    // "movies" keeps "movie", "series" gives "series", and anything else gives
                    // null.
                    if (boardModel == null || !MatchScreenUtils.areEqual(boardModel.category, "movies")) {
                        str8 = (boardModel == null || !MatchScreenUtils.areEqual(boardModel.category, "series")) ? null : "series";
                    }
                    Object onSelect = composer8.rememberedValue();
                    if (onSelect == empty) {
                        // The select handler is created once and captures both ValueSetters.
                        onSelect = new ActionHandler(valueSetter7, valueSetter8, (byte) 15);
                        composer8.updateRememberedValue(onSelect);
                    }
                    Function1 function17 = (Function1) onSelect;
                    Object onDismissDialog = composer8.rememberedValue();
                    if (onDismissDialog == empty) {
                        // The dismiss handler is created once and acts on valueSetter7 only.
                        onDismissDialog = new StateAction(valueSetter7, (byte) 12);
                        composer8.updateRememberedValue(onDismissDialog);
                    }
                    // The dialog receives the prompt str10 and the type str8; false and the two
                    // ints are passed as given.
                    WatchQuestionUi.AskWatchedDialog(function17, (Producer) onDismissDialog, str10, str8, false, composer8, 24630, 96);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            default:
                // Reached for any kind outside 0 to 26.
                Function1 function18 = (Function1) first;
                Function1 function19 = (Function1) third;
                Modifier2 modifier28 = (Modifier2) second;
                ((Integer) p2).getClass();
                // friendPicksCard takes the mixBits value and the composer before the two
                // callbacks and the modifier.
                WatchInviteKt.friendPicksCard(ComposeHelpers.mixBits(1), (Composer) p1, function18, function19, modifier28);
                return unit;
        }
    }
    /**
     * Stores the given kind. Note that second comes before first in this constructor's parameter
     * order.
     */
    public SwitchLambda(Producer second, Producer first, Object third, byte kind) {
        this.kind = kind;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    /** The restart form of PrivacySettingsKt.ChoiceDialog (kind 25): its dismiss callback is a plain qy1. */
    public SwitchLambda(byte kind, int flags, qy1 second, Object first, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Same as the qy1 constructor but with a Producer as second; flags is discarded.
     */
    public SwitchLambda(byte kind, int flags, Producer second, Object first, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Parameter order here is first, third, second, which matches how several kinds read their
     * fields.
     */
    public SwitchLambda(Object first, Object third, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * Same as the four-argument Object constructor, with an extra int flags that is ignored.
     */
    public SwitchLambda(Object first, Object third, Object second, int flags, byte kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
    }
}
