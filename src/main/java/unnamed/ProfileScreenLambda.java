/*
 * Holds five captured values and a branch byte, and on invoke runs one of six bodies chosen by
 * that byte. Each branch casts the same five fields to its own types, so the constructor and
 * argument order used to build the object decide what each field means. Branches 0, 1, 3, 4 and
 * the default take a scope, a Composer and changed flags, return early when the flags and composer
 * allow skipping, and otherwise emit UI. Branch 2 takes three strings and starts a coroutine
 * instead. Every branch returns Unit.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ProfileScreenLambda implements ThreeArgFunction {
    /**
     * Branch selector for invoke: 0 to 4 select their own case, and any other value, including the
     * 5 set by the first constructor, runs the default branch.
     */
    public final byte switchId;
    /**
     * The five value fields have no fixed type; each branch of invoke casts them differently, for
     * example first is a ContextScope in branch 0 but a List in branch 3.
     */
    public final Object second;
    public final Object first;
    public final Object fifth;
    public final Object third;
    public final Object fourth;

    /**
     * Builds an instance for the default branch: contextScope goes to first, itemsState to second,
     * the first setter (read there as the pending id) to third, the second setter to fourth and
     * clickHandler to fifth.
     */
    public ProfileScreenLambda(ItemsState itemsState, ContextScope contextScope, ClickHandler clickHandler, ValueSetter valueSetter, ValueSetter valueSetter2) {
        this.switchId = (byte) 5;
        this.second = itemsState;
        this.first = contextScope;
        this.fifth = clickHandler;
        this.third = valueSetter;
        this.fourth = valueSetter2;
    }

    /**
     * The caller picks the branch; the mapping is crossed, so value3 lands in fourth, valueSetter
     * in third and function in fifth.
     */
    public ProfileScreenLambda(Object value1, Object value2, Object value3, AnyFunction function, ValueSetter valueSetter, byte b) {
        this.switchId = b;
        this.first = value1;
        this.second = value2;
        this.fourth = value3;
        this.fifth = function;
        this.third = valueSetter;
    }

    /**
     * Positional form: value1 to value5 fill first to fifth in order.
     */
    public ProfileScreenLambda(Object value1, Object value2, Object value3, Object value4, Object value5, byte b) {
        this.switchId = b;
        this.first = value1;
        this.second = value2;
        this.third = value3;
        this.fourth = value4;
        this.fifth = value5;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        byte switchId = this.switchId;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        // Marker that rememberedValue returns for a slot not yet written; each branch compares
        // against it so a callback object is built only when its slot is new or its keys changed.
        EmptyMarker empty = RememberSentinel.EMPTY;
        Object second = this.second;
        Unit unit = Unit.INSTANCE;
        Object fourth = this.fourth;
        Object third = this.third;
        Object fifth = this.fifth;
        Object first = this.first;
        switch (switchId) {
            case 0:
                {
                    // Branch 0 reads first as the coroutine scope, second as the repository, and
                    // third to fifth as the agreed, saving and error states.
                    ContextScope scope = (ContextScope) first;
                    PushAuthRepository model = (PushAuthRepository) second;
                    ValueSetter agreedState = (ValueSetter) third;
                    ValueSetter savingState = (ValueSetter) fourth;
                    ValueSetter errorState = (ValueSetter) fifth;
                    androidx.compose.foundation.layout.c boxScope = (androidx.compose.foundation.layout.c) p1;
                    Composer composer = (Composer) p2;
                    int flags = (Integer) p3;
                    RoundedShapes alignment = RoundedShapes.spacingAlignment;
                    // Dereferences the box scope so a null one fails early. In the skip test, when
                    // flags has neither bit of 6 set, 4 is added if boxScope changed and 2 if not.
                    // Example: flags 16 with an unchanged scope gives 18, and 18 & 0x13 is 18, so
                    // the group is skipped if the composer is skipping. A changed scope gives 20,
                    // which masks to 16, so the body runs.
                    boxScope.getClass();
                    // Skip recomposition when the scope is unchanged and the composer allows skipping.
                    if ((((flags & 6) == 0 ? flags | (composer.changed(boxScope) ? 4 : 2) : flags) & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier sheetModifier = androidx.compose.foundation.layout.d.u(androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.d.j(InsetsHelper.insetsPadding(androidx.compose.foundation.layout.d.c,
                                InsetsHelper.safeInsets(composer)), boxScope.b(), 0.0F, 2), 20.0F, 0.0F, 20.0F, 24.0F, 2), 0.0F, 560.0F, 1);
                        CornerSize arrangement = new CornerSize(18.0F, true, alignment);
                        HorizontalAlignment columnAlignment = Alignments.columnAlignment;
                        // Outer column policy, built from an arrangement with value 18 and the
                        // shared column alignment.
                        ColumnPolicy columnPolicy = ColumnPolicies.create(arrangement, columnAlignment, composer, 6);
                        // The key hash, local map and materialized modifier are captured before
                        // startNode and applied to the node emitted right after.
                        int hash = composer.compoundKeyHash;
                        PartialLazyLayoutProviderImpl localMap = composer.currentLocalMap();
                        Modifier materialized = Modifier2.materialize(composer, sheetModifier);
                        ComposeNode.Companion.getClass();
                        NodeFactory factory = ComposeNodeCompanion.nodeFactory;
                        // Node pattern repeated for every column and row in this class: startNode,
                        // then createNode with the shared factory when inserting or useNode to
                        // reuse the existing node, then set measure policy, local map, key hash
                        // and modifier in that order.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeNodeCompanion.setMeasurePolicy;
                        ComposeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                        NodeSetter setLocalMap = ComposeNodeCompanion.setLocalMap;
                        ComposeUpdater.set(composer, setLocalMap, localMap);
                        RoundedShapes setKeyHash = ComposeNodeCompanion.setKeyHash;
                        // The key hash is written only when inserting or when the remembered value
                        // differs from the current hash, so an unchanged hash needs no update.
                        if (composer.inserting || !CoreUtils.areEqual(composer.rememberedValue(), hash)) {
                            ComposeSupport.applyKeyHash(hash, composer, hash, setKeyHash);
                        }
                        NodeSetter setModifier = ComposeNodeCompanion.setModifier;
                        ComposeUpdater.set(composer, setModifier, materialized);
                        // Header and icon go into the outer column before the nested content
                        // column opens.
                        SheetDecorations.header(0, composer);
                        SheetDecorations.icon(0, composer);
                        Modifier contentModifier = SheetDecorations.contentModifier(composer);
                        ColumnPolicy contentPolicy = ColumnPolicies.create(new CornerSize(16.0F, true, alignment), columnAlignment, composer, 6);
                        int contentHash = composer.compoundKeyHash;
                        PartialLazyLayoutProviderImpl contentLocalMap = composer.currentLocalMap();
                        Modifier contentMaterialized = Modifier2.materialize(composer, contentModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUpdater.set(composer, setMeasurePolicy, contentPolicy);
                        ComposeUpdater.set(composer, setLocalMap, contentLocalMap);
                        if (composer.inserting || !CoreUtils.areEqual(composer.rememberedValue(), contentHash)) {
                            ComposeSupport.applyKeyHash(contentHash, composer, contentHash, setKeyHash);
                        }
                        ComposeUpdater.set(composer, setModifier, contentMaterialized);
                        // Third nesting level: a column with spacing value 7 that holds the two
                        // texts below.
                        ColumnPolicy textPolicy = ColumnPolicies.create(new CornerSize(7.0F, true, alignment), columnAlignment, composer, 6);
                        int textHash = composer.compoundKeyHash;
                        PartialLazyLayoutProviderImpl textLocalMap = composer.currentLocalMap();
                        Modifier textMaterialized = Modifier2.materialize(composer, emptyModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUpdater.set(composer, setMeasurePolicy, textPolicy);
                        ComposeUpdater.set(composer, setLocalMap, textLocalMap);
                        if (composer.inserting || !CoreUtils.areEqual(composer.rememberedValue(), textHash)) {
                            ComposeSupport.applyKeyHash(textHash, composer, textHash, setKeyHash);
                        }
                        ComposeUpdater.set(composer, setModifier, textMaterialized);
                        // The first text is passed size 24, bold weight and line height 30; the
                        // second is passed the secondary color, size 14 and line height 19.
                        Text.show("\u041a\u0442\u043e \u0432\u0438\u0434\u0438\u0442 \u0432\u0430\u0448 \u043f\u0440\u043e\u0444\u0438\u043b\u044c",
                                null, ColorTokens.primary(composer), TextUnitKt.getSp(24), null, FontWeight.bold, null, 0L, null, null, TextUnitKt.getSp(30), 0, false, 0,
                                0, null, composer, 199686, 6, 130002);
                        Text.show("Sei \u2014 \u043c\u0435\u0441\u0442\u043e \u0434\u043b\u044f \u0441\u0432\u043e\u0438\u0445: \u0434\u0440\u0443\u0437\u044c\u044f \u0432\u0438\u0434\u044f\u0442 \u0432\u0430\u0448 \u043f\u0440\u043e\u0444\u0438\u043b\u044c, \u043f\u043e\u0441\u0442\u044b \u0438 \u0447\u0442\u043e \u0432\u044b \u0441\u043c\u043e\u0442\u0440\u0438\u0442\u0435. \u041f\u043e \u0437\u0430\u043a\u043e\u043d\u0443 \u0434\u043b\u044f \u044d\u0442\u043e\u0433\u043e \u043d\u0443\u0436\u043d\u043e \u043e\u0442\u0434\u0435\u043b\u044c\u043d\u043e\u0435 \u0441\u043e\u0433\u043b\u0430\u0441\u0438\u0435.",
                                null, ColorTokens.secondary(composer), TextUnitKt.getSp(14), null, null, null, 0L, null, null, TextUnitKt.getSp(19), 0, false, 0, 0,
                                null, composer, 3078, 6, 130034);
                        // Closes the text column, so the checkbox and buttons that follow belong
                        // to the content column.
                        composer.end(true);
                        boolean agreed = (Boolean) agreedState.getValue();
                        // The checkbox toggle is remembered with no keys, so it is built once for
                        // its slot and keeps the agreedState captured at that time.
                        Object toggle = composer.rememberedValue();
                        if (toggle == empty) {
                            toggle = new StateLambda(agreedState, (byte) 2);
                            composer.updateRememberedValue(toggle);
                        }
                        Checkboxes.checkbox(agreed, (Function1) toggle, null, composer, 48);
                        // The label switches between two strings based on savingState, so the
                        // button text changes while a save is running.
                        String buttonText = ((Boolean) savingState.getValue()).booleanValue()
                                ? "\u0421\u043e\u0445\u0440\u0430\u043d\u044f\u0435\u043c..."
                                : "\u041f\u0440\u043e\u0434\u043e\u043b\u0436\u0438\u0442\u044c";
                        IconImage buttonIcon = MiscHelpers.primaryButtonIcon();
                        // Enabled only when the box is ticked and no save is running; for example,
                        // agreed true and saving true gives false.
                        boolean enabled = (Boolean) agreedState.getValue() && !(Boolean) savingState.getValue();
                        // The non-short-circuit | keeps both changedInstance checks running on
                        // every pass; a new scope or model instance rebuilds the primary action.
                        boolean changed = composer.changedInstance(scope) | composer.changedInstance(model);
                        Object onPrimary = composer.rememberedValue();
                        if (changed || onPrimary == empty) {
                            onPrimary = new ActionLambda(scope, savingState, errorState, model, (byte) 0);
                            composer.updateRememberedValue(onPrimary);
                        }
                        Buttons.primary(buttonText, buttonIcon, enabled, (Producer) onPrimary, composer, 0);
                        // The secondary action is rebuilt only when the model instance changes.
                        boolean modelChanged = composer.changedInstance(model);
                        Object onSecondary = composer.rememberedValue();
                        if (modelChanged || onSecondary == empty) {
                            onSecondary = new ModelLambda(model, (byte) 0);
                            composer.updateRememberedValue(onSecondary);
                        }
                        Buttons.secondary(false, (Producer) onSecondary, composer, 6);
                        // Closes the content column; the error row and the hint below are children
                        // of the outer column.
                        composer.end(true);
                        String value = (String) errorState.getValue();
                        // Separate replace-group keys for the null and non-null cases keep the
                        // error row's slots apart from the empty branch.
                        if (value == null) {
                            composer.startReplaceGroup(-856527388);
                        } else {
                            composer.startReplaceGroup(-856527387);
                            VerticalAlignment rowAlignment = Alignments.rowAlignment;
                            // Row with spacing value 6 that holds a status icon and the error
                            // text, both drawn in the highlight color.
                            MeasurePolicy rowPolicy = SizeModifierKt.rowMeasurePolicy(new CornerSize(6.0F, true, alignment), rowAlignment, composer, 54);
                            int rowHash = composer.compoundKeyHash;
                            PartialLazyLayoutProviderImpl rowLocalMap = composer.currentLocalMap();
                            Modifier rowMaterialized = Modifier2.materialize(composer, emptyModifier);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            ComposeUpdater.set(composer, setMeasurePolicy, rowPolicy);
                            ComposeUpdater.set(composer, setLocalMap, rowLocalMap);
                            if (composer.inserting || !CoreUtils.areEqual(composer.rememberedValue(), rowHash)) {
                                ComposeSupport.applyKeyHash(rowHash, composer, rowHash, setKeyHash);
                            }
                            ComposeUpdater.set(composer, setModifier, rowMaterialized);
                            IconImage statusIcon = Modifier2.statusIcon();
                            long highlight = Palette.highlight;
                            IconViews.icon(statusIcon, null, androidx.compose.foundation.layout.d.p(emptyModifier, 16.0F), highlight, composer, 3504, 0);
                            Text.show(value, null, highlight, TextUnitKt.getSp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, composer, 3456, 0, 131058);
                            composer.end(true);
                        }
                        // Closes the replace group opened in either branch above; throughout this
                        // class, end(false) pairs with startReplaceGroup and end(true) pairs with
                        // startNode.
                        composer.end(false);
                        long mutedColor = ColorTokens.muted(composer);
                        long hintSize = TextUnitKt.getSp(11);
                        long hintLineHeight = TextUnitKt.getSp(15);
                        Text.show("\u0427\u0442\u043e \u0438\u043c\u0435\u043d\u043d\u043e \u0432\u0438\u0434\u043d\u043e \u0434\u0440\u0443\u0433\u0438\u043c, \u043c\u043e\u0436\u043d\u043e \u043e\u0433\u0440\u0430\u043d\u0438\u0447\u0438\u0442\u044c \u0432 \u00ab\u041d\u0430\u0441\u0442\u0440\u043e\u0439\u043a\u0438 \u2192 \u041a\u043e\u043d\u0444\u0438\u0434\u0435\u043d\u0446\u0438\u0430\u043b\u044c\u043d\u043e\u0441\u0442\u044c\u00bb.",
                                androidx.compose.foundation.layout.d.f(emptyModifier, 1.0F), mutedColor, hintSize, null, null, null, 0L, null,
                                new TextAlign(3), hintLineHeight, 0, false, 0, 0, null, composer, 3126, 6, 129520);
                        // Closes the outer column opened first in this branch, which makes the
                        // hint text its last child.
                        composer.end(true);
                    }
                    return unit;
                }
            case 1:
                {
                    // Branch 1 reads first and third as callbacks, second as the screen model,
                    // fourth as the list and fifth as the item handler.
                    Producer firstCallback = (Producer) first;
                    ScreenModel screenModel = (ScreenModel) second;
                    Producer secondCallback = (Producer) third;
                    List list = (List) fourth;
                    Function1 onItem = (Function1) fifth;
                    ContainerScope containerScope = (ContainerScope) p1;
                    Composer composer = (Composer) p2;
                    int flags = (Integer) p3;
                    containerScope.getClass();
                    // Skip test used by branches 1, 3, 4 and the default: bit 16 must be set and
                    // bit 1 clear. Flags 16 allow a skip when the composer is skipping; flags 17
                    // or 0 always run the body.
                    if ((flags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        FillElement fillModifier = androidx.compose.foundation.layout.d.c;
                        ContentPadding padding = androidx.compose.foundation.layout.a.b(16.0F, 0.0F, 16.0F, 118.0F, 2);
                        CornerSize arrangement = new CornerSize(10.0F, true, RoundedShapes.spacingAlignment);
                        // All five checks run on every pass because | does not short-circuit; a
                        // change in any of them rebuilds the list content lambda, and otherwise
                        // the remembered one is reused.
                        boolean changed = composer.changed(firstCallback) | composer.changedInstance(screenModel) | composer.changed(secondCallback) | composer.changedInstance(list) | composer.changed(onItem);
                        Object content = composer.rememberedValue();
                        if (changed || content == empty) {
                            content = new ListContentLambda(secondCallback, list, firstCallback, screenModel, onItem, (byte) 1);
                            composer.updateRememberedValue(content);
                        }
                        AppUiHelpers.lazyColumn(fillModifier, null, padding, false, arrangement, null, null, false, (Function1) content, composer, 24966, 234);
                    }
                    return unit;
                }
            case 2:
                {
                    // Branch 2 is a plain callback rather than composable content: p1 to p3 are
                    // three strings, and the three states go to the coroutine together with the
                    // search API and the scope.
                    ContextScope scope = (ContextScope) first;
                    SearchApi searchApi = (SearchApi) second;
                    ValueSetter firstState = (ValueSetter) third;
                    ValueSetter secondState = (ValueSetter) fourth;
                    ValueSetter thirdState = (ValueSetter) fifth;
                    String firstText = (String) p1;
                    String secondText = (String) p2;
                    String thirdText = (String) p3;
                    // Each string is dereferenced so a null one fails before anything is launched.
                    firstText.getClass();
                    secondText.getClass();
                    thirdText.getClass();
                    // Starts ProfileSearchCoroutine through CoreUtils.launch in scope, and invoke
                    // returns Unit right after the call.
                    CoreUtils.launch(scope, null, new ProfileSearchCoroutine(searchApi, firstText, secondText, thirdText, scope, firstState, secondState, thirdState, null, (byte) 3), 3);
                    return unit;
                }
            case 3:
                {
                    // Branch 3 reads first as the items, second as the selected value, third as a
                    // state, fourth as the select handler and fifth as the per-item content
                    // function.
                    Iterable items = (List) first;
                    Function1 onSelect = (Function1) fourth;
                    Function1 itemContent = (Function1) fifth;
                    ValueSetter state = (ValueSetter) third;
                    ColumnContentScope columnScope = (ColumnContentScope) p1;
                    Composer composer = (Composer) p2;
                    int flags = (Integer) p3;
                    columnScope.getClass();
                    if ((flags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Each item yields one menu entry whose label and trailing content are
                        // composable lambdas built from Settings1Action with bytes 26 and 27.
                        for (Object item : items) {
                            Function3 label = ComposableLambdaKt.composableLambda(-1595173693, new Settings1Action(itemContent, item, (byte) 26), composer);
                            boolean itemChanged = composer.changedInstance(item);
                            Object selected = this.second;
                            // The click action is keyed on the item, the selected value and the
                            // select handler; a change in any of them rebuilds it for that item.
                            boolean changed = itemChanged | composer.changedInstance(selected) | composer.changed(onSelect);
                            Object onClick = composer.rememberedValue();
                            if (changed || onClick == empty) {
                                onClick = new ActionLambda(item, selected, onSelect, state, (byte) 14);
                                composer.updateRememberedValue(onClick);
                            }
                            MenuItems.item(label, (Producer) onClick, null, ComposableLambdaKt.composableLambda(118514336, new Settings1Action(item, selected, (byte) 27), composer), false, null, null,
                                    composer, 3078, 500);
                        }
                    }
                    return unit;
                }
            case 4:
                {
                    // Branch 4 reads first as the item handler, second as the session reference,
                    // third as a state, fourth as the Context and fifth as a callback.
                    Function1 onItem = (Function1) first;
                    SessionRef sessionRef = (SessionRef) second;
                    Context context = (Context) fourth;
                    Producer callback = (Producer) fifth;
                    ValueSetter state = (ValueSetter) third;
                    ContainerScope containerScope = (ContainerScope) p1;
                    Composer composer = (Composer) p2;
                    int flags = (Integer) p3;
                    containerScope.getClass();
                    if ((flags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier listModifier = ModifierHelpers.listModifier(androidx.compose.foundation.layout.d.c);
                        ContentPadding padding = androidx.compose.foundation.layout.a.b(0.0F, 0.0F, 0.0F, 90.0F, 7);
                        // A change in the handler, the session reference, the Context instance or
                        // the callback rebuilds the content lambda, which is stored before it is
                        // passed on.
                        boolean changed = composer.changed(null) | composer.changed(onItem) | composer.changedInstance(sessionRef) | composer.changedInstance(context) | composer.changed(callback);
                        Object content = composer.rememberedValue();
                        if (changed || content == empty) {
                            ListContentLambda lambda = new ListContentLambda(onItem, sessionRef, context, state, callback);
                            composer.updateRememberedValue(lambda);
                            content = lambda;
                        }
                        AppUiHelpers.lazyColumn(listModifier, null, padding, false, null, null, null, false, (Function1) content, composer, 384, 250);
                    }
                    return unit;
                }
            default:
                {
                    // The default branch reads first as the scope, second as the list state, third
                    // as the pending entry id, fourth as a further state passed to each row's
                    // action, and fifth as the click handler.
                    ItemsState itemsState = (ItemsState) second;
                    ContextScope scope = (ContextScope) first;
                    ClickHandler clickHandler = (ClickHandler) fifth;
                    ValueSetter pendingId = (ValueSetter) third;
                    ValueSetter otherState = (ValueSetter) fourth;
                    ColumnContentScope columnScope = (ColumnContentScope) p1;
                    Composer composer = (Composer) p2;
                    int flags = (Integer) p3;
                    columnScope.getClass();
                    if ((flags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Reads the list from itemsState once per pass and renders one row per
                        // Answer, with index tracking the row position.
                        Iterator iterator = ((List) itemsState.getValue()).iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            // index goes negative only if the count wraps past Integer.MAX_VALUE,
                            // and in that case throwIndexOverflow is called.
                            if (index < 0) {
                                MiscHelpers.throwIndexOverflow();
                                throw null;
                            }
                            Answer answer = (Answer) next;
                            // Divider between rows, not before the first one.
                            if (index > 0) {
                                composer.startReplaceGroup(677369189);
                                PrivacySettingsKt.Divider(0, composer);
                            } else {
                                composer.startReplaceGroup(-508845550);
                            }
                            // Closes the divider replace group in both cases; the two keys keep
                            // the divider slot separate from the case with no divider.
                            composer.end(false);
                            VerticalAlignment rowAlignment = Alignments.rowAlignment;
                            // Each row holds an avatar of size 38, a spacer, a weighted column
                            // with the name and handle, another spacer, and then either a spinner
                            // or the action text.
                            MeasurePolicy rowPolicy = SizeModifierKt.rowMeasurePolicy(Arrangements.start, rowAlignment, composer, 48);
                            int rowHash = composer.compoundKeyHash;
                            PartialLazyLayoutProviderImpl rowLocalMap = composer.currentLocalMap();
                            Modifier rowMaterialized = Modifier2.materialize(composer, emptyModifier);
                            ComposeNode.Companion.getClass();
                            NodeFactory factory = ComposeNodeCompanion.nodeFactory;
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            NodeSetter setMeasurePolicy = ComposeNodeCompanion.setMeasurePolicy;
                            ComposeUpdater.set(composer, setMeasurePolicy, rowPolicy);
                            NodeSetter setLocalMap = ComposeNodeCompanion.setLocalMap;
                            ComposeUpdater.set(composer, setLocalMap, rowLocalMap);
                            RoundedShapes setKeyHash = ComposeNodeCompanion.setKeyHash;
                            if (composer.inserting || !CoreUtils.areEqual(composer.rememberedValue(), rowHash)) {
                                ComposeSupport.applyKeyHash(rowHash, composer, rowHash, setKeyHash);
                            }
                            NodeSetter setModifier = ComposeNodeCompanion.setModifier;
                            ComposeUpdater.set(composer, setModifier, rowMaterialized);
                            DrawHelper.avatar(null, 38.0F, answer.displayName(), answer.avatarUrl, 0L, false, composer, 48, 241);
                            AppUiHelpers.spacer(composer, androidx.compose.foundation.layout.d.t(emptyModifier, 12.0F));
                            // Weight 1 lets the name column take the space left between the avatar
                            // and the action.
                            Modifier weighted = RowScopeHelpers.weight(emptyModifier, 1.0F);
                            ColumnPolicy columnPolicy = ColumnPolicies.create(new CornerSize(2.0F, true, RoundedShapes.spacingAlignment), Alignments.columnAlignment, composer, 6);
                            int columnHash = composer.compoundKeyHash;
                            PartialLazyLayoutProviderImpl columnLocalMap = composer.currentLocalMap();
                            Modifier columnMaterialized = Modifier2.materialize(composer, weighted);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            ComposeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                            ComposeUpdater.set(composer, setLocalMap, columnLocalMap);
                            if (composer.inserting || !CoreUtils.areEqual(composer.rememberedValue(), columnHash)) {
                                ComposeSupport.applyKeyHash(columnHash, composer, columnHash, setKeyHash);
                            }
                            ComposeUpdater.set(composer, setModifier, columnMaterialized);
                            Text.show(answer.displayName(), null, ColorTokens.primary(composer), TextUnitKt.getSp(15), null, null, null, 0L, null, null, 0L, 0, false, 1,
                                    0, null, composer, 3072, 3072, 122866);
                            String handle = answer.handle;
                            // A blank handle counts as absent, so an @ handle line appears only
                            // when the handle has non-whitespace text; "   " shows nothing.
                            if (handle == null || StringUtils.isBlank(handle)) {
                                handle = null;
                            }
                            if (handle == null) {
                                composer.startReplaceGroup(-322948919);
                            } else {
                                composer.startReplaceGroup(-322948918);
                                Text.show("@".concat(handle), null, ColorTokens.muted(composer), TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L,
                                        0, false, 1, 0, null, composer, 3072, 3072, 122866);
                            }
                            composer.end(false);
                            composer.end(true);
                            AppUiHelpers.spacer(composer, androidx.compose.foundation.layout.d.t(emptyModifier, 8.0F));
                            // A spinner replaces the button while this entry's request is pending.
                            if (CoreUtils.areEqual((String) pendingId.getValue(), answer.id)) {
                                composer.startReplaceGroup(-500185656);
                                long color = ColorTokens.primary(composer);
                                ProgressHolder.spinner(androidx.compose.foundation.layout.d.p(emptyModifier, 18.0F), color, 2.0F, 0L, 0, composer, 390, 24);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(-499978576);
                                long color = ColorTokens.primary(composer);
                                long fontSize = TextUnitKt.getSp(12);
                                FontWeight weight = FontWeight.semiBold;
                                Modifier background = androidx.compose.foundation.a.b(DrawHelper.clip(emptyModifier, Shapes.rounded), ColorTokens.overlay(0.08F, composer), BorderStyleKt.shape);
                                // Every action text is disabled while any entry is pending.
                                // Example: with pendingId "42", the row whose id is "42" shows the
                                // spinner and all other rows show disabled text; once pendingId is
                                // null, every row is clickable.
                                boolean enabled = (String) pendingId.getValue() == null;
                                // The click action is rebuilt when the answer, the scope or the
                                // click handler changes; pendingId and otherState are captured
                                // into it.
                                boolean changed = composer.changed(answer) | composer.changedInstance(scope) | composer.changedInstance(clickHandler);
                                Object onClick = composer.rememberedValue();
                                if (changed || onClick == empty) {
                                    onClick = new ClickHandlerAction(answer, scope, pendingId, clickHandler, otherState, (byte) 11);
                                    composer.updateRememberedValue(onClick);
                                }
                                Text.show("\u0420\u0430\u0437\u0431\u043b\u043e\u043a\u0438\u0440\u043e\u0432\u0430\u0442\u044c",
                                        androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.f(background, enabled,
                                        null, (Producer) onClick, 6), 12.0F, 7.0F), color, fontSize, null, weight, null, 0L, null, null, 0L, 0,
                                        false, 0, 0, null, composer, 199686, 0, 131024);
                                composer.end(false);
                            }
                            // Closes the row node; index advances only after the row is complete.
                            composer.end(true);
                            index = nextIndex;
                        }
                    }
                    return unit;
                }
        }
    }
}
