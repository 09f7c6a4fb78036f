/*
 * Renders one of eighteen Jetpack Compose bodies from a single TripleInvoker: invoke switches on
 * switchId, casts the two captured fields to the types that body expects, and emits UI through the
 * Composer passed as the second argument. Ids 8 and 10 through 16 delegate to private draw
 * methods, ids 0 to 7 and 9 are inline, and every other id falls to the default branch. Most
 * bodies share one shape: a skip check on the change flags, then layout nodes opened with
 * startReusableNode and closed with endGroup(true), with conditional parts wrapped in replace
 * groups closed with endGroup(false). Callbacks and helper objects are cached in the composer's
 * remembered slots and rebuilt only when their keys change. The fields are final and set once by a
 * constructor, so one instance always renders the same body with the same captured values.
 */
package unnamed;

import android.app.Activity;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;

/**
 * Each instance acts as one composable lambda. param1 is the receiver scope of the body, param2 is
 * the Composer and param3 is a boxed Integer of change flags. Every body returns Unit except the
 * unmatched-state path of id 0, which returns null after calling
 * CoroutineGuard.noWhenBranchMatched().
 */
public final class ComposeContentLambda2 implements TripleInvoker {
    /**
     * First captured value. Its runtime type depends on switchId: an Activity for id 0, a
     * ProfileViewModel for 1, a List for 2, a String for 7, 10, 14 and 15, a TasteStats for 11 and
     * 13, and an ItemsState for the default branch. A value of the wrong type is not caught here;
     * it throws ClassCastException on the first invoke.
     */
    public final Object firstArg;
    /**
     * Second captured value, cast per branch in the same way as firstArg. For example it is the
     * ValueSetter holding the UI state for id 0, the colour list for id 11, the placeholder String
     * for id 15 and the content body for id 16.
     */
    public final Object secondArg;
    // Selects which composable body invoke() renders.
    public final byte switchId;

    /**
     * Builds an instance for the default branch. Id 17 matches no case label, so invoke runs the
     * default body. That body reads secondArg as the ValueSetter captured by the header click and
     * firstArg as the ItemsState whose list size is shown. The parameters are stored crosswise:
     * param1 goes to secondArg and param2 to firstArg.
     */
    public ComposeContentLambda2(ValueSetter param1, ItemsState param2) {
        this.switchId = (byte) 17;
        this.secondArg = param1;
        this.firstArg = param2;
    }

    /**
     * Body for id 8: a snapping lazy row of carousel items whose width is derived from the value
     * returned by the scope's c() method. A snap provider, a fling behaviour and the item-content
     * lambda are each cached in remembered slots, and the row receives all three. firstArg must be
     * an ArrayList of items and secondArg the CarouselCallback that the item lambda captures.
     */
    private final Object drawProgressBar(Object param1, Object param2, Object param3) {
        ArrayList items = (ArrayList) this.firstArg;
        CarouselCallback callback = (CarouselCallback) this.secondArg;
        androidx.compose.foundation.layout.c constraintsScope = (androidx.compose.foundation.layout.c) param1;
        Composer composer = (Composer) param2;
        int changed = (Integer) param3;
        constraintsScope.getClass();
        // If bits 1 and 2 of changed (mask 6) are both clear, the flags are completed from
        // composer.changed(scope): 4 is ORed in when the scope changed and 2 when it did not. The
        // body is skipped only when the result masked with 0x13 equals 18 and the composer allows
        // skipping. For example, changed 16 with an unchanged scope becomes 18, and the body is
        // skipped.
        if ((((changed & 6) == 0 ? changed | (composer.changed(constraintsScope) ? 4 : 2) : changed) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // 32 is subtracted before splitting. If c() returns 392, availableWidth is 360.
            float availableWidth = constraintsScope.c() - 32.0F;
            float usableWidth;
            float visibleCount;
            // With more than two items, 20 is subtracted and the divisor is 2.12. For 360 that
            // gives 340 / 2.12 ≈ 160.4 per item. With two or fewer items, 10 is subtracted and the
            // divisor is 2, giving 350 / 2 = 175. An empty list takes the second branch.
            if (items.size() > 2) {
                usableWidth = availableWidth - 20.0F;
                visibleCount = 2.12F;
            } else {
                usableWidth = availableWidth - 10.0F;
                visibleCount = 2.0F;
            }
            float itemWidth = usableWidth / visibleCount;
            ListState listState = ListStates.remember(0, 3, composer);
            SnapAnchor anchor = SnapAnchor.DEFAULT;
            // The snap provider is keyed on listState, so a new list state forces a new provider.
            // The EMPTY check also creates one on the first composition, when the slot has never
            // been written.
            boolean stateChanged = composer.changed(listState);
            Object rememberedSnap = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (stateChanged || rememberedSnap == empty) {
                rememberedSnap = new SnapInfoProvider(listState, anchor);
                composer.updateRememberedValue(rememberedSnap);
            }
            SnapSource snapSource = (SnapSource) rememberedSnap;
            ScreenDensity density = (ScreenDensity) composer.consume(CompositionLocals.DENSITY);
            DecaySpec decay = DecaySpecs.remember(composer);
            // The fling object depends on the snap source, the decay spec and the current density.
            // A change to any of the three rebuilds it together with its spring spec. The two
            // booleans are ORed without short-circuiting, so every changed() call always runs and
            // the slot order stays the same.
            boolean sourceChanged = composer.changed(snapSource) | composer.changed(decay);
            boolean flingChanged = composer.changed(density) | sourceChanged;
            Object rememberedFling = composer.rememberedValue();
            if (flingChanged || rememberedFling == empty) {
                SpringAnimSpec spring = AnimationSpecs.spring(0.0F, 400.0F, null, 5);
                rememberedFling = new SnapFling(snapSource, decay, spring);
                composer.updateRememberedValue(rememberedFling);
            }
            SnapFling fling = (SnapFling) rememberedFling;
            ContentPadding padding = androidx.compose.foundation.layout.a.a(16.0F, 2);
            SpacedArrangement arrangement = new SpacedArrangement(10.0F, true, SharedLambda.CENTER);
            UiModifier modifier = androidx.compose.foundation.layout.d.h(ModifierCompanion.INSTANCE, 156.0F);
            // changedFloat(itemWidth) puts the computed width among the keys. A new width from a
            // different c() value, a new list instance or a new callback rebuilds the lambda that
            // lays out each item, so the items are never drawn with a stale width.
            boolean contentChanged = composer.changedInstance(items) | composer.changedFloat(itemWidth) | composer.changed(callback);
            Object rememberedContent = composer.rememberedValue();
            if (contentChanged || rememberedContent == empty) {
                rememberedContent = new CarouselItemsLambda(items, itemWidth, callback);
                composer.updateRememberedValue(rememberedContent);
            }
            // The lazy row gets the cached list state, fling and content lambda. The trailing
            // integers are flag words passed as they are; change them only together with the
            // argument list they describe.
            LayoutWidgets.lazyRow(modifier, listState, padding, arrangement, null, fling, false, (OneArgFunction) rememberedContent, composer, 24966, 168);
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Body for id 10: a column with a block of text from firstArg, then a clickable toggle label.
     * Both read the Boolean inside the ValueSetter in secondArg. The text's limit argument
     * switches between Integer.MAX_VALUE when the value is true and 4 when it is false. The
     * toggle's click lambda captures the same ValueSetter.
     */
    private final Object drawActionButtonRow(Object param1, Object param2, Object param3) {
        String text = (String) this.firstArg;
        ValueSetter expanded = (ValueSetter) this.secondArg;
        androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) param1;
        Composer composer = (Composer) param2;
        int changed = (Integer) param3;
        itemScope.getClass();
        // The body is skipped only when bit 0 of changed is clear, bit 4 is set and the composer
        // allows skipping. skipToGroupEnd keeps the content emitted last time instead of running
        // the body again. The same check opens most bodies in this class.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The modifier wraps the companion in a fraction-1 helper, clips it to a 16-unit
            // rounded shape, paints a colour from ColorTokens.overlay(0.07F) over
            // BasicShapes.RECT, and applies two further single-letter helpers with 16.0F and null,
            // 3.
            UiModifier modifier = androidx.compose.animation.a.a(androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.b(ClipModifiers.clip(androidx.compose.foundation.layout.d.f(companion,
                    1.0F), Dimens.rounded(16.0F)), ColorTokens.overlay(0.07F, composer), BasicShapes.RECT), 16.0F), null, 3);
            ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(new SpacedArrangement(8.0F, true, SharedLambda.CENTER), Alignments.START, composer, 6);
            // The compound key hash and the current locals are read before the node is opened.
            // They describe the calling position and are written into the node below.
            int keyHash = composer.compoundKeyHash;
            LocalValuesMap locals = composer.currentLocalValues();
            UiModifier finalModifier = LayoutHelper.applyModifierWithRemember(composer, modifier);
            ComposeNodeFactory.COMPANION.getClass();
            ComposeNodeConstructor factory = ComposeNodeCompanion.CONSTRUCTOR;
            // Node emission sequence: start a reusable node, create it with the factory only while
            // inserting and otherwise reuse the existing one, then set the measure policy, the
            // locals, the key hash and the modifier. Every such node must be closed with
            // endGroup(true) after its children; a missing or extra close unbalances the
            // composer's group stack.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            MathUtils.set(composer, ComposeNodeCompanion.SET_MEASURE_POLICY, columnPolicy);
            MathUtils.set(composer, ComposeNodeCompanion.SET_LOCALS, locals);
            SharedLambda setKeyHash = ComposeNodeCompanion.SET_KEY_HASH;
            // The key hash is written only on insertion or when the remembered value differs from
            // the current hash. On recomposition at the same position this write is skipped.
            if (composer.inserting || !Equality.objectsEqual(composer.rememberedValue(), keyHash)) {
                MethodKind.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            MathUtils.set(composer, ComposeNodeCompanion.SET_MODIFIER, finalModifier);
            // The Boolean is read during composition. Each time this body runs, the text shows
            // either the full content (limit Integer.MAX_VALUE) or the collapsed form (limit 4).
            TextWidgets.text(text, null, ColorTokens.bodyText(composer), PackedIntUtils.sp(14), null, null, null, 0L, null, null, PackedIntUtils.sp(20), 2, false,
                    ((Boolean) expanded.getValue()).booleanValue() ? Integer.MAX_VALUE : 4, 0, null, composer, 3072, 54, 119794);
            // Chooses between two fixed labels depending on the same Boolean, so the toggle text
            // always matches the current limit used above.
            String toggleLabel = ((Boolean) expanded.getValue()).booleanValue() ? "\u0421\u0432\u0435\u0440\u043d\u0443\u0442\u044c"
                    : "\u0427\u0438\u0442\u0430\u0442\u044c \u0434\u0430\u043b\u044c\u0448\u0435";
            long accent = ColorTokens.ACCENT;
            long toggleSize = PackedIntUtils.sp(13);
            TextWeight weight = TextWeight.MEDIUM;
            Object rememberedSource = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            // The interaction source comes from the next remembered slot. Only when that slot is
            // EMPTY is MethodKind.rememberInteractionSource called to supply one. Remembered slots
            // are read in positional order, so moving this read shifts every later slot in the
            // group.
            InteractionSource source = (InteractionSource) (rememberedSource == empty ? MethodKind.rememberInteractionSource(composer) : rememberedSource);
            Object rememberedToggle = composer.rememberedValue();
            // The toggle callback has no keys. It is built once, on the first composition, around
            // the ValueSetter captured at that time, and is reused for as long as this position
            // stays in the composition.
            if (rememberedToggle == empty) {
                rememberedToggle = new ToggleStateLambda(expanded, (byte) 26);
                composer.updateRememberedValue(rememberedToggle);
            }
            TextWidgets.text(toggleLabel, androidx.compose.foundation.a.e(companion, source, null, false, null, null, (Producer) rememberedToggle, 28), accent, toggleSize, null, weight,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131024);
            // Closes the column node opened above, after both text children.
            composer.endGroup(true);
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Body for id 11: one badge per genre of group.genres, each paired with the color at
     * the same index. colors must have at least as many entries as there are segments, or
     * get(index) throws IndexOutOfBoundsException; extra colors are ignored. An empty segment list
     * emits nothing.
     */
    private final Object drawItemList(Object param1, Object param2, Object param3) {
        TasteStats group = (TasteStats) this.firstArg;
        ArrayList colors = (ArrayList) this.secondArg;
        ItemRowScope rowScope = (ItemRowScope) param1;
        Composer composer = (Composer) param2;
        int changed = (Integer) param3;
        rowScope.getClass();
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Iterator iterator = group.genres.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object segment = iterator.next();
                int nextIndex = index + 1;
                // The index is an int counted up once per genre, so it turns negative only after
                // Integer.MAX_VALUE elements. At that point throwIndexOverflow is called, and the
                // throw null after it lets the compiler see that this path never continues.
                if (index < 0) {
                    CollectionsUtil.throwIndexOverflow();
                    throw null;
                }
                // The colour list is indexed in step with the genres. The ColorValue wrapper is
                // unwrapped to its raw value before it is passed on.
                ComposeProfileComponents.showBadge((BadgeData) segment, ((ColorValue) colors.get(index)).value, composer, 0);
                index = nextIndex;
            }
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Body for id 12: a box holding one now-watching card for the entry in firstArg. Its click
     * callback pairs that entry with the OneArgFunction in secondArg.
     */
    private final Object drawSectionItems(Object param1, Object param2, Object param3) {
        NowWatchingDto entry = (NowWatchingDto) this.firstArg;
        OneArgFunction onAction = (OneArgFunction) this.secondArg;
        androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) param1;
        Composer composer = (Composer) param2;
        int changed = (Integer) param3;
        itemScope.getClass();
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            UiModifier modifier = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.a.m(ModifierCompanion.INSTANCE, 16.0F, 0.0F,
                    2), 0.0F, 0.0F, 0.0F, 12.0F, 7);
            BoxPolicy boxPolicy = BoxHelper.measurePolicy(Alignments.TOP_START, false);
            int keyHash = composer.compoundKeyHash;
            LocalValuesMap locals = composer.currentLocalValues();
            UiModifier finalModifier = LayoutHelper.applyModifierWithRemember(composer, modifier);
            ComposeNodeFactory.COMPANION.getClass();
            ComposeNodeConstructor factory = ComposeNodeCompanion.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            MathUtils.set(composer, ComposeNodeCompanion.SET_MEASURE_POLICY, boxPolicy);
            MathUtils.set(composer, ComposeNodeCompanion.SET_LOCALS, locals);
            SharedLambda setKeyHash = ComposeNodeCompanion.SET_KEY_HASH;
            if (composer.inserting || !Equality.objectsEqual(composer.rememberedValue(), keyHash)) {
                MethodKind.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            MathUtils.set(composer, ComposeNodeCompanion.SET_MODIFIER, finalModifier);
            // The callback is rebuilt when onAction changes or when entry is a different instance,
            // so the card never reports a click for an older entry.
            boolean actionChanged = composer.changed(onAction) | composer.changedInstance(entry);
            Object remembered = composer.rememberedValue();
            if (actionChanged || remembered == ComposerEmpty.EMPTY) {
                remembered = new PairActionLambda(onAction, entry, (byte) 21);
                composer.updateRememberedValue(remembered);
            }
            ComposeProfileComponents.showNowWatchingCard(entry, (Producer) remembered, composer, 48);
            composer.endGroup(true);
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Body for id 13: a box holding one taste section. It takes the TasteStats in firstArg and the
     * List currently inside the state object in secondArg.
     */
    private final Object drawListContent(Object param1, Object param2, Object param3) {
        TasteStats group = (TasteStats) this.firstArg;
        ItemsState itemsState = (ValueSetter) this.secondArg;
        androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) param1;
        Composer composer = (Composer) param2;
        int changed = (Integer) param3;
        itemScope.getClass();
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            UiModifier modifier = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.a.m(ModifierCompanion.INSTANCE, 16.0F, 0.0F,
                    2), 0.0F, 0.0F, 0.0F, 12.0F, 7);
            BoxPolicy boxPolicy = BoxHelper.measurePolicy(Alignments.TOP_START, false);
            int keyHash = composer.compoundKeyHash;
            LocalValuesMap locals = composer.currentLocalValues();
            UiModifier finalModifier = LayoutHelper.applyModifierWithRemember(composer, modifier);
            ComposeNodeFactory.COMPANION.getClass();
            ComposeNodeConstructor factory = ComposeNodeCompanion.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            MathUtils.set(composer, ComposeNodeCompanion.SET_MEASURE_POLICY, boxPolicy);
            MathUtils.set(composer, ComposeNodeCompanion.SET_LOCALS, locals);
            SharedLambda setKeyHash = ComposeNodeCompanion.SET_KEY_HASH;
            if (composer.inserting || !Equality.objectsEqual(composer.rememberedValue(), keyHash)) {
                MethodKind.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            MathUtils.set(composer, ComposeNodeCompanion.SET_MODIFIER, finalModifier);
            // The list is read through getValue() each time this body runs, not when the instance
            // is created, so the section shows whatever the state holds at that moment.
            ComposeProfileComponents.showTasteSection(group, (List) itemsState.getValue(), composer, 0);
            composer.endGroup(true);
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Body for id 14: an error block with the message from firstArg and a retry action from
     * secondArg. No layout node of its own is emitted here.
     */
    private final Object drawErrorMessage(Object param1, Object param2, Object param3) {
        String message = (String) this.firstArg;
        PostsLoadAction retry = (PostsLoadAction) this.secondArg;
        androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) param1;
        Composer composer = (Composer) param2;
        int changed = (Integer) param3;
        itemScope.getClass();
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ListItemWidgets.errorState(message, androidx.compose.foundation.layout.a.o(ModifierCompanion.INSTANCE, 0.0F, 8.0F, 0.0F, 0.0F, 13), null, retry, composer, 48, 4);
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Body for id 15: the decoration around a text field. It draws a rounded box with a faint
     * white background, adds a placeholder when the value in firstArg is empty, and then calls
     * innerField, which draws the field itself. secondArg is the placeholder text.
     */
    private final Object drawCaptionRow(Object param1, Object param2, Object param3) {
        String value = (String) this.firstArg;
        String placeholder = (String) this.secondArg;
        TwoArgFunction innerField = (TwoArgFunction) param1;
        Composer composer = (Composer) param2;
        int changed = (Integer) param3;
        innerField.getClass();
        // Same completion as in the carousel body: when bits 1 and 2 are clear, 4 (changed) or 2
        // (unchanged) is ORed in from changedInstance(innerField). The completed dirty value is
        // used for the skip test and for the flags passed to innerField.
        int dirty = (changed & 6) == 0 ? changed | (composer.changedInstance(innerField) ? 4 : 2) : changed;
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The shape is created once and used only for the clip. The background applied next
            // uses BasicShapes.RECT inside the clipped area.
            RoundedShape shape = Dimens.rounded(22.0F);
            UiModifier clipped = ClipModifiers.clip(ModifierCompanion.INSTANCE, shape);
            long white = ColorValue.WHITE;
            UiModifier modifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.b(clipped, ColorValue.withAlpha(white, 0.06F), BasicShapes.RECT),
                    16.0F, 14.0F);
            BoxPolicy boxPolicy = BoxHelper.measurePolicy(Alignments.TOP_START, false);
            int keyHash = composer.compoundKeyHash;
            LocalValuesMap locals = composer.currentLocalValues();
            UiModifier finalModifier = LayoutHelper.applyModifierWithRemember(composer, modifier);
            ComposeNodeFactory.COMPANION.getClass();
            ComposeNodeConstructor factory = ComposeNodeCompanion.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            MathUtils.set(composer, ComposeNodeCompanion.SET_MEASURE_POLICY, boxPolicy);
            MathUtils.set(composer, ComposeNodeCompanion.SET_LOCALS, locals);
            SharedLambda setKeyHash = ComposeNodeCompanion.SET_KEY_HASH;
            if (composer.inserting || !Equality.objectsEqual(composer.rememberedValue(), keyHash)) {
                MethodKind.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            MathUtils.set(composer, ComposeNodeCompanion.SET_MODIFIER, finalModifier);
            // An empty value emits the placeholder at 45% white inside one replace group. A
            // non-empty value opens a different, empty group. The two distinct keys let the
            // composer tell the branches apart when the value switches between empty and
            // non-empty.
            if (value.length() == 0) {
                composer.startReplaceGroup(-1954124224);
                TextWidgets.text(placeholder, null, ColorValue.withAlpha(white, 0.45F), PackedIntUtils.sp(14), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                        composer, 3456, 3072, 122866);
            } else {
                composer.startReplaceGroup(-461182416);
            }
            // Closes whichever replace group was opened above; both branches need this single
            // close.
            composer.endGroup(false);
            // Only bits 1 to 3 of dirty (mask 0xe) are passed on, which are the flags for
            // innerField. For example, dirty 0x16 becomes 0x6. The field is emitted after the
            // placeholder, so it follows it among the box children.
            innerField.call(composer, dirty & 0xe);
            composer.endGroup(true);
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Body for id 16: a clickable box filled with a vertical gradient, whose content is the
     * ComposableBody in secondArg. There is no skip check, so each invoke emits the box again.
     * Clicks run the Producer in firstArg.
     */
    private final Object drawGradientCard(Object param1, Object param2, Object param3) {
        Producer onClick = (Producer) this.firstArg;
        ComposableBody content = (ComposableBody) this.secondArg;
        ComposableScope scope = (ComposableScope) param1;
        Composer composer = (Composer) param2;
        int changed = (Integer) param3;
        scope.getClass();
        FillElement fillSize = androidx.compose.foundation.layout.d.c;
        ColorValue[] colors = new ColorValue[2];
        // Both gradient stops use the same base ARGB value. They differ only in alpha, 0.55 at the
        // start and 0.85 at the end.
        long startColor = ColorValue.withAlpha(ColorFactory.fromArgb(4278388235L), 0.55F);
        colors[0] = new ColorValue(startColor);
        long endColor = ColorValue.withAlpha(ColorFactory.fromArgb(4278388235L), 0.85F);
        colors[1] = new ColorValue(endColor);
        List gradientList = CollectionsUtil.listOf(colors);
        long start = OffsetFactory.pack(0.0F, 0.0F);
        // The start offset is (0, 0) and the end offset is (0, +∞), so the two offsets differ only
        // along y.
        long end = OffsetFactory.pack(0.0F, Float.POSITIVE_INFINITY);
        UiModifier background = androidx.compose.foundation.a.a(fillSize, new GradientBrush(gradientList, null, start, end), null, 6);
        // As in the toggle label, the next remembered slot supplies the interaction source, and a
        // new one is requested only when that slot is EMPTY.
        Object rememberedSource = composer.rememberedValue();
        UiModifier clickable = androidx.compose.foundation.a.e(background, (InteractionSource) (rememberedSource == ComposerEmpty.EMPTY ? MethodKind.rememberInteractionSource(composer) : rememberedSource), null, false, null, null, onClick,
                28);
        BoxPolicy boxPolicy = BoxHelper.measurePolicy(Alignments.TOP_START, false);
        int keyHash = composer.compoundKeyHash;
        LocalValuesMap locals = composer.currentLocalValues();
        UiModifier finalModifier = LayoutHelper.applyModifierWithRemember(composer, clickable);
        ComposeNodeFactory.COMPANION.getClass();
        ComposeNodeConstructor factory = ComposeNodeCompanion.CONSTRUCTOR;
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        MathUtils.set(composer, ComposeNodeCompanion.SET_MEASURE_POLICY, boxPolicy);
        MathUtils.set(composer, ComposeNodeCompanion.SET_LOCALS, locals);
        SharedLambda setKeyHash = ComposeNodeCompanion.SET_KEY_HASH;
        if (composer.inserting || !Equality.objectsEqual(composer.rememberedValue(), keyHash)) {
            MethodKind.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
        }
        MathUtils.set(composer, ComposeNodeCompanion.SET_MODIFIER, finalModifier);
        // The caller's flags are shifted left by three, kept within mask 0x70 and ORed with 6
        // before being passed to content. For example, changed 2 gives (2 << 3) & 0x70 = 16, and
        // 16 | 6 = 22.
        Integer flags = changed << 3 & 0x70 | 6;
        // The content receives a fixed first argument from the layout package together with this
        // body's own scope. It runs inside the box node, before endGroup(true) closes that node.
        content.invoke(androidx.compose.foundation.layout.b.a, scope, composer, flags);
        composer.endGroup(true);
        return UnitValue.INSTANCE;
    }

    @Override
    public final Object invoke(Object param1, Object param2, Object param3) {
        byte id = this.switchId;
        // These constants are looked up once here and shared by the inline branches below.
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        EmptyMarker composerEmpty = ComposerEmpty.EMPTY;
        Unit unit = UnitValue.INSTANCE;

        switch (id) {
            case 0:
                {
                    // Id 0: an update banner driven by the UiState held in secondArg. firstArg is
                    // the Activity captured by the action callbacks.
                    Activity localActivity = (Activity) this.firstArg;
                    ValueSetter state = (ValueSetter) this.secondArg;
                    ComposableScope boxScope = (ComposableScope) param1;
                    Composer composer = (Composer) param2;
                    ((Integer) param3).getClass();
                    boxScope.getClass();
                    // Four state classes carry an info object. Idle returns Unit before anything
                    // is emitted, so an idle state leaves the banner out entirely. Any other class
                    // calls noWhenBranchMatched and returns null.
                    UiState uiState = (UiState) state.getValue();
                    boolean isLoading = uiState instanceof UiStateLoading;
                    AssetInfo info;
                    if (isLoading) {
                        info = ((UiStateLoading) uiState).info;
                    } else if (uiState instanceof UiStateProgress) {
                        info = ((UiStateProgress) uiState).info;
                    } else if (uiState instanceof UiStateReady) {
                        info = ((UiStateReady) uiState).info;
                    } else if (uiState instanceof UiStateError) {
                        info = ((UiStateError) uiState).info;
                    } else {
                        if (Equality.objectsEqual(uiState, UiStateIdle.INSTANCE)) return unit;
                        CoroutineGuard.noWhenBranchMatched();
                        return null;
                    }
                    // Computed once because it decides both the subtitle text here and, further
                    // down, whether the secondary text action is shown.
                    boolean isProgressState = uiState instanceof UiStateProgress;
                    ChoiceOption copy;
                    if (isProgressState) {
                        // In the progress state the title joins a fixed prefix, info.versionName
                        // and a closing character. The subtitle is built from the state's percent
                        // and "%".
                        String title = StringJoin.concat3("\u0421\u043a\u0430\u0447\u0438\u0432\u0430\u0435\u043c ", info.versionName, "\u2026");
                        String subtitle = MethodKind.withSuffix(((UiStateProgress) uiState).percent, "%");
                        copy = new ChoiceOption(title, subtitle);
                    } else if (uiState instanceof UiStateReady) {
                        // In the ready state the subtitle puts a fixed prefix before
                        // info.buildNumber.
                        String subtitle = StringJoin.withPrefix(info.buildNumber, "\u0421\u0431\u043e\u0440\u043a\u0430 ");
                        copy = new ChoiceOption("\u041e\u0431\u043d\u043e\u0432\u043b\u0435\u043d\u0438\u0435 \u0441\u043a\u0430\u0447\u0430\u043d\u043e",
                                subtitle);
                    } else if (uiState instanceof UiStateError) {
                        copy = new ChoiceOption("\u041d\u0435 \u0443\u0434\u0430\u043b\u043e\u0441\u044c \u0441\u043a\u0430\u0447\u0430\u0442\u044c \u043e\u0431\u043d\u043e\u0432\u043b\u0435\u043d\u0438\u0435",
                                "\u041f\u0440\u043e\u0432\u0435\u0440\u044c \u0438\u043d\u0442\u0435\u0440\u043d\u0435\u0442 \u0438 \u043f\u043e\u043f\u0440\u043e\u0431\u0443\u0439 \u0435\u0449\u0451 \u0440\u0430\u0437");
                    } else {
                        // The remaining case is the loading state. Its subtitle is the build
                        // number, followed by the size when sizeBytes is positive.
                        long buildNumber = info.buildNumber;
                        long sizeBytes = info.sizeBytes;
                        // The size is given in whole millions of bytes using integer division.
                        // 52,428,800 gives 52, and 999,999 gives 0. When sizeBytes is 0 or
                        // negative the suffix is empty and only the build number is shown.
                        copy = new ChoiceOption("\u041d\u043e\u0432\u0430\u044f \u0442\u0435\u0441\u0442\u043e\u0432\u0430\u044f \u0441\u0431\u043e\u0440\u043a\u0430",
                                buildNumber + (sizeBytes > 0L ? " \u00b7 " + sizeBytes / 1000000L + " \u041c\u0411" : ""));
                    }
                    String str1 = (String) copy.first;
                    String str2 = (String) copy.second;

                    ChoiceOption copyVar;

                    // Picks the label and click action for the action button. Each state gets its
                    // own replace group key, so switching between states replaces the remembered
                    // slots instead of reusing them.
                    if (isLoading) {
                        composer.startReplaceGroup(-213780221);
                        boolean changed1 = composer.changedInstance(localActivity);
                        boolean changed2 = composer.changed(info);
                        Object rememberedValue1 = composer.rememberedValue();
                        if (changed1 | changed2 || rememberedValue1 == composerEmpty) {
                            // Loading and error both build a DownloadClickLambda from the same
                            // Activity and info but pass different byte tags, 0 and 1. Each is
                            // rebuilt when the Activity instance or info changes.
                            rememberedValue1 = new DownloadClickLambda(localActivity, info, (byte) 0);
                            composer.updateRememberedValue(rememberedValue1);
                        }
                        Producer action = (Producer) rememberedValue1;
                        copyVar = new ChoiceOption("\u041e\u0431\u043d\u043e\u0432\u0438\u0442\u044c", action);
                        composer.endGroup(false);
                    } else if (uiState instanceof UiStateError) {
                        composer.startReplaceGroup(-213777436);
                        boolean changed3 = composer.changedInstance(localActivity);
                        boolean changed4 = composer.changed(info);
                        Object rememberedValue2 = composer.rememberedValue();
                        if (changed3 | changed4 || rememberedValue2 == composerEmpty) {
                            rememberedValue2 = new DownloadClickLambda(localActivity, info, (byte) 1);
                            composer.updateRememberedValue(rememberedValue2);
                        }
                        Producer action = (Producer) rememberedValue2;
                        copyVar = new ChoiceOption("\u041f\u043e\u0432\u0442\u043e\u0440\u0438\u0442\u044c", action);
                        composer.endGroup(false);
                    } else if (uiState instanceof UiStateReady) {
                        composer.startReplaceGroup(-213774653);
                        boolean changed5 = composer.changedInstance(localActivity);
                        boolean changed6 = composer.changedInstance(uiState);
                        Object rememberedValue3 = composer.rememberedValue();
                        if (changed5 | changed6 || rememberedValue3 == composerEmpty) {
                            // The ready action is keyed on the UiStateReady instance itself, so a
                            // new ready state object rebuilds it.
                            rememberedValue3 = new PairActionLambda(localActivity, (UiStateReady) uiState, (byte) 0);
                            composer.updateRememberedValue(rememberedValue3);
                        }
                        Producer action = (Producer) rememberedValue3;
                        copyVar = new ChoiceOption("\u0423\u0441\u0442\u0430\u043d\u043e\u0432\u0438\u0442\u044c", action);
                        composer.endGroup(false);
                    } else {
                        // The progress state opens and closes an empty group and leaves copyVar
                        // null, so no button is drawn while progress is shown.
                        composer.startReplaceGroup(1962988519);
                        composer.endGroup(false);
                        copyVar = null;
                    }

                    // The banner row is built by layering modifiers: inset padding, 16/96 padding,
                    // a fraction-1 helper, an 18-unit shadow on a 16-unit rounded shape, a clip,
                    // the card background, a 1-unit card border, and inner 16/12 padding.
                    UiModifier modifier = androidx.compose.foundation.layout.a.o(InsetModifiers.insetPadding(companion), 16.0F, 0.0F, 16.0F, 96.0F, 2);
                    UiModifier rowModifier = ShadowModifiers.shadow(androidx.compose.foundation.layout.d.f(modifier, 1.0F), 18.0F, Dimens.rounded(16.0F), 0L, 0L, 28);
                    UiModifier clippedRow = ClipModifiers.clip(rowModifier, Dimens.rounded(16.0F));
                    long cardBackground = ColorTokens.cardBackground(composer);
                    UiModifier borderedRow = androidx.compose.foundation.layout.a.l(BorderModifiers.border(androidx.compose.foundation.a.b(clippedRow, cardBackground, BasicShapes.RECT),
                            1.0F, ColorTokens.cardBorder(composer), Dimens.rounded(16.0F)), 16.0F, 12.0F);
                    VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
                    RowPolicy rowPolicy = RowLayouts.measurePolicy(new SpacedArrangement(12.0F, true, SharedLambda.CENTER), centerVertically, composer, 54);
                    int currentCompositeKeyHash = composer.compoundKeyHash;
                    LocalValuesMap currentLocals = composer.currentLocalValues();
                    UiModifier finalModifier = LayoutHelper.applyModifierWithRemember(composer, borderedRow);
                    ComposeNodeFactory.COMPANION.getClass();
                    ComposeNodeConstructor factory = ComposeNodeCompanion.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeKey key1 = ComposeNodeCompanion.SET_MEASURE_POLICY;
                    MathUtils.set(composer, key1, rowPolicy);
                    ComposeNodeKey key2 = ComposeNodeCompanion.SET_LOCALS;
                    MathUtils.set(composer, key2, currentLocals);
                    SharedLambda hashKey = ComposeNodeCompanion.SET_KEY_HASH;
                    if (composer.inserting || !Equality.objectsEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                        MethodKind.updateKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash,
                                hashKey);
                    }
                    ComposeNodeKey key3 = ComposeNodeCompanion.SET_MODIFIER;
                    MathUtils.set(composer, key3, finalModifier);
                    // The icon vector is built only when IconCache.arrowCircleDown is still null.
                    // The result is stored there, so later compositions reuse that built instance.
                    VectorIcon icon = IconCache.arrowCircleDown;
                    if (icon == null) {
                        VectorIconBuilder builder = new VectorIconBuilder("Rounded.ArrowCircleDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = FillTypes.DEFAULT;
                        SolidFill fillBrush = new SolidFill(ColorValue.BLACK);
                        IconPathBuilder path = PathBuilders.startAt(12.0F, 4.0F);
                        path.curveToRelative(4.41F, 0.0F, 8.0F, 3.59F, 8.0F, 8.0F);
                        path.reflectiveCurveToRelative(-3.59F, 8.0F, -8.0F, 8.0F);
                        path.reflectiveCurveToRelative(-8.0F, -3.59F, -8.0F, -8.0F);
                        path.reflectiveCurveTo(7.59F, 4.0F, 12.0F, 4.0F);
                        path.moveTo(12.0F, 2.0F);
                        path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        path.curveToRelative(0.0F, 5.52F, 4.48F, 10.0F, 10.0F, 10.0F);
                        path.curveToRelative(5.52F, 0.0F, 10.0F, -4.48F, 10.0F, -10.0F);
                        path.curveTo(22.0F, 6.48F, 17.52F, 2.0F, 12.0F, 2.0F);
                        MethodKind.closeAndMoveTo(path, 12.0F, 2.0F, 13.0F, 12.0F);
                        path.lineToRelative(0.0F, -3.0F);
                        path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        path.horizontalLineToRelative(0.0F);
                        path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        path.lineToRelative(0.0F, 3.0F);
                        path.horizontalLineTo(9.21F);
                        path.curveToRelative(-0.45F, 0.0F, -0.67F, 0.54F, -0.35F, 0.85F);
                        path.lineToRelative(2.79F, 2.79F);
                        path.curveToRelative(0.2F, 0.2F, 0.51F, 0.2F, 0.71F, 0.0F);
                        path.lineToRelative(2.79F, -2.79F);
                        path.curveToRelative(0.31F, -0.31F, 0.09F, -0.85F, -0.35F, -0.85F);
                        path.horizontalLineTo(13.0F);
                        path.close();
                        // The finished path is added with a solid black fill, and the build result
                        // is stored in the cache before it is rendered.
                        VectorIconBuilder.addPath(builder, path.nodes, 0, fillBrush, null, 1.0F, 0, 2, 1.0F);
                        icon = builder.build();
                        IconCache.arrowCircleDown = icon;
                    }
                    long iconTint = ColorTokens.ACCENT;
                    // Drawn at 26 units using the accent colour. The same colour later becomes the
                    // first gradient stop of the button chip.
                    IconRenderer.render(icon, null, androidx.compose.foundation.layout.d.p(companion, 26.0F), iconTint, composer, 3504, 0);

                    // The weight-1 modifier makes the text column take the space in the row that
                    // the icon and trailing items leave free.
                    UiModifier textModifier = SizeFactory.weight(companion, 1.0F);
                    ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
                    int textCompositeKeyHash = composer.compoundKeyHash;
                    LocalValuesMap textLocals = composer.currentLocalValues();
                    UiModifier textFinalModifier = LayoutHelper.applyModifierWithRemember(composer,
                            textModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    MathUtils.set(composer, key1, columnPolicy);
                    MathUtils.set(composer, key2, textLocals);
                    if (composer.inserting || !Equality.objectsEqual(composer.rememberedValue(), textCompositeKeyHash)) {
                        MethodKind.updateKeyHash(textCompositeKeyHash, composer, textCompositeKeyHash,
                                hashKey);
                    }
                    MathUtils.set(composer, key3, textFinalModifier);
                    long textColor1 = ColorTokens.primaryText(composer);
                    FontSet fontFamily = Fonts.MAIN;
                    TextWeight semiBold = TextWeight.SEMI_BOLD;
                    TextWidgets.text(str1, null, textColor1, PackedIntUtils.sp(14), null,
                            semiBold, fontFamily, 0L, null, null, PackedIntUtils.sp(18), 0, false, 0, 0, null, composer, 1772544,
                            6, 129938);
                    TextWidgets.text(str2,
                            null,
                            ColorTokens.secondaryText(composer),
                            PackedIntUtils.sp(12),
                            null,
                            null,
                            fontFamily,
                            0L,
                            null,
                            null,
                            PackedIntUtils.sp(16),
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            1575936,
                            6,
                            129970);
                    composer.endGroup(true);
                    if (!isProgressState) {
                        composer.startReplaceGroup(706690326);
                        long laterColor = ColorTokens.secondaryText(composer);
                        long laterTextSize = PackedIntUtils.sp(13);
                        Object rememberedValue = composer.rememberedValue();
                        // The click lambda has no keys, so it is created on the first composition
                        // at this position and reused after that.
                        if (rememberedValue == composerEmpty) {
                            rememberedValue = new RetryLambda((byte) 22);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        TextWidgets.text("\u041f\u043e\u0437\u0436\u0435",
                                androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.f(companion, false, null,
                                (Producer) rememberedValue, 7), 4.0F), laterColor, laterTextSize, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 1575942, 0, 130992);
                    } else {
                        composer.startReplaceGroup(691474224);
                    }

                    composer.endGroup(false);
                    // Without an action there is an empty group. With one, the label and Producer
                    // from copyVar become a pill-shaped chip 32 units tall.
                    if (copyVar == null) {
                        composer.startReplaceGroup(707162889);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(707162890);
                        String buttonLabel = (String) copyVar.first;
                        Producer onClickHelper = (Producer) copyVar.second;
                        UiModifier chipModifierBase = ClipModifiers.clip(androidx.compose.foundation.layout.d.h(companion, 32.0F),
                                Dimens.PILL);
                        ColorValue[] gradientColors = new ColorValue[2];
                        gradientColors[0] = new ColorValue(iconTint);
                        long accentEnd = ColorTokens.ACCENT_END;
                        gradientColors[1] = new ColorValue(accentEnd);
                        List gradientList = CollectionsUtil.listOf(gradientColors);
                        long start = OffsetFactory.pack(0.0F, 0.0F);
                        // The start is at (0, 0) and the end at (+∞, 0), so the chip's gradient
                        // from the accent to ACCENT_END varies only along x.
                        long end = OffsetFactory.pack(Float.POSITIVE_INFINITY, 0.0F);
                        UiModifier chipModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.a.f(androidx.compose.foundation.a.a(chipModifierBase,
                                new GradientBrush(gradientList, null, start, end), null, 6), false, null, onClickHelper, 7), 14.0F, 0.0F, 2);
                        BoxPolicy chipPolicy = BoxHelper.measurePolicy(Alignments.CENTER, false);
                        int chipCompositeKeyHash = composer.compoundKeyHash;
                        LocalValuesMap chipLocals = composer.currentLocalValues();
                        UiModifier chipFinalModifier = LayoutHelper.applyModifierWithRemember(composer,
                                chipModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        MathUtils.set(composer, key1, chipPolicy);
                        MathUtils.set(composer, key2, chipLocals);
                        if (composer.inserting || !Equality.objectsEqual(composer.rememberedValue(), chipCompositeKeyHash)) {
                            MethodKind.updateKeyHash(chipCompositeKeyHash, composer, chipCompositeKeyHash,
                                    hashKey);
                        }
                        MathUtils.set(composer, key3, chipFinalModifier);
                        TextWidgets.text(buttonLabel, null, ColorValue.WHITE, PackedIntUtils.sp(13), null, semiBold, fontFamily, 0L, null, null, PackedIntUtils.sp(16), 0, false, 0, 0, null,
                                composer, 1772928, 6, 129938);
                        // The first close ends the chip box node. The second ends the replace
                        // group opened at 588.
                        composer.endGroup(true);
                        composer.endGroup(false);
                    }

                    // Closes the banner row opened at 467; unit is returned only after every group
                    // is balanced.
                    composer.endGroup(true);
                    return unit;
                }
            case 1:
                {
                    // Id 1: the source-selection step of a form. firstArg is the ProfileViewModel
                    // and secondArg a yu1 value, which is passed on unchanged to the link field.
                    ProfileViewModel formState = (ProfileViewModel) this.firstArg;
                    TextState linkInputState = formState.linkInput;
                    yu1 linkOptions = (yu1) this.secondArg;
                    FormScope formScope = (FormScope) param1;
                    Composer composer = (Composer) param2;
                    int changed = (Integer) param3;
                    SharedLambda variantTokens = SharedLambda.CENTER;
                    formScope.getClass();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The header gets a step number, a fixed title and a fixed hint.
                        BoardEditorScreen.SectionHeader(1, "\u0412\u044b\u0431\u043e\u0440 \u0432\u0438\u0434\u0435\u043e",
                                "\u0423\u043a\u0430\u0436\u0438 \u0438\u0441\u0442\u043e\u0447\u043d\u0438\u043a, \u043c\u044b \u043f\u043e\u0434\u0445\u0432\u0430\u0442\u0438\u043c \u043d\u0430\u0437\u0432\u0430\u043d\u0438\u0435 \u0438 \u043e\u0431\u043b\u043e\u0436\u043a\u0443",
                                composer, 438);
                        // The platform chips sit in a row built with a scroll state that is
                        // remembered through UiHelpers. The row is spaced by 8 units and aligned
                        // to the top.
                        UiModifier rowModifier = androidx.compose.foundation.layout.a.m(UiHelpers.scrollable(androidx.compose.foundation.layout.d.f(companion,
                                1.0F), UiHelpers.rememberScrollState(composer)), 0.0F, 6.0F, 1);
                        RowPolicy rowLayout = RowLayouts.measurePolicy(new SpacedArrangement(8.0F, true, variantTokens), Alignments.TOP, composer, 6);
                        int rowCompositeKeyHash = composer.compoundKeyHash;
                        LocalValuesMap rowLocals = composer.currentLocalValues();
                        UiModifier rowFinalModifier = LayoutHelper.applyModifierWithRemember(composer,
                                rowModifier);
                        ComposeNodeFactory.COMPANION.getClass();
                        ComposeNodeConstructor rowFactory = ComposeNodeCompanion.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(rowFactory);
                        } else {
                            composer.useNode();
                        }
                        MathUtils.set(composer, ComposeNodeCompanion.SET_MEASURE_POLICY, rowLayout);
                        MathUtils.set(composer, ComposeNodeCompanion.SET_LOCALS, rowLocals);
                        SharedLambda rowHash = ComposeNodeCompanion.SET_KEY_HASH;
                        if (composer.inserting || !Equality.objectsEqual(composer.rememberedValue(), rowCompositeKeyHash)) {
                            MethodKind.updateKeyHash(rowCompositeKeyHash, composer, rowCompositeKeyHash,
                                    rowHash);
                        }
                        MathUtils.set(composer, ComposeNodeCompanion.SET_MODIFIER, rowFinalModifier);
                        // One replace group wraps the loop, so the number of chips can change
                        // without disturbing the remembered slots that come after the row.
                        composer.startReplaceGroup(-557181924);
                        // One chip per ConnectionType entry. A chip is selected when it equals
                        // formState.selectedSource(), so at most one chip shows as selected.
                        for (ConnectionType connectionType : (Iterable<ConnectionType>) ConnectionType.ENTRIES) {
                            boolean selected = formState.selectedSource() == connectionType;
                            boolean changed7 = composer.changed(formState);
                            // The click lambda for each chip is keyed on the view model and on
                            // that entry's ordinal. Each entry therefore keeps its own cached
                            // callback, as long as the order of the entries is the same on every
                            // pass.
                            boolean changed8 = composer.changedInt(connectionType.ordinal());
                            Object rememberedValue4 = composer.rememberedValue();
                            if (changed7 | changed8 || rememberedValue4 == composerEmpty) {
                                rememberedValue4 = new PairActionLambda(formState, connectionType, (byte) 4);
                                composer.updateRememberedValue(rememberedValue4);
                            }
                            RoomScreensKt.PlatformItem(connectionType, selected, (Producer) rememberedValue4, composer, 0);
                        }
                        // The first close ends the loop group; the second ends the row node.
                        composer.endGroup(false);
                        composer.endGroup(true);
                        // Sources that need no link show a catalog button, whose callback is
                        // rebuilt when formState changes. Sources that need one show the link
                        // input column.
                        if (!formState.selectedSource().requiresLink) {
                            composer.startReplaceGroup(-704636412);
                            ConnectionType source = formState.selectedSource();
                            boolean changed9 = composer.changed(formState);
                            Object rememberedValue5 = composer.rememberedValue();
                            if (changed9 || rememberedValue5 == composerEmpty) {
                                rememberedValue5 = new FormLambda(formState, (byte) 0);
                                composer.updateRememberedValue(rememberedValue5);
                            }
                            RoomScreensKt.CatalogButton(source, (Producer) rememberedValue5, composer, 0);
                            composer.endGroup(false);
                        } else {
                            ColumnPolicy linkLayout = ColumnLayouts.measurePolicy(ArrangementGroups.startGroupSpaced(composer, -705150175, 8.0F, true, variantTokens), Alignments.START, composer, 6);
                            int linkCompositeKeyHash = composer.compoundKeyHash;
                            LocalValuesMap linkLocals = composer.currentLocalValues();
                            UiModifier linkFinalModifier = LayoutHelper.applyModifierWithRemember(composer,
                                    companion);
                            ComposeNodeFactory.COMPANION.getClass();
                            ComposeNodeConstructor linkFactory = ComposeNodeCompanion.CONSTRUCTOR;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(linkFactory);
                            } else {
                                composer.useNode();
                            }
                            MathUtils.set(composer, ComposeNodeCompanion.SET_MEASURE_POLICY, linkLayout);
                            MathUtils.set(composer, ComposeNodeCompanion.SET_LOCALS, linkLocals);
                            SharedLambda linkHash = ComposeNodeCompanion.SET_KEY_HASH;
                            if (composer.inserting || !Equality.objectsEqual(composer.rememberedValue(), linkCompositeKeyHash)) {
                                MethodKind.updateKeyHash(linkCompositeKeyHash, composer, linkCompositeKeyHash,
                                        linkHash);
                            }
                            MathUtils.set(composer, ComposeNodeCompanion.SET_MODIFIER, linkFinalModifier);
                            // The field shows the current text from linkInput together with the
                            // hint of the selected source. Edits go through the cached method
                            // reference below.
                            String linkValue = (String) linkInputState.getValue();
                            String linkHint = formState.selectedSource().linkHint;
                            boolean changed10 = composer.changed(formState);
                            Object rememberedValue6 = composer.rememberedValue();
                            // Wraps ProfileViewModel.updateLink(String) as a one-argument function
                            // reference bound to formState, and rebuilds it when formState
                            // changes.
                            if (changed10 || rememberedValue6 == composerEmpty) {
                                rememberedValue6 = new MethodRefLambda(1, formState, ProfileViewModel.class,
                                        "updateLink", "updateLink(Ljava/lang/String;)V", 0, (byte) 4);
                                composer.updateRememberedValue(rememberedValue6);
                            }
                            RoomScreensKt.LinkInputField(linkValue, linkHint, linkOptions, (ry1) (FunctionRef) rememberedValue6, composer, 0);

                            String warningText;
                            // The warning appears only when the source needs a link, the text is
                            // not blank and validLink() returns null. An empty or blank field
                            // shows no warning.
                            if (formState.selectedSource().requiresLink && !StringUtils.isBlank((String) linkInputState.getValue()) &&
                                    formState.validLink() == null) {
                                warningText = "\u041d\u0443\u0436\u043d\u0430 \u043f\u043e\u043b\u043d\u0430\u044f \u0441\u0441\u044b\u043b\u043a\u0430 \u043d\u0430 \u0432\u0438\u0434\u0435\u043e \u2014 \u0432\u043c\u0435\u0441\u0442\u0435 \u0441 https://";
                            } else {
                                warningText = null;
                            }
                            if (warningText == null) {
                                composer.startReplaceGroup(1686978390);
                            } else {
                                composer.startReplaceGroup(1686978391);
                                long warnColor = ColorTokens.warning(composer);
                                long warnTextSize = PackedIntUtils.sp(12);
                                TextWidgets.text(warningText, androidx.compose.foundation.layout.a.m(companion, 4.0F, 0.0F, 2), warnColor, warnTextSize, null, null,
                                        null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3120, 0, 131056);
                            }
                            composer.endGroup(false);
                            composer.endGroup(true);
                            composer.endGroup(false);
                        }

                        // The note is emitted after both branches, so it appears whichever kind of
                        // source is selected.
                        RoomScreensKt.SupportedSitesNote(6, composer);
                    }

                    return unit;
                }
            case 2:
                {
                    // Id 2: a list item showing a centred 22-unit progress spinner. When the list
                    // in firstArg is empty, it also starts a load effect for the holder in
                    // secondArg.
                    List callsList = (List) this.firstArg;
                    ViewModelHolder viewModelHolder = (ViewModelHolder) this.secondArg;
                    androidx.compose.foundation.lazy.a lazyScope = (androidx.compose.foundation.lazy.a) param1;
                    Composer composer = (Composer) param2;
                    int changed = (Integer) param3;
                    lazyScope.getClass();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        UiModifier rowModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d.f(companion, 1.0F), 0.0F, 12.0F, 1);
                        BoxPolicy rowPolicy = BoxHelper.measurePolicy(Alignments.CENTER, false);
                        int rowCompositeKeyHash = composer.compoundKeyHash;
                        LocalValuesMap rowLocals = composer.currentLocalValues();
                        UiModifier rowFinalModifier = LayoutHelper.applyModifierWithRemember(composer,
                                rowModifier);
                        ComposeNodeFactory.COMPANION.getClass();
                        ComposeNodeConstructor rowFactory = ComposeNodeCompanion.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(rowFactory);
                        } else {
                            composer.useNode();
                        }
                        MathUtils.set(composer, ComposeNodeCompanion.SET_MEASURE_POLICY, rowPolicy);
                        MathUtils.set(composer, ComposeNodeCompanion.SET_LOCALS, rowLocals);
                        SharedLambda rowHash = ComposeNodeCompanion.SET_KEY_HASH;
                        if (composer.inserting || !Equality.objectsEqual(composer.rememberedValue(), rowCompositeKeyHash)) {
                            MethodKind.updateKeyHash(rowCompositeKeyHash, composer, rowCompositeKeyHash,
                                    rowHash);
                        }
                        MathUtils.set(composer, ComposeNodeCompanion.SET_MODIFIER, rowFinalModifier);
                        long strokeColor = ColorTokens.secondaryText(composer);
                        // The spinner uses the secondary text colour with a 2-unit stroke, inside
                        // a full-width box with 12 units of vertical padding.
                        ProgressIndicators.circular(androidx.compose.foundation.layout.d.p(companion, 22.0F), strokeColor, 2.0F, 0L, 0, composer, 390, 24);
                        composer.endGroup(true);

                        // The effect is emitted only while the list is empty. Once items exist,
                        // the other group key replaces that group and the effect leaves the
                        // composition.
                        if (callsList.isEmpty()) {
                            composer.startReplaceGroup(1982340800);
                            boolean changed11 = composer.changed(viewModelHolder);
                            Object rememberedValue7 = composer.rememberedValue();
                            if (changed11 || rememberedValue7 == composerEmpty) {
                                rememberedValue7 = new LoadEffectLambda(viewModelHolder, null, (byte) 1);
                                composer.updateRememberedValue(rememberedValue7);
                            }
                            // The effect's key is Unit, which never changes. The effect lambda
                            // itself is rebuilt from the remembered slot whenever viewModelHolder
                            // changes.
                            CommonWidgets.launchedEffect(composer, (TwoArgFunction) rememberedValue7, unit);
                        } else {
                            composer.startReplaceGroup(1316922695);
                        }
                        composer.endGroup(false);
                    }

                    return unit;
                }
            case 3:
                {
                    // Id 3: a participants row. The leading element gets the Producer from
                    // firstArg, and a column beside it holds a fixed title and a count formatted
                    // from the GroupInfo in secondArg.
                    Producer onOpenDialog = (Producer) this.firstArg;
                    GroupInfo chat = (GroupInfo) this.secondArg;
                    androidx.compose.foundation.lazy.a lazyScope = (androidx.compose.foundation.lazy.a) param1;
                    Composer composer = (Composer) param2;
                    int changed = (Integer) param3;
                    SharedLambda itemRounded = SharedLambda.CENTER;
                    lazyScope.getClass();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        UiModifier itemModifier = androidx.compose.foundation.layout.a.o(InsetModifiers.safePadding(companion), 0.0F, 8.0F, 0.0F, 8.0F, 5);
                        VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
                        RowPolicy itemLayout = RowLayouts.measurePolicy(new SpacedArrangement(12.0F, true, itemRounded), centerVertically, composer, 54);
                        int itemCompositeKeyHash = composer.compoundKeyHash;
                        LocalValuesMap itemLocals = composer.currentLocalValues();
                        UiModifier itemFinalModifier = LayoutHelper.applyModifierWithRemember(composer,
                                itemModifier);
                        ComposeNodeFactory.COMPANION.getClass();
                        ComposeNodeConstructor itemFactory = ComposeNodeCompanion.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(itemFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeKey itemKey1 = ComposeNodeCompanion.SET_MEASURE_POLICY;
                        MathUtils.set(composer, itemKey1, itemLayout);
                        ComposeNodeKey itemKey2 = ComposeNodeCompanion.SET_LOCALS;
                        MathUtils.set(composer, itemKey2, itemLocals);
                        SharedLambda itemHash = ComposeNodeCompanion.SET_KEY_HASH;
                        if (composer.inserting || !Equality.objectsEqual(composer.rememberedValue(), itemCompositeKeyHash)) {
                            MethodKind.updateKeyHash(itemCompositeKeyHash, composer, itemCompositeKeyHash,
                                    itemHash);
                        }
                        ComposeNodeKey itemKey3 = ComposeNodeCompanion.SET_MODIFIER;
                        MathUtils.set(composer, itemKey3, itemFinalModifier);
                        // The leading element is emitted first inside the row, before the name
                        // column.
                        ListItemWidgets.leading(onOpenDialog, null, composer, 0);
                        ColumnPolicy nameItemLayout = ColumnLayouts.measurePolicy(new SpacedArrangement(1.0F, true, itemRounded),
                                Alignments.START, composer, 6);
                        int nameItemCompositeKeyHash = composer.compoundKeyHash;
                        LocalValuesMap nameItemLocals = composer.currentLocalValues();
                        UiModifier nameItemFinalModifier = LayoutHelper.applyModifierWithRemember(composer,
                                companion);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(itemFactory);
                        } else {
                            composer.useNode();
                        }
                        MathUtils.set(composer, itemKey1, nameItemLayout);
                        MathUtils.set(composer, itemKey2, nameItemLocals);
                        if (composer.inserting || !Equality.objectsEqual(composer.rememberedValue(), nameItemCompositeKeyHash)) {
                            MethodKind.updateKeyHash(nameItemCompositeKeyHash, composer, nameItemCompositeKeyHash,
                                    itemHash);
                        }
                        MathUtils.set(composer, itemKey3, nameItemFinalModifier);
                        // The title is a fixed label. The line below it comes from
                        // ComposeUtils.formatParticipantCount(chat) in the secondary colour at 13
                        // sp.
                        ListItemWidgets.title("\u0423\u0447\u0430\u0441\u0442\u043d\u0438\u043a\u0438",
                                null,
                                composer,
                                6,
                                2);
                        long nameColor = ColorTokens.secondaryText(composer);
                        TextWidgets.text(ComposeUtils.formatParticipantCount(chat),
                                null,
                                nameColor,
                                PackedIntUtils.sp(13),
                                null,
                                null,
                                null,
                                0L,
                                null,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                composer,
                                3072,
                                0,
                                131058);
                        // The first close ends the name column and the second ends the row.
                        composer.endGroup(true);
                        composer.endGroup(true);
                    }

                    return unit;
                }
            case 4:
                {
                    // Id 4: a menu with one item per pair in QuickTileItemsHolder.ITEMS. The
                    // pair's first value is an id and its second is the label shown.
                    OneArgFunction onAction = (OneArgFunction) this.firstArg;
                    ValueSetter currentFilterState = (ValueSetter) this.secondArg;
                    FormScope formScope = (FormScope) param1;
                    Composer composer = (Composer) param2;
                    int changed = (Integer) param3;
                    formScope.getClass();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        for (ChoiceOption filterItem : (List<ChoiceOption>) QuickTileItemsHolder.ITEMS) {
                            String itemId = (String) filterItem.first;
                            String itemLabel = (String) filterItem.second;
                            // The item content is a composable lambda keyed by a fixed integer. It
                            // wraps LabelLambda with the item's label.
                            ComposableBody contentLambda = SnapshotSupport.composableLambda(-198737560, new LabelLambda(itemLabel, (byte) 5), composer);
                            boolean changed13 = composer.changed(onAction);
                            boolean changed14 = composer.changed(itemId);
                            Object rememberedValue9 = composer.rememberedValue();
                            // The click action is cached under keys made from onAction and the
                            // item id, and captures the state holder from secondArg. Each loop
                            // pass reads its own slot, so the list order must stay the same across
                            // compositions.
                            if (changed13 | changed14 || rememberedValue9 == composerEmpty) {
                                rememberedValue9 = new DispatchAction(onAction, itemId, currentFilterState, (byte) 5);
                                composer.updateRememberedValue(rememberedValue9);
                            }

                            Producer clickAction = (Producer) rememberedValue9;
                            // The menu item gets the label content and the cached click action;
                            // every other parameter keeps the defaults selected by the trailing
                            // mask.
                            SettingsItemHelper.menuItem(contentLambda, clickAction, null, null, false, null, null, composer, 6, 508);
                        }
                    }

                    return unit;
                }
            case 5:
                {
                    // Id 5: a list button. Its click calls a CbLambda built around the
                    // ToggleTarget in firstArg, and its trailing content is a switch body built
                    // from the ValueSetter in secondArg.
                    ToggleTarget isChecked = (ToggleTarget) this.firstArg;
                    ValueSetter enabled = (ValueSetter) this.secondArg;
                    androidx.compose.foundation.lazy.a lazyScope = (androidx.compose.foundation.lazy.a) param1;
                    Composer composer = (Composer) param2;
                    int changed = (Integer) param3;
                    lazyScope.getClass();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // changedInstance compares the ToggleTarget by instance, so passing a
                        // different object rebuilds the click lambda.
                        boolean changed15 = composer.changedInstance(isChecked);
                        Object rememberedValue10 = composer.rememberedValue();
                        if (changed15 || rememberedValue10 == composerEmpty) {
                            rememberedValue10 = new CbLambda(isChecked, (byte) 3);
                            composer.updateRememberedValue(rememberedValue10);
                        }

                        CommonWidgets.listButton((Producer) rememberedValue10, null, false, null, null, null, null,
                                SnapshotSupport.composableLambda(-1396410950, new SwitchLambdaHolder(enabled, (byte) 10), composer), composer, 805306368, 510);
                    }

                    return unit;
                }
            case 6:
                {
                    // Id 6: a row with the avatar from firstArg as the leading element and the
                    // String from secondArg as the title.
                    AvatarSource avatar = (AvatarSource) this.firstArg;
                    String description = (String) this.secondArg;
                    androidx.compose.foundation.lazy.a lazyScope = (androidx.compose.foundation.lazy.a) param1;
                    Composer composer = (Composer) param2;
                    int changed = (Integer) param3;
                    lazyScope.getClass();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        UiModifier descModifier = androidx.compose.foundation.layout.a.o(InsetModifiers.safePadding(companion), 0.0F, 8.0F, 0.0F, 8.0F, 5);
                        VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
                        RowPolicy descLayout = RowLayouts.measurePolicy(new SpacedArrangement(12.0F, true, SharedLambda.CENTER), centerVertically, composer, 54);
                        int descCompositeKeyHash = composer.compoundKeyHash;
                        LocalValuesMap descLocals = composer.currentLocalValues();
                        UiModifier descFinalModifier = LayoutHelper.applyModifierWithRemember(composer,
                                descModifier);
                        ComposeNodeFactory.COMPANION.getClass();
                        ComposeNodeConstructor descFactory = ComposeNodeCompanion.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(descFactory);
                        } else {
                            composer.useNode();
                        }
                        MathUtils.set(composer, ComposeNodeCompanion.SET_MEASURE_POLICY, descLayout);
                        MathUtils.set(composer, ComposeNodeCompanion.SET_LOCALS, descLocals);
                        SharedLambda descHash = ComposeNodeCompanion.SET_KEY_HASH;
                        if (composer.inserting || !Equality.objectsEqual(composer.rememberedValue(), descCompositeKeyHash)) {
                            MethodKind.updateKeyHash(descCompositeKeyHash, composer, descCompositeKeyHash,
                                    descHash);
                        }
                        MathUtils.set(composer, ComposeNodeCompanion.SET_MODIFIER, descFinalModifier);
                        ListItemWidgets.leading(avatar, null, composer, 0);
                        ListItemWidgets.title(description,
                                null,
                                composer,
                                0,
                                2);
                        composer.endGroup(true);
                    }

                    return unit;
                }
            case 7:
                {
                    // Id 7: an error block with a fixed message and 40 units of top padding. It
                    // passes on the String from firstArg and the retry object from secondArg.
                    String memberText = (String) this.firstArg;
                    GroupsRetry onRetry = (GroupsRetry) this.secondArg;
                    androidx.compose.foundation.lazy.a lazyScope = (androidx.compose.foundation.lazy.a) param1;
                    Composer composer = (Composer) param2;
                    int changed = (Integer) param3;
                    lazyScope.getClass();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ListItemWidgets.errorState("\u041d\u0435 \u0443\u0434\u0430\u043b\u043e\u0441\u044c \u0437\u0430\u0433\u0440\u0443\u0437\u0438\u0442\u044c \u0433\u0440\u0443\u043f\u043f\u044b",
                                androidx.compose.foundation.layout.a.o(companion, 0.0F, 40.0F, 0.0F, 0.0F, 13),
                                memberText,
                                onRetry,
                                composer,
                                54, 0);
                    }

                    return unit;
                }
            // Id 8 and ids 10 to 16 delegate to the private draw methods above. Each receives the
            // same three arguments and returns their Unit result.
            case 8:
                return this.drawProgressBar(param1, param2, param3);
            case 9:
                {
                    // Id 9: a friend-picks card. It gets two callbacks, each a ForwardLambda
                    // around one of the two functions captured in the fields.
                    OneArgFunction compositeA = (OneArgFunction) this.firstArg;
                    OneArgFunction compositeB = (OneArgFunction) this.secondArg;
                    androidx.compose.foundation.lazy.a lazyScope = (androidx.compose.foundation.lazy.a) param1;
                    Composer composer = (Composer) param2;
                    int changed = (Integer) param3;
                    lazyScope.getClass();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Each wrapper is cached and keyed only on the function it wraps. The byte
                        // tags 4 and 5 select different forwarding behaviour in the same lambda
                        // class.
                        boolean changed16 = composer.changed(compositeA);
                        Object rememberedValue11 = composer.rememberedValue();
                        if (changed16 || rememberedValue11 == composerEmpty) {
                            rememberedValue11 = new ForwardLambda(compositeA, (byte) 4);
                            composer.updateRememberedValue(rememberedValue11);
                        }
                        OneArgFunction activeCompositeAction = (OneArgFunction) rememberedValue11;
                        boolean changed17 = composer.changed(compositeB);
                        Object rememberedValue12 = composer.rememberedValue();
                        if (changed17 || rememberedValue12 == composerEmpty) {
                            rememberedValue12 = new ForwardLambda(compositeB, (byte) 5);
                            composer.updateRememberedValue(rememberedValue12);
                        }
                        // The card takes a flags value of 0, the composer, both wrappers and a
                        // modifier padded 20 units at the sides and 14 at the top.
                        WatchInviteKt.friendPicksCard(0, composer, activeCompositeAction, (OneArgFunction) rememberedValue12,
                                androidx.compose.foundation.layout.a.o(companion, 20.0F, 14.0F, 20.0F, 0.0F, 8));
                    }

                    return unit;
                }
            case 10:
                return this.drawActionButtonRow(param1, param2, param3);
            case 11:
                return this.drawItemList(param1, param2, param3);
            case 12:
                return this.drawSectionItems(param1, param2, param3);
            case 13:
                return this.drawListContent(param1, param2, param3);
            case 14:
                return this.drawErrorMessage(param1, param2, param3);
            case 15:
                return this.drawCaptionRow(param1, param2, param3);
            case 16:
                return this.drawGradientCard(param1, param2, param3);
            // Default branch, reached by id 17 from the two-argument constructor and by any other
            // unmatched id. It draws a full-width clickable header row with an icon, a fixed
            // title, an optional count and a chevron.
            default:
                {
                    ValueSetter visibilityState = (ValueSetter) this.secondArg;
                    ItemsState items = (ItemsState) this.firstArg;
                    FormScope formScope = (FormScope) param1;
                    Composer composer = (Composer) param2;
                    int changed = (Integer) param3;
                    formScope.getClass();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        UiModifier headerModifier = androidx.compose.foundation.layout.d.f(companion, 1.0F);
                        // The click lambda has no keys. It is built on the first composition
                        // around the ValueSetter in secondArg and reused after that.
                        Object rememberedValue13 = composer.rememberedValue();
                        if (rememberedValue13 == composerEmpty) {
                            rememberedValue13 = new ItemsClickLambda(visibilityState, (byte) 3);
                            composer.updateRememberedValue(rememberedValue13);
                        }
                        UiModifier clickModifier = androidx.compose.foundation.a.f(headerModifier, false, null,
                                (Producer) rememberedValue13, 7);
                        VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
                        // The row packs its children from the start and centres them vertically.
                        // The title's weight-1 modifier pushes the count and chevron to the far
                        // end.
                        RowPolicy headerLayout = RowLayouts.measurePolicy(Arrangements.START, centerVertically, composer, 48);
                        int headerCompositeKeyHash = composer.compoundKeyHash;
                        LocalValuesMap headerLocals = composer.currentLocalValues();
                        UiModifier headerFinalModifier = LayoutHelper.applyModifierWithRemember(composer,
                                clickModifier);
                        ComposeNodeFactory.COMPANION.getClass();
                        ComposeNodeConstructor headerFactory = ComposeNodeCompanion.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(headerFactory);
                        } else {
                            composer.useNode();
                        }
                        MathUtils.set(composer, ComposeNodeCompanion.SET_MEASURE_POLICY, headerLayout);
                        MathUtils.set(composer, ComposeNodeCompanion.SET_LOCALS, headerLocals);
                        SharedLambda headerHash = ComposeNodeCompanion.SET_KEY_HASH;
                        if (composer.inserting || !Equality.objectsEqual(composer.rememberedValue(), headerCompositeKeyHash)) {
                            MethodKind.updateKeyHash(headerCompositeKeyHash, composer, headerCompositeKeyHash,
                                    headerHash);
                        }
                        MathUtils.set(composer, ComposeNodeCompanion.SET_MODIFIER, headerFinalModifier);
                        ProfileIcons.draw(LayoutWidgets.headerIcon(), ColorTokens.ACCENT, composer, 0);
                        LayoutWidgets.spacer(composer, androidx.compose.foundation.layout.d.t(companion, 12.0F));
                        long headerTextColor = ColorTokens.primaryText(composer);
                        long headerTextSize = PackedIntUtils.sp(15);
                        TextWidgets.text("\u0417\u0430\u0431\u043b\u043e\u043a\u0438\u0440\u043e\u0432\u0430\u043d\u043d\u044b\u0435",
                                SizeFactory.weight(companion, 1.0F), headerTextColor, headerTextSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                3078, 0, 131056);
                        // The count is the size of the current list, shown as a decimal string
                        // followed by a 6-unit spacer. An empty list shows neither, using a
                        // separate empty group key.
                        if (!((List) items.getValue()).isEmpty()) {
                            composer.startReplaceGroup(-1570198397);
                            TextWidgets.text(String.valueOf(((List) items.getValue()).size()), null, ColorTokens.bodyText(composer), PackedIntUtils.sp(13), null, null,
                                    FontFamilies.SECONDARY, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 130994);
                            LayoutWidgets.spacer(composer, androidx.compose.foundation.layout.d.t(companion, 6.0F));
                        } else {
                            composer.startReplaceGroup(-1600430713);
                        }
                        // Closes the count group from either branch before the chevron is drawn.
                        composer.endGroup(false);
                        VectorIcon chevronIcon = CommonWidgets.chevronIcon();
                        long chevronTint = ColorTokens.secondaryText(composer);
                        IconRenderer.render(chevronIcon,
                                null,
                                androidx.compose.foundation.layout.d.p(companion, 18.0F),
                                chevronTint,
                                composer,
                                432,
                                0);
                        // Closes the header row node opened above.
                        composer.endGroup(true);
                    }

                    return unit;
                }
        }
    }

    /**
     * General constructor. The caller chooses the body with switchId and must supply firstArg and
     * secondArg of the types that branch casts to. Nothing is checked here, so a mismatch only
     * fails when invoke runs.
     */
    public ComposeContentLambda2(Object firstArg, Object secondArg, byte switchId) {
        this.switchId = switchId;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }
}
