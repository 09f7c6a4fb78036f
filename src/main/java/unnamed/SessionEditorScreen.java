/*
 * Renders one of three Compose screens from a single class: a media list, a form for adding a
 * video, or a form for scheduling a session. The screen is chosen by a byte tag, and each
 * constructor sets that tag to a fixed value. invoke acts as a three-argument composable lambda
 * taking a layout scope receiver, a Composer and change flags. It reads the same four Object
 * fields with different types and meanings depending on the tag. Every branch repeats one
 * node-emitting sequence: resolve a measure policy, open a reusable node, create it or reuse it,
 * set its measure policy, scope, composition locals and modifier, emit children, then close the
 * group. Click and text callbacks are kept in the composer's remembered slots and are rebuilt only
 * when the inputs they are keyed on change.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingValues;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.Function;

/**
 * Holds the values captured for one screen instance, and all its fields are final. Each Object
 * field holds a different type depending on kind, so the casts in invoke only succeed when the
 * fields were filled by the constructor that sets that kind. Any other combination fails with a
 * ClassCastException the first time the screen composes.
 */
public final class SessionEditorScreen implements TripleInvoker {
    /**
     * The tag is 0, 1 or 2, fixed by the constructor that was used. The switch in invoke handles 0
     * and 1 explicitly and sends every other value, including 2, to the scheduling branch.
     */
    public final byte kind;
    /**
     * Used by all three kinds: as the click action of the top button in kind 0, as the close
     * icon's action and part of the save action in kind 1, and as the first header action button
     * in kind 2.
     */
    public final Producer onClose;
    /**
     * In kind 0 it is passed along with the fill element to build the column modifier. In kind 1
     * it picks the save button's gradient and text colour and is passed as the second argument of
     * its click modifier. In kind 2 it enables the schedule button and, when false, shows the
     * extra hint text.
     */
    public final boolean isOwner;
    /**
     * Holds a Function1 item-selection callback for kind 0, a TripleInvoker save callback for kind
     * 1, and a Function1 schedule callback for kind 2.
     */
    public final Function contentHandler;
    /**
     * Holds a ContextScope for kind 0, the video link MutableState for kind 1, and a possibly null
     * Long start time in epoch milliseconds for kind 2.
     */
    public final Object sessionData;
    /**
     * Holds the media list MutableState for kind 0, the video title MutableState for kind 1, and a
     * MediaState passed to the media picker for kind 2.
     */
    public final Object mediaState;
    /**
     * Holds the load-failed flag state for kind 0, the selected source-type state for kind 1, and
     * the KeyController passed to the keyboard for kind 2.
     */
    public final Object titleState;

    /**
     * Builds the scheduling screen with kind 2. startTime may be null; in that case no start line
     * is drawn under the picker.
     */
    public SessionEditorScreen(Producer onClose, Long startTime, Function1 onSchedule, boolean isOwner, MediaState mediaPickerState, KeyController keyController) {
        this.kind = (byte) 2;
        this.onClose = onClose;
        this.sessionData = startTime;
        this.contentHandler = onSchedule;
        this.isOwner = isOwner;
        this.mediaState = mediaPickerState;
        this.titleState = keyController;
    }

    // kind 0: watch list, kind 1: add-media form, kind 2: session scheduling form
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object flagsArg) {
        // The fields are copied into locals once, and each branch then casts them to the types its
        // constructor stored.
        byte kind = this.kind;
        boolean enabled = this.isOwner;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        // This sentinel is what rememberedValue returns for a slot that has never been written.
        // Comparing against it by identity is how each branch notices that a remembered callback
        // must be created for the first time.
        Marker empty = ComposerEmpty.INSTANCE;
        Object titleState = this.titleState;
        Object mediaState = this.mediaState;
        Function contentHandler = this.contentHandler;
        Object sessionData = this.sessionData;
        // Branches are chosen only by kind. Every branch returns Unit, whether it composed its
        // content or skipped it.
        switch (kind) {
            // The list screen shows a fixed top button followed by exactly one of four states,
            // chosen from the list state and the failure flag.
            case 0: {
                Function1 onSelectMedia = (Function1) contentHandler;
                ContextScope scope = (ContextScope) sessionData;
                MutableState mediaList = (MutableState) mediaState;
                MutableState loadFailed = (MutableState) titleState;
                ComposeBoxHost boxScope = (ComposeBoxHost) receiver;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                RoundedShapes shapes = RoundedShapes.INSTANCE;
                BiasAlignment2 alignment = Alignments.CENTER;
                // Calling getClass on the receiver throws a NullPointerException when it is null,
                // so a missing scope fails here before anything is emitted.
                boxScope.getClass();
                // Composition is skipped only when the flag bits under mask 17 equal exactly 16
                // and the composer allows skipping. For example, flags 16 or 18 give 16 and may
                // skip, while flags 17 or 0 always compose.
                if ((flags & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // This single fill element is shared by the outer column and by each of the
                    // three state boxes below, so all of them take the same size.
                    FillElement fillMaxSize = androidx.compose.foundation.layout.d.c;
                    // The column's modifier is derived from the shared fill element and isOwner,
                    // so its result can differ between owners and other viewers.
                    Modifier2 composed = MatchScreenUtils.materializeModifier(fillMaxSize, enabled);
                    // The column policy stacks its children with a centred arrangement and start
                    // alignment; the trailing 0 is the changed mask passed to the remember call.
                    ColumnMeasurePolicy columnPolicy = BoxLayout.rememberBoxMeasure(Arrangements.CENTER, Alignments.CENTER_START, composer, 0);
                    // The key hash and scope are read before the node opens, so the
                    // composition-locals update below compares against the values that belong to
                    // this position.
                    int keyHash = composer.compoundKeyHash;
                    RecomposeScope recomposeScope = composer.getRecomposeScope();
                    Modifier2 materialized = BaseDecoder.applyModifierWithRemember(composer, composed);
                    ComposeNode.INSTANCE.getClass();
                    ComposeNodeConstructor constructor = ComposeNodeCompanion.CONSTRUCTOR;
                    // Every startReusableNode here is matched by a later endGroup(true) that
                    // closes the same node; an unbalanced pair would break the structure of all
                    // groups that follow.
                    composer.startReusableNode();
                    // On first composition, or when inserting new content, a fresh layout node is
                    // created; on recomposition the existing node at this position is reused
                    // instead.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeKey setMeasurePolicy = ComposeNodeCompanion.SET_MEASURE_POLICY;
                    // The measure policy, scope and modifier are applied through the same set
                    // helper. The composition-locals step in between runs only when the node is
                    // new or its stored key hash differs from the current one.
                    MathUtils.set(composer, setMeasurePolicy, columnPolicy);
                    ComposeNodeKey setDensity = ComposeNodeCompanion.SET_DENSITY;
                    MathUtils.set(composer, setDensity, recomposeScope);
                    RoundedShapes setCompositionLocals = ComposeNodeCompanion.SET_COMPOSITION_LOCALS;
                    // On recomposition with an unchanged key hash the update is skipped, which
                    // avoids rewriting the composition locals on every frame.
                    if (composer.inserting || !MatchScreenUtils.objectsEqual(composer.rememberedValue(), keyHash)) {
                        MethodKind.updateIndex(keyHash, composer, keyHash, setCompositionLocals);
                    }
                    ComposeNodeKey setModifier = ComposeNodeCompanion.SET_MODIFIER;
                    MathUtils.set(composer, setModifier, materialized);
                    // The button is emitted before any list state is checked, so it appears above
                    // the content in every one of the four states and calls onClose when pressed.
                    ContinuationHelper.Button("\u0425\u043e\u0447\u0443 \u043f\u043e\u0441\u043c\u043e\u0442\u0440\u0435\u0442\u044c", this.onClose, null, null, composer, 6, 12);
                    // The list state has three meanings: null means nothing has arrived yet, an
                    // empty list means loading finished with no items, and a non-empty list is
                    // drawn as cards. A non-empty list wins even when the failure flag is also
                    // set.
                    List result = (List) mediaList.getValue();
                    if (result != null && !result.isEmpty()) {
                        // Each of the four states opens a replaceable group with its own constant
                        // key, so switching from one state to another replaces the slots instead
                        // of reusing the wrong ones.
                        composer.startReplaceableGroup(-1498676552);
                        // The card size is 104.0, and the content padding below passes 20.0, 0.0,
                        // 20.0 and 24.0 with mask 2.
                        SizeSpec cardSize = new SizeSpec(104.0f);
                        PaddingValues contentPadding = androidx.compose.foundation.layout.a.b(20.0f, 0.0f, 20.0f, 24.0f, 2);
                        CornerSize smallSpacing = new CornerSize(14.0f, true, shapes);
                        CornerSize largeSpacing = new CornerSize(16.0f, true, shapes);
                        // The non-short-circuit | makes all three change checks run on every pass,
                        // so every slot they read is visited in the same order whatever the
                        // outcome.
                        boolean changed = composer.changedInstance(result) | composer.changed(onSelectMedia) | composer.changedInstance(scope);
                        Object itemContent = composer.rememberedValue();
                        if (changed || itemContent == empty) {
                            // The item builder also captures the list state itself, but that state
                            // is not part of the change key because only the list instance it
                            // returned is compared.
                            itemContent = new ListItemAction(result, onSelectMedia, scope, mediaList);
                            composer.updateRememberedValue(itemContent);
                        }
                        // The remembered builder is passed in as the card content function, and
                        // the two integer masks are forwarded unchanged to Card.
                        ComposeHelpers.Card(cardSize, fillMaxSize, null, contentPadding, largeSpacing, smallSpacing, null, false, (Function1) itemContent, composer, 1772592, 404);
                        composer.endGroup(false);
                    } else if (((Boolean) loadFailed.getValue()).booleanValue()) {
                        composer.startReplaceableGroup(-1156673218);
                        BoxMeasurePolicy boxPolicy = BoxMeasurePolicies.rememberBoxMeasurePolicy(alignment, false);
                        int boxKeyHash = composer.compoundKeyHash;
                        RecomposeScope boxScopeState = composer.getRecomposeScope();
                        Modifier2 boxModifier = BaseDecoder.applyModifierWithRemember(composer, fillMaxSize);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        MathUtils.set(composer, setMeasurePolicy, boxPolicy);
                        MathUtils.set(composer, setDensity, boxScopeState);
                        if (composer.inserting || !MatchScreenUtils.objectsEqual(composer.rememberedValue(), boxKeyHash)) {
                            MethodKind.updateIndex(boxKeyHash, composer, boxKeyHash, setCompositionLocals);
                        }
                        MathUtils.set(composer, setModifier, boxModifier);
                        // The retry action is keyed only on the scope. The list and failure-flag
                        // states it captures are stored objects read when the action runs, so a
                        // change in their values does not rebuild it.
                        boolean changedScope = composer.changedInstance(scope);
                        Object onRetry = composer.rememberedValue();
                        if (changedScope || onRetry == empty) {
                            // Tag 1 selects which behaviour ActionRunnable runs; the action is
                            // handed to the error state as its retry callback.
                            onRetry = new ActionRunnable(scope, mediaList, loadFailed, (byte) 1);
                            composer.updateRememberedValue(onRetry);
                        }
                        ContinuationHelper.ErrorState("\u041d\u0435 \u0443\u0434\u0430\u043b\u043e\u0441\u044c \u0437\u0430\u0433\u0440\u0443\u0437\u0438\u0442\u044c \u0441\u043f\u0438\u0441\u043e\u043a", null, null, (Producer) onRetry, composer, 6, 6);
                        // endGroup(true) closes the box node and the following endGroup(false)
                        // closes the replaceable group, in the reverse of the order they were
                        // opened.
                        composer.endGroup(true);
                        composer.endGroup(false);
                    } else if (result != null) {
                        composer.startReplaceableGroup(-1156666129);
                        BoxMeasurePolicy boxPolicy = BoxMeasurePolicies.rememberBoxMeasurePolicy(alignment, false);
                        int boxKeyHash = composer.compoundKeyHash;
                        RecomposeScope boxScopeState = composer.getRecomposeScope();
                        Modifier2 boxModifier = BaseDecoder.applyModifierWithRemember(composer, fillMaxSize);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        MathUtils.set(composer, setMeasurePolicy, boxPolicy);
                        MathUtils.set(composer, setDensity, boxScopeState);
                        if (composer.inserting || !MatchScreenUtils.objectsEqual(composer.rememberedValue(), boxKeyHash)) {
                            MethodKind.updateIndex(boxKeyHash, composer, boxKeyHash, setCompositionLocals);
                        }
                        MathUtils.set(composer, setModifier, boxModifier);
                        ContinuationHelper.EmptyState(MessageType.NOTHING_FOUND, "\u0421\u043c\u0430\u0445\u043d\u0438 \u043a\u0430\u0440\u0442\u043e\u0447\u043a\u0443 \u0432\u0432\u0435\u0440\u0445, \u0438 \u0444\u0438\u043b\u044c\u043c \u043f\u043e\u044f\u0432\u0438\u0442\u0441\u044f \u0437\u0434\u0435\u0441\u044c", null, null, null, null, null, composer, 54, 124);
                        composer.endGroup(true);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(-1156656908);
                        BoxMeasurePolicy boxPolicy = BoxMeasurePolicies.rememberBoxMeasurePolicy(alignment, false);
                        int boxKeyHash = composer.compoundKeyHash;
                        RecomposeScope boxScopeState = composer.getRecomposeScope();
                        Modifier2 boxModifier = BaseDecoder.applyModifierWithRemember(composer, fillMaxSize);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        MathUtils.set(composer, setMeasurePolicy, boxPolicy);
                        MathUtils.set(composer, setDensity, boxScopeState);
                        if (composer.inserting || !MatchScreenUtils.objectsEqual(composer.rememberedValue(), boxKeyHash)) {
                            MethodKind.updateIndex(boxKeyHash, composer, boxKeyHash, setCompositionLocals);
                        }
                        MathUtils.set(composer, setModifier, boxModifier);
                        // The indicator takes colour N from the theme tokens; the other arguments
                        // are passed as defaults together with mask 29.
                        ProgressIndicators.CircularProgress(null, ColorTokens.getColorN(composer), 0.0f, 0L, 0, composer, 0, 29);
                        composer.endGroup(true);
                        composer.endGroup(false);
                    }
                    // Closes the outer column node that was opened before the button.
                    composer.endGroup(true);
                }
                return unit;
            }
            // The add-media form lays out a header row, a title field, a source-type chip row, a
            // link field and a save button inside one column.
            case 1: {
                Shape shape = CloseUtils.SHAPE;
                TripleInvoker onSave = (TripleInvoker) contentHandler;
                MutableState videoTitle = (MutableState) mediaState;
                MutableState selectedSourceType = (MutableState) titleState;
                // The link state is stored in sessionData by the kind 1 constructor, not in
                // mediaState.
                MutableState videoUrl = (MutableState) sessionData;
                ScopeA columnScope = (ScopeA) receiver;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                HorizontalAlignment alignment2 = Alignments.CENTER_START;
                BiasAlignment2 someAlignment = Alignments.TOP_START;
                RoundedShapes shapes = RoundedShapes.INSTANCE;
                columnScope.getClass();
                // The skip check uses the same mask-17 rule as the other branches.
                if ((flags & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier2 chainedModifier = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.a.m(UiHelpers.applyFocusableModifierEager(androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0f), UiHelpers.rememberPanelState(composer)), 20.0f, 0.0f, 2), 0.0f, 0.0f, 0.0f, 36.0f, 7);
                    // The outer column spaces its children 16.0 apart and aligns them with the
                    // same start alignment used by the inner columns.
                    ColumnMeasurePolicy columnPolicy = BoxLayout.rememberBoxMeasure(new CornerSize(16.0f, true, shapes), alignment2, composer, 6);
                    int columnKeyHash = composer.compoundKeyHash;
                    RecomposeScope columnScopeState = composer.getRecomposeScope();
                    Modifier2 scopeModifier = BaseDecoder.applyModifierWithRemember(composer, chainedModifier);
                    ComposeNode.INSTANCE.getClass();
                    ComposeNodeConstructor constructor = ComposeNodeCompanion.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeKey SET_MEASURE_POLICY = ComposeNodeCompanion.SET_MEASURE_POLICY;
                    MathUtils.set(composer, SET_MEASURE_POLICY, columnPolicy);
                    ComposeNodeKey SET_DENSITY = ComposeNodeCompanion.SET_DENSITY;
                    MathUtils.set(composer, SET_DENSITY, columnScopeState);
                    RoundedShapes SET_COMPOSITION_LOCALS = ComposeNodeCompanion.SET_COMPOSITION_LOCALS;
                    if (composer.inserting || !MatchScreenUtils.objectsEqual(composer.rememberedValue(), columnKeyHash)) {
                        MethodKind.updateIndex(columnKeyHash, composer, columnKeyHash, SET_COMPOSITION_LOCALS);
                    }
                    ComposeNodeKey SET_MODIFIER = ComposeNodeCompanion.SET_MODIFIER;
                    MathUtils.set(composer, SET_MODIFIER, scopeModifier);
                    Modifier2 headerRow = androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0f);
                    Alignment centerVertical = Alignments.CENTER_VERTICAL;
                    // Space-between arrangement puts the bold title at the left edge and the close
                    // icon at the right edge of the header row.
                    RowMeasurePolicy headerPolicy = SizeModifierKt.rememberSize(Arrangements.SPACE_BETWEEN, centerVertical, composer, 54);
                    int headerKeyHash = composer.compoundKeyHash;
                    RecomposeScope headerScopeState = composer.getRecomposeScope();
                    Modifier2 row = BaseDecoder.applyModifierWithRemember(composer, headerRow);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    MathUtils.set(composer, SET_MEASURE_POLICY, headerPolicy);
                    MathUtils.set(composer, SET_DENSITY, headerScopeState);
                    if (composer.inserting || !MatchScreenUtils.objectsEqual(composer.rememberedValue(), headerKeyHash)) {
                        MethodKind.updateIndex(headerKeyHash, composer, headerKeyHash, SET_COMPOSITION_LOCALS);
                    }
                    MathUtils.set(composer, SET_MODIFIER, row);
                    Text.Text("\u0414\u043e\u0431\u0430\u0432\u0438\u0442\u044c \u043c\u0435\u0434\u0438\u0430", null, ColorTokens.getColorM(composer), PackedIntUtils.sp(18), null, FontWeight.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
                    ImageVector icClose = BaseDecoder.getCloseIcon();
                    long onSurface = ColorTokens.getColorL(composer);
                    Producer onCloseAction = this.onClose;
                    // The close click is rebuilt only when onClose changes. Otherwise the stored
                    // instance is reused, so the icon's click modifier keeps a stable callback.
                    boolean invalidated = composer.changed(onCloseAction);
                    Object closeClick;
                    Object rememberedClose = composer.rememberedValue();
                    if (invalidated || rememberedClose == empty) {
                        // DisposeAction is given tag 6 and captures only onClose.
                        closeClick = new DisposeAction(onCloseAction, (byte) 6);
                        composer.updateRememberedValue(closeClick);
                    } else {
                        closeClick = rememberedClose;
                    }

                    // The second argument is the icon's content description; the click modifier
                    // receives the remembered close action.
                    IconComponents.Icon(icClose, "\u0417\u0430\u043a\u0440\u044b\u0442\u044c", androidx.compose.foundation.a.f(modifierCompanion, false, null, (Producer) closeClick, 7), onSurface, composer, 48, 0);
                    // Closes the header row node.
                    composer.endGroup(true);
                    // Each labelled section is its own column with 6.0 spacing between the label
                    // and its input.
                    CornerSize titleSpacing = new CornerSize(6.0f, true, shapes);
                    ColumnMeasurePolicy titleColumnPolicy = BoxLayout.rememberBoxMeasure(titleSpacing, alignment2, composer, 6);
                    int titleColumnKeyHash = composer.compoundKeyHash;
                    RecomposeScope titleColumnScope = composer.getRecomposeScope();
                    Modifier2 titleColumnModifier = BaseDecoder.applyModifierWithRemember(composer, modifierCompanion);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    MathUtils.set(composer, SET_MEASURE_POLICY, titleColumnPolicy);
                    MathUtils.set(composer, SET_DENSITY, titleColumnScope);
                    if (composer.inserting || !MatchScreenUtils.objectsEqual(composer.rememberedValue(), titleColumnKeyHash)) {
                        MethodKind.updateIndex(titleColumnKeyHash, composer, titleColumnKeyHash, SET_COMPOSITION_LOCALS);
                    }
                    MathUtils.set(composer, SET_MODIFIER, titleColumnModifier);
                    Text.Text("\u041d\u0430\u0437\u0432\u0430\u043d\u0438\u0435", null, ColorTokens.getColorN(composer), PackedIntUtils.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                    // The title field's container combines colour I, the shared shape, a 1.0 width
                    // argument with colour E and a 10 dp radius, then the values 14.0 and 10.0.
                    // The link field below is built from the same chain.
                    Modifier2 titleField = androidx.compose.foundation.layout.a.l(LoadingState.background(androidx.compose.foundation.a.b(DrawHelper.padding(androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0f), Dimens.dp(10.0f)), ColorTokens.getColorI(composer), shape), 1.0f, ColorTokens.getColorE(composer), Dimens.dp(10.0f)), 14.0f, 10.0f);
                    // The box aligns its children to the top start, so the placeholder and the
                    // text field share one corner and overlap.
                    BoxMeasurePolicy titleBoxPolicy = BoxMeasurePolicies.rememberBoxMeasurePolicy(someAlignment, false);
                    int titleBoxKeyHash = composer.compoundKeyHash;
                    RecomposeScope titleBoxScope = composer.getRecomposeScope();
                    Modifier2 titleBoxModifier = BaseDecoder.applyModifierWithRemember(composer, titleField);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    MathUtils.set(composer, SET_MEASURE_POLICY, titleBoxPolicy);
                    MathUtils.set(composer, SET_DENSITY, titleBoxScope);
                    if (composer.inserting || !MatchScreenUtils.objectsEqual(composer.rememberedValue(), titleBoxKeyHash)) {
                        MethodKind.updateIndex(titleBoxKeyHash, composer, titleBoxKeyHash, SET_COMPOSITION_LOCALS);
                    }
                    MathUtils.set(composer, SET_MODIFIER, titleBoxModifier);
                    // The placeholder text is emitted only while the title is empty, and before
                    // the text field, so it sits beneath the field's own content in the box.
                    if (((String) videoTitle.getValue()).length() == 0) {
                        composer.startReplaceableGroup(-939368819);
                        Text.Text("\u041d\u0430\u0437\u0432\u0430\u043d\u0438\u0435 \u0432\u0438\u0434\u0435\u043e...", null, ColorTokens.getColorL(composer), PackedIntUtils.sp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                    } else {
                        // The non-empty branch opens an empty group under a different key, so the
                        // endGroup(false) that follows always has a matching group to close.
                        composer.startReplaceableGroup(-953188898);
                    }
                    composer.endGroup(false);
                    String text = (String) videoTitle.getValue();
                    FontFamily defaultFontFamily = Fonts.DEFAULT;
                    long colorM = ColorTokens.getColorM(composer);
                    long sp = PackedIntUtils.sp(14);
                    // Text colour M at 14 sp with the default font family; the final integer is a
                    // mask that tells the constructor which arguments carry real values.
                    TextStyle ts2 = new TextStyle(colorM, sp, null, defaultFontFamily, 0L, null, 0, 0L, 16777180);
                    // A solid brush in the same colour M is passed to the field as its brush
                    // argument.
                    SolidBrush br = new SolidBrush(ColorTokens.getColorM(composer));
                    Modifier2 titleFieldModifier = androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0f);
                    // The change handler has no change key, because its only input is the title
                    // state object, which is the same for the life of this screen. It is created
                    // once and kept in its slot.
                    Object onTitleChange = composer.rememberedValue();
                    if (onTitleChange == empty) {
                        // StateAction tag 24 is bound to the title state; tag 25 below is bound to
                        // the link state.
                        onTitleChange = new StateAction(videoTitle, (byte) 24);
                        composer.updateRememberedValue(onTitleChange);
                    }

                    TextFieldComponents.TextField(text, (Function1) onTitleChange, titleFieldModifier, false, ts2, null, null, true, 0, 0, null, null, null, br, null, composer, 100663728, 0, 48856);
                    // The first endGroup(true) closes the field's box and the second closes the
                    // title section column.
                    composer.endGroup(true);
                    composer.endGroup(true);
                    CornerSize sourceSpacing = new CornerSize(6.0f, true, shapes);
                    ColumnMeasurePolicy sourceColumnPolicy = BoxLayout.rememberBoxMeasure(sourceSpacing, alignment2, composer, 6);
                    int sourceColumnKeyHash = composer.compoundKeyHash;
                    RecomposeScope sourceColumnScope = composer.getRecomposeScope();
                    Modifier2 sourceColumnModifier = BaseDecoder.applyModifierWithRemember(composer, modifierCompanion);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    MathUtils.set(composer, SET_MEASURE_POLICY, sourceColumnPolicy);
                    MathUtils.set(composer, SET_DENSITY, sourceColumnScope);
                    if (composer.inserting || !MatchScreenUtils.objectsEqual(composer.rememberedValue(), sourceColumnKeyHash)) {
                        MethodKind.updateIndex(sourceColumnKeyHash, composer, sourceColumnKeyHash, SET_COMPOSITION_LOCALS);
                    }
                    MathUtils.set(composer, SET_MODIFIER, sourceColumnModifier);
                    Text.Text("\u0422\u0438\u043f \u0438\u0441\u0442\u043e\u0447\u043d\u0438\u043a\u0430", null, ColorTokens.getColorN(composer), PackedIntUtils.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                    CornerSize chipSpacing = new CornerSize(8.0f, true, shapes);
                    RowMeasurePolicy chipRowPolicy = SizeModifierKt.rememberSize(chipSpacing, Alignments.TOP, composer, 6);
                    int chipRowKeyHash = composer.compoundKeyHash;
                    RecomposeScope chipRowScope = composer.getRecomposeScope();
                    Modifier2 chipRowModifier = BaseDecoder.applyModifierWithRemember(composer, modifierCompanion);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    MathUtils.set(composer, SET_MEASURE_POLICY, chipRowPolicy);
                    MathUtils.set(composer, SET_DENSITY, chipRowScope);
                    if (composer.inserting || !MatchScreenUtils.objectsEqual(composer.rememberedValue(), chipRowKeyHash)) {
                        MethodKind.updateIndex(chipRowKeyHash, composer, chipRowKeyHash, SET_COMPOSITION_LOCALS);
                    }
                    MathUtils.set(composer, SET_MODIFIER, chipRowModifier);
                    // The three options pair a key with a display label. The key is what is stored
                    // in the selected source-type state, and it is compared again below to choose
                    // the link placeholder.
                    Iterable options = CollectionUtilsKt.listOf(new ChoiceOption[]{new ChoiceOption("direct_url", "\u0412\u0438\u0434\u0435\u043e \u043f\u043e \u0441\u0441\u044b\u043b\u043a\u0435"), new ChoiceOption("rutube_video", "Rutube"), new ChoiceOption("vk_video", "VK")});
                    // The whole chip loop sits inside one replaceable group. Because the option
                    // list is fixed, each pass creates the same sequence of slots in the same
                    // order.
                    composer.startReplaceableGroup(-206460080);
                    for (ChoiceOption option : (Iterable<ChoiceOption>) options) {
                        String value = (String) option.key;
                        String label = (String) option.label;
                        // A chip is selected only when the stored value equals its key exactly. If
                        // the state holds some other string, no chip is highlighted.
                        boolean selected = MatchScreenUtils.objectsEqual((String) selectedSourceType.getValue(), value);
                        Modifier2 chip = DrawHelper.padding(modifierCompanion, Dimens.round());
                        long bgColor;
                        if (selected) {
                            // The selected branches open and close an empty group before taking a
                            // constant colour, and the unselected branches read a theme colour
                            // inside their group. In both cases the group calls stay balanced.
                            composer.startReplaceableGroup(1494981347);
                            composer.endGroup(false);
                            bgColor = ColorTokens.ColorSix;
                        } else {
                            composer.startReplaceableGroup(1494981952);
                            bgColor = ColorTokens.getColorI(composer);
                            composer.endGroup(false);
                        }

                        Modifier2 chipBackground = androidx.compose.foundation.a.b(chip, bgColor, shape);
                        long borderColor;
                        if (selected) {
                            composer.startReplaceableGroup(1494984513);
                            composer.endGroup(false);
                            borderColor = ColorsA.SELECTED;
                        } else {
                            composer.startReplaceableGroup(1494985061);
                            borderColor = ColorTokens.getColorE(composer);
                            composer.endGroup(false);
                        }

                        // The chip's edge uses a width of 1.0, the border colour chosen above and
                        // a round corner size from Dimens.
                        Modifier2 chipBorder = LoadingState.background(chipBackground, 1.0f, borderColor, Dimens.round());
                        // Each chip's select action is keyed on its own option key. Since the keys
                        // are constant, the action is built once per chip and then reused.
                        boolean valueChanged = composer.changed(value);
                        Object onSelect = composer.rememberedValue();
                        if (valueChanged || onSelect == empty) {
                            // SelectAction tag 1 captures the chip's key and the source-type
                            // state.
                            onSelect = new SelectAction(value, selectedSourceType, (byte) 1);
                            composer.updateRememberedValue(onSelect);
                        }

                        // The select action is wired into the chip's click modifier, and the
                        // result gets the values 14.0 and 8.0.
                        Modifier2 chipModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.f(chipBorder, false, null, (Producer) onSelect, 7), 14.0f, 8.0f);
                        BoxMeasurePolicy chipBoxPolicy = BoxMeasurePolicies.rememberBoxMeasurePolicy(someAlignment, false);
                        int chipKeyHash = composer.compoundKeyHash;
                        RecomposeScope chipScope = composer.getRecomposeScope();
                        Modifier2 chipMaterialized = BaseDecoder.applyModifierWithRemember(composer, chipModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        MathUtils.set(composer, SET_MEASURE_POLICY, chipBoxPolicy);
                        MathUtils.set(composer, SET_DENSITY, chipScope);
                        if (composer.inserting || !MatchScreenUtils.objectsEqual(composer.rememberedValue(), chipKeyHash)) {
                            MethodKind.updateIndex(chipKeyHash, composer, chipKeyHash, SET_COMPOSITION_LOCALS);
                        }
                        MathUtils.set(composer, SET_MODIFIER, chipMaterialized);
                        long textColor;
                        if (selected) {
                            composer.startReplaceableGroup(1700470241);
                            composer.endGroup(false);
                            textColor = ColorsA.ACCENT;
                        } else {
                            // The unselected text colour comes from a helper that is given its own
                            // group key and the composer.
                            textColor = ProviderUtils.getLongFromFirst(composer, 1700470604, composer, false);
                        }

                        // The label is bold only for the selected chip, which repeats the
                        // highlight given by its background and border.
                        Text.Text(label, null, textColor, PackedIntUtils.sp(13), null, selected ? FontWeight.BOLD : FontWeight.NORMAL, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131026);
                        composer.endGroup(true);
                    }
                    // These close, in order, the loop's replaceable group, the chip row node and
                    // the source section column.
                    composer.endGroup(false);
                    composer.endGroup(true);
                    composer.endGroup(true);
                    CornerSize linkSpacing = new CornerSize(6.0f, true, shapes);
                    ColumnMeasurePolicy linkColumnPolicy = BoxLayout.rememberBoxMeasure(linkSpacing, alignment2, composer, 6);
                    int linkColumnKeyHash = composer.compoundKeyHash;
                    RecomposeScope linkColumnScope = composer.getRecomposeScope();
                    Modifier2 linkColumnModifier = BaseDecoder.applyModifierWithRemember(composer, modifierCompanion);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    MathUtils.set(composer, SET_MEASURE_POLICY, linkColumnPolicy);
                    MathUtils.set(composer, SET_DENSITY, linkColumnScope);
                    if (composer.inserting || !MatchScreenUtils.objectsEqual(composer.rememberedValue(), linkColumnKeyHash)) {
                        MethodKind.updateIndex(linkColumnKeyHash, composer, linkColumnKeyHash, SET_COMPOSITION_LOCALS);
                    }
                    MathUtils.set(composer, SET_MODIFIER, linkColumnModifier);
                    Text.Text("\u0421\u0441\u044b\u043b\u043a\u0430", null, ColorTokens.getColorN(composer), PackedIntUtils.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                    Modifier2 linkField = androidx.compose.foundation.layout.a.l(LoadingState.background(androidx.compose.foundation.a.b(DrawHelper.padding(androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0f), Dimens.dp(10.0f)), ColorTokens.getColorI(composer), shape), 1.0f, ColorTokens.getColorE(composer), Dimens.dp(10.0f)), 14.0f, 10.0f);
                    BoxMeasurePolicy linkBoxPolicy = BoxMeasurePolicies.rememberBoxMeasurePolicy(someAlignment, false);
                    int linkBoxKeyHash = composer.compoundKeyHash;
                    RecomposeScope linkBoxScope = composer.getRecomposeScope();
                    Modifier2 linkBoxModifier = BaseDecoder.applyModifierWithRemember(composer, linkField);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    MathUtils.set(composer, SET_MEASURE_POLICY, linkBoxPolicy);
                    MathUtils.set(composer, SET_DENSITY, linkBoxScope);
                    if (composer.inserting || !MatchScreenUtils.objectsEqual(composer.rememberedValue(), linkBoxKeyHash)) {
                        MethodKind.updateIndex(linkBoxKeyHash, composer, linkBoxKeyHash, SET_COMPOSITION_LOCALS);
                    }
                    MathUtils.set(composer, SET_MODIFIER, linkBoxModifier);
                    // When the link is empty, the placeholder follows the chosen source. The
                    // rutube_video key and the vk_video key each have their own sample, and every
                    // other value, including direct_url, falls back to the generic stream sample.
                    if (((String) videoUrl.getValue()).length() == 0) {
                        composer.startReplaceableGroup(-2006412463);
                        String text2 = (String) selectedSourceType.getValue();
                        String ph = MatchScreenUtils.objectsEqual(text2, "rutube_video") ? "https://rutube.ru/video/..." : MatchScreenUtils.objectsEqual(text2, "vk_video") ? "https://vk.com/video..." : "https://example.com/video.m3u8";
                        Text.Text(ph, null, ColorTokens.getColorL(composer), PackedIntUtils.sp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                    } else {
                        // An empty group under a distinct key keeps the group count balanced when
                        // a link is already entered.
                        composer.startReplaceableGroup(-2022968106);
                    }
                    composer.endGroup(false);
                    String text3 = (String) videoUrl.getValue();
                    FontFamily defaultFontFamily4 = Fonts.DEFAULT;
                    long colorM4 = ColorTokens.getColorM(composer);
                    long sp4 = PackedIntUtils.sp(14);
                    TextStyle ts = new TextStyle(colorM4, sp4, null, defaultFontFamily4, 0L, null, 0, 0L, 16777180);
                    SolidBrush br4 = new SolidBrush(ColorTokens.getColorM(composer));
                    Modifier2 linkFieldModifier = androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0f);
                    Object onUrlChange = composer.rememberedValue();
                    // Like the title handler, this one has no change key and is created once for
                    // the link state.
                    if (onUrlChange == empty) {
                        onUrlChange = new StateAction(videoUrl, (byte) 25);
                        composer.updateRememberedValue(onUrlChange);
                    }

                    TextFieldComponents.TextField(text3, (Function1) onUrlChange, linkFieldModifier, false, ts, null, null, true, 0, 0, null, null, null, br4, null, composer, 100663728, 0, 48856);
                    // Closes the link field's box and then the link section column.
                    composer.endGroup(true);
                    composer.endGroup(true);
                    // The save button modifier takes the value 48.0 and rounds its corners with 12
                    // dp.
                    Modifier2 saveButton = DrawHelper.padding(androidx.compose.foundation.layout.d.h(androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0f), 48.0f), Dimens.dp(12.0f));
                    LinearGradient saveBrush;
                    // For the owner, the button uses a two-stop gradient from ColorOne to
                    // ColorTwo. Its start is at 0, 0 and its end has x set to positive infinity
                    // and y 0, so the colour runs horizontally.
                    if (enabled) {
                        composer.startReplaceableGroup(148399340);
                        composer.endGroup(false);
                        List gradientColors = CollectionUtilsKt.listOf(new ColorsA(ColorTokens.ColorOne), new ColorsA(ColorTokens.ColorTwo));
                        long gradientStart = Lazies.offset(0.0f, 0.0f);
                        long gradientEnd = Lazies.offset(Float.POSITIVE_INFINITY, 0.0f);
                        saveBrush = new LinearGradient(gradientColors, null, gradientStart, gradientEnd);
                    } else {
                        composer.startReplaceableGroup(148522999);
                        // For others, the loop runs exactly twice and adds the same theme-selected
                        // colour each time, so the gradient is one flat colour while still having
                        // the two stops a gradient needs.
                        ArrayList gradientColors = new ArrayList(2);
                        int index = 0;
                        do {
                            long selectedColor = ColorTokens.selectColorByTheme(ColorLiterals.colorOf(4281811281L), ColorLiterals.colorOf(4293190124L), composer);
                            gradientColors.add(new ColorsA(selectedColor));
                            index++;
                        } while (index < 2);
                        long gradientStart = Lazies.offset(0.0f, 0.0f);
                        long gradientEnd = Lazies.offset(Float.POSITIVE_INFINITY, 0.0f);
                        saveBrush = new LinearGradient(gradientColors, null, gradientStart, gradientEnd);
                        composer.endGroup(false);
                    }

                    // The chosen brush is applied as the button's background, with mask 6 for the
                    // remaining defaults.
                    Modifier2 saveBackground = androidx.compose.foundation.a.a(saveButton, saveBrush, null, 6);
                    // Both checks always run because of the non-short-circuit |. The save action
                    // is rebuilt when either the save callback or onClose changes.
                    boolean callbacksChanged = composer.changed(onSave) | composer.changed(onCloseAction);
                    Object rememberedSave = composer.rememberedValue();
                    Object saveClick;
                    if (callbacksChanged || rememberedSave == empty) {
                        // ActionTask tag 4 captures the save callback, onClose and all three form
                        // states, so the values it reads are the ones current when the button is
                        // pressed.
                        saveClick = new ActionTask(onSave, onCloseAction, videoTitle, selectedSourceType, videoUrl, (byte) 4);
                        composer.updateRememberedValue(saveClick);
                    } else {
                        saveClick = rememberedSave;
                    }

                    // isOwner goes into the click modifier's second argument, where the close icon
                    // and the chips pass false.
                    Modifier2 saveModifier = androidx.compose.foundation.a.f(saveBackground, enabled, null, (Producer) saveClick, 6);
                    BoxMeasurePolicy saveBoxPolicy = BoxMeasurePolicies.rememberBoxMeasurePolicy(Alignments.CENTER, false);
                    int saveKeyHash = composer.compoundKeyHash;
                    RecomposeScope saveScope = composer.getRecomposeScope();
                    Modifier2 saveMaterialized = BaseDecoder.applyModifierWithRemember(composer, saveModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    MathUtils.set(composer, SET_MEASURE_POLICY, saveBoxPolicy);
                    MathUtils.set(composer, SET_DENSITY, saveScope);
                    if (composer.inserting || !MatchScreenUtils.objectsEqual(composer.rememberedValue(), saveKeyHash)) {
                        MethodKind.updateIndex(saveKeyHash, composer, saveKeyHash, SET_COMPOSITION_LOCALS);
                    }
                    MathUtils.set(composer, SET_MODIFIER, saveMaterialized);
                    long saveTextColor;
                    // The text colour follows the same owner test as the gradient, ACCENT for the
                    // owner and a helper-supplied colour otherwise.
                    if (enabled) {
                        composer.startReplaceableGroup(-315693857);
                        composer.endGroup(false);
                        saveTextColor = ColorsA.ACCENT;
                    } else {
                        saveTextColor = ProviderUtils.getLongFromSecond(composer, -315693498, composer, false);
                    }

                    Text.Text("\u0421\u043e\u0445\u0440\u0430\u043d\u0438\u0442\u044c", null, saveTextColor, PackedIntUtils.sp(15), null, FontWeight.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
                    // Closes the save button box and then the outer form column.
                    composer.endGroup(true);
                    composer.endGroup(true);
                }
                return unit;
            }
            default: {
                // The start time stays a nullable boxed Long, and a null value decides whether the
                // start line is drawn further down.
                Number startTime = (Long) sessionData;
                Function1 onSchedule = (Function1) contentHandler;
                MediaState mediaPickerState = (MediaState) mediaState;
                KeyController keyController = (KeyController) titleState;
                ComposeBoxHost boxScope = (ComposeBoxHost) receiver;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                RoundedShapes shapes = RoundedShapes.INSTANCE;
                boxScope.getClass();
                // The same mask-17 skip rule applies here.
                if ((flags & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The outer column starts from the shared fill element and the value 16.0, and
                    // spaces its children 16.0 apart.
                    Modifier2 outerModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.d.c, 16.0f);
                    ColumnMeasurePolicy outerColumnPolicy = BoxLayout.rememberBoxMeasure(new CornerSize(16.0f, true, shapes), Alignments.CENTER_START, composer, 6);
                    int outerKeyHash = composer.compoundKeyHash;
                    RecomposeScope outerScope = composer.getRecomposeScope();
                    Modifier2 outerMaterialized = BaseDecoder.applyModifierWithRemember(composer, outerModifier);
                    ComposeNode.INSTANCE.getClass();
                    ComposeNodeConstructor constructor = ComposeNodeCompanion.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeKey setMeasurePolicy = ComposeNodeCompanion.SET_MEASURE_POLICY;
                    MathUtils.set(composer, setMeasurePolicy, outerColumnPolicy);
                    ComposeNodeKey setDensity = ComposeNodeCompanion.SET_DENSITY;
                    MathUtils.set(composer, setDensity, outerScope);
                    RoundedShapes setCompositionLocals = ComposeNodeCompanion.SET_COMPOSITION_LOCALS;
                    if (composer.inserting || !MatchScreenUtils.objectsEqual(composer.rememberedValue(), outerKeyHash)) {
                        MethodKind.updateIndex(outerKeyHash, composer, outerKeyHash, setCompositionLocals);
                    }
                    ComposeNodeKey setModifier = ComposeNodeCompanion.SET_MODIFIER;
                    MathUtils.set(composer, setModifier, outerMaterialized);
                    Modifier2 headerRow = androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0f);
                    Alignment centerVertical = Alignments.CENTER_VERTICAL;
                    // The header row packs its children from the start: a back button, a weighted
                    // title, then the schedule button.
                    RowMeasurePolicy headerPolicy = SizeModifierKt.rememberSize(Arrangements.START, centerVertical, composer, 48);
                    int headerKeyHash = composer.compoundKeyHash;
                    RecomposeScope headerScope = composer.getRecomposeScope();
                    Modifier2 headerMaterialized = BaseDecoder.applyModifierWithRemember(composer, headerRow);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    MathUtils.set(composer, setMeasurePolicy, headerPolicy);
                    MathUtils.set(composer, setDensity, headerScope);
                    if (composer.inserting || !MatchScreenUtils.objectsEqual(composer.rememberedValue(), headerKeyHash)) {
                        MethodKind.updateIndex(headerKeyHash, composer, headerKeyHash, setCompositionLocals);
                    }
                    MathUtils.set(composer, setModifier, headerMaterialized);
                    // The first action button always calls onClose, uses the NONE sequence handle,
                    // and is not passed the owner flag.
                    ActionButtons.ActionButton(this.onClose, null, false, null, null, null, SequenceHandle.NONE, composer, 805306368, 510);
                    // A weight of 1.0 lets the title take all remaining width, which pushes the
                    // schedule button to the end of the row.
                    Text.Text("\u0417\u0430\u043f\u043b\u0430\u043d\u0438\u0440\u043e\u0432\u0430\u0442\u044c \u0441\u0435\u0430\u043d\u0441", RowWeights.weight(modifierCompanion, 1.0f), ColorTokens.getColorM(composer), PackedIntUtils.sp(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131056);
                    // The schedule action is rebuilt when the start time or the callback changes,
                    // so a newly picked time is never sent through a stale action.
                    boolean scheduleChanged = composer.changed(startTime) | composer.changed(onSchedule);
                    Object rememberedSchedule = composer.rememberedValue();
                    Object scheduleClick;
                    if (scheduleChanged || rememberedSchedule == empty) {
                        // SwitchAction tag 6 captures the current start time, which may be null,
                        // together with onSchedule.
                        scheduleClick = new SwitchAction(startTime, onSchedule, (byte) 6);
                        composer.updateRememberedValue(scheduleClick);
                    } else {
                        scheduleClick = rememberedSchedule;
                    }

                    // Only the owner gets an enabled schedule button, since isOwner is passed as
                    // its enabled argument.
                    ActionButtons.ActionButton((Producer) scheduleClick, null, enabled, null, null, null, SequenceHandle.SECOND, composer, 805306368, 506);
                    composer.endGroup(true);
                    // The content column is sized from the parent scope and made focusable using a
                    // remembered panel state.
                    Modifier2 contentColumn = UiHelpers.applyFocusableModifierEager(ScopeA.matchParentSize(modifierCompanion), UiHelpers.rememberPanelState(composer));
                    ColumnMeasurePolicy contentColumnPolicy = BoxLayout.rememberBoxMeasure(new CornerSize(16.0f, true, shapes), Alignments.CENTER_START, composer, 6);
                    int contentKeyHash = composer.compoundKeyHash;
                    RecomposeScope contentScope = composer.getRecomposeScope();
                    Modifier2 contentMaterialized = BaseDecoder.applyModifierWithRemember(composer, contentColumn);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    MathUtils.set(composer, setMeasurePolicy, contentColumnPolicy);
                    MathUtils.set(composer, setDensity, contentScope);
                    if (composer.inserting || !MatchScreenUtils.objectsEqual(composer.rememberedValue(), contentKeyHash)) {
                        MethodKind.updateIndex(contentKeyHash, composer, contentKeyHash, setCompositionLocals);
                    }
                    MathUtils.set(composer, setModifier, contentMaterialized);
                    Text.Text("\u0412 \u043d\u0430\u0437\u043d\u0430\u0447\u0435\u043d\u043d\u043e\u0435 \u0432\u0440\u0435\u043c\u044f \u0443 \u0432\u0441\u0435\u0445 \u0443\u0447\u0430\u0441\u0442\u043d\u0438\u043a\u043e\u0432 \u0437\u0430\u043f\u0443\u0441\u0442\u0438\u0442\u0441\u044f \u043e\u0442\u0441\u0447\u0451\u0442 3-2-1, \u0438 \u0444\u0438\u043b\u044c\u043c \u043d\u0430\u0447\u043d\u0451\u0442\u0441\u044f \u0441\u0430\u043c.", null, ColorTokens.getColorN(composer), PackedIntUtils.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                    // The media picker receives the MediaState stored in mediaState, with mask
                    // 196608 and defaults 94.
                    MediaComponents.MediaPicker(mediaPickerState, null, null, null, null, false, null, composer, 196608, 94);
                    // The box holding the keyboard uses centre alignment, so the keyboard sits
                    // centred across the width.
                    Modifier2 pickerBox = androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0f);
                    BoxMeasurePolicy pickerBoxPolicy = BoxMeasurePolicies.rememberBoxMeasurePolicy(Alignments.CENTER, false);
                    int pickerKeyHash = composer.compoundKeyHash;
                    RecomposeScope pickerScope = composer.getRecomposeScope();
                    Modifier2 pickerMaterialized = BaseDecoder.applyModifierWithRemember(composer, pickerBox);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    MathUtils.set(composer, setMeasurePolicy, pickerBoxPolicy);
                    MathUtils.set(composer, setDensity, pickerScope);
                    if (composer.inserting || !MatchScreenUtils.objectsEqual(composer.rememberedValue(), pickerKeyHash)) {
                        MethodKind.updateIndex(pickerKeyHash, composer, pickerKeyHash, setCompositionLocals);
                    }
                    MathUtils.set(composer, setModifier, pickerMaterialized);
                    KeyUtils.Keyboard(0, composer, null, null, keyController);
                    composer.endGroup(true);
                    // A null time opens an empty group. Otherwise the start line is built by
                    // turning the milliseconds into an Instant, moving it to the device zone and
                    // formatting it with the default locale. For example, a time of 21:05 local
                    // shows the day without padding, the full month name, the quoted literal, and
                    // then 21:05.
                    if (startTime == null) {
                        composer.startReplaceableGroup(833156186);
                    } else {
                        composer.startReplaceableGroup(833156187);
                        Text.Text("\u0421\u0442\u0430\u0440\u0442: ".concat(Instant.ofEpochMilli(startTime.longValue()).atZone(ZoneId.systemDefault()).format(DateTimeFormatter.ofPattern("d MMMM '\u0432' HH:mm", Locale.getDefault()))), null, ColorTokens.getColorM(composer), PackedIntUtils.sp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                    }
                    composer.endGroup(false);
                    // The hint is shown only to non-owners. The owner sees an empty group under a
                    // separate key in its place.
                    if (!enabled) {
                        composer.startReplaceableGroup(1135258356);
                        Text.Text("\u0412\u044b\u0431\u0435\u0440\u0438\u0442\u0435 \u0432\u0440\u0435\u043c\u044f \u043d\u0435 \u0440\u0430\u043d\u044c\u0448\u0435 \u0447\u0435\u043c \u0447\u0435\u0440\u0435\u0437 \u043c\u0438\u043d\u0443\u0442\u0443 \u0438 \u043d\u0435 \u0434\u0430\u043b\u044c\u0448\u0435 30 \u0434\u043d\u0435\u0439.", null, ColorTokens.getColorL(composer), PackedIntUtils.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                    } else {
                        composer.startReplaceableGroup(829956150);
                    }
                    composer.endGroup(false);
                    // Closes the content column node and then the outer column node.
                    composer.endGroup(true);
                    composer.endGroup(true);
                }
                return unit;
            }
        }
    }

    /**
     * Builds the list screen with kind 0. The scope, list state and failure state are stored in
     * sessionData, mediaState and titleState, which is where the kind 0 branch reads them.
     */
    public SessionEditorScreen(boolean isOwner, Producer onClose, Function1 onSelectMedia, ContextScope scope, MutableState mediaList, MutableState loadFailed) {
        this.kind = (byte) 0;
        this.isOwner = isOwner;
        this.onClose = onClose;
        this.contentHandler = onSelectMedia;
        this.sessionData = scope;
        this.mediaState = mediaList;
        this.titleState = loadFailed;
    }

    /**
     * Builds the add-media form with kind 1. The title goes into mediaState, the source type into
     * titleState and the link into sessionData, matching the casts in the kind 1 branch.
     */
    public SessionEditorScreen(boolean isOwner, TripleInvoker onSave, Producer onClose, MutableState videoTitle, MutableState selectedSourceType, MutableState videoUrl) {
        this.kind = (byte) 1;
        this.isOwner = isOwner;
        this.contentHandler = onSave;
        this.onClose = onClose;
        this.mediaState = videoTitle;
        this.titleState = selectedSourceType;
        this.sessionData = videoUrl;
    }
}
