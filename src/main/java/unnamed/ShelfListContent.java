/*
 * Composable content for a shelf of cards sized to fit five across inside a box whose height fits
 * every row. It derives card size from the available width and emits one card per item at an
 * animated target offset. The card whose key equals selectedKey is raised, scaled and shadowed. It
 * then emits columns empty add slots. Click, semantics and placement handlers are remembered in
 * the composer and rebuilt only when their key inputs change. Every group and node started during
 * invoke is closed in reverse order before Unit is returned.
 */
package unnamed;

import androidx.compose.ui.ZIndexElement;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ShelfListContent implements TripleInvoker {
    public final List items;
    /**
     * Count of empty add slots emitted after the items; it is also added to the item count when
     * rows are computed.
     */
    public final int columns;
    public final ValueSetter listState;
    public final CoroutineScope layoutState;
    public final ValueSetter selectionState;
    public final ValueSetter offsetState;
    /**
     * Its int value is the grid slot used as the selected card's base offset.
     */
    public final IntCounter scope;
    /**
     * Holds the PackedOffset that is rounded to whole pixels and added to the selected card's slot
     * offset.
     */
    public final ValueSetter shelfOffset;
    /**
     * Holds the key of the selected card; each item key is compared against it.
     */
    public final ValueSetter selectedKey;
    /**
     * When true, unselected cards move with fadeSpec(0.85, 600) instead of the default spec.
     */
    public final boolean animated;
    public final Function1 onClick;
    public final List labels;
    public final Function1 onSelect;
    /**
     * Handed to the click lambda of every empty add slot.
     */
    public final Producer onItemClick;

    public ShelfListContent(List items, int columns, ValueSetter listState, CoroutineScope layoutState, ValueSetter selectionState, ValueSetter offsetState, IntCounter scope, ValueSetter shelfOffset, ValueSetter selectedKey, boolean animated, Function1 onClick, List labels, Function1 onSelect, Producer onItemClick) {
        this.items = items;
        this.columns = columns;
        this.listState = listState;
        this.layoutState = layoutState;
        this.selectionState = selectionState;
        this.offsetState = offsetState;
        this.scope = scope;
        this.shelfOffset = shelfOffset;
        this.selectedKey = selectedKey;
        this.animated = animated;
        this.onClick = onClick;
        this.labels = labels;
        this.onSelect = onSelect;
        this.onItemClick = onItemClick;
    }

    /**
     * Arguments are the scope, the Composer and the changed bitmask; the casts throw
     * ClassCastException if the caller passes other types.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ShapeSpec rectangle = CommonUtils.RECTANGLE_SHAPE;
        androidx.compose.foundation.layout.c constraints = (androidx.compose.foundation.layout.c) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        AlignmentSpec center = Alignments.CENTER;
        // When the bits in mask 6 are clear, the scope's change is folded in as 4 or 2. For
        // example, changed 16 with an unchanged scope becomes 18, and 18 & 0x13 is 18, so a
        // skipping composer jumps to the group end.
        if ((((changed & 6) == 0 ? changed | (composer.changed(constraints) ? 4 : 2) : changed) & 0x13) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            float maxWidth = constraints.c();
            float spacing = ProfileUi.cardSpacing;
            // Five cards per row with four gaps between them
            float cardWidth = (maxWidth - 4.0F * spacing) / 5.0F;
            // Height follows a fixed aspect ratio; e.g. width 360 and spacing 10 give cardWidth
            // (360 - 40) / 5 = 64 and cardHeight about 95.
            float cardHeight = cardWidth / 0.67346936F;
            List items = this.items;
            int size = items.size();
            int columns = this.columns;
            // Ceiling of (items + empty slots) / 5: 7 items and 2 slots give 13 / 5 = 2 rows, and
            // 0 items with 0 slots give 0 rows.
            int rows = (size + columns + 4) / 5;
            LayoutScope density = (LayoutScope) composer.consume(CompositionLocals.LOCAL_DENSITY);
            // One grid step in pixels is a card plus one gap in each direction; both values feed
            // the placement lambda and every item offset.
            float cellWidthPx = density.toPx(cardWidth + spacing);
            float cellHeightPx = density.toPx(cardHeight + spacing);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier2 fillWidth = androidx.compose.foundation.layout.d.f(modifier, 1.0F);
            int gaps = rows - 1;
            // Box height is rows cards plus rows - 1 gaps, with the gap count clamped at zero so
            // an empty shelf gets height 0; e.g. 2 rows give 2 * cardHeight + spacing.
            Modifier2 sized = androidx.compose.foundation.layout.d.h(fillWidth, spacing * (gaps < 0 ? 0 : gaps) + rows * cardHeight);
            Float boxedCellWidth = cellWidthPx;
            // The placement lambda is rebuilt only when either cell size, listState, layoutState
            // or selectionState changes. The non-short-circuit | keeps every changed call running,
            // so each key is compared and stored on every pass.
            boolean sizeChanged = composer.changedFloat(cellHeightPx) | composer.changedFloat(cellWidthPx);
            ValueSetter listState = this.listState;
            boolean listChanged = sizeChanged | composer.changed(listState);
            CoroutineScope layoutState = this.layoutState;
            boolean layoutChanged = listChanged | composer.changedRef(layoutState);
            ValueSetter selectionState = this.selectionState;
            boolean placementInvalid = layoutChanged | composer.changed(selectionState);
            Object placement = composer.rememberedValue();
            IntCounter scope = this.scope;
            ValueSetter shelfOffset = this.shelfOffset;
            ValueSetter selectedKey = this.selectedKey;
            EmptyMarker empty = ComposerEmpty.EMPTY;
            ObservableState shelfOffsetState;
            // EMPTY marks a slot that was never written, so the first composition always builds
            // the lambda.
            if (!placementInvalid && placement != empty) {
                shelfOffsetState = shelfOffset;
            } else {
                placement = new ShelfPlacementLambda(cellHeightPx, cellWidthPx, layoutState, listState, this.offsetState, scope, shelfOffset, selectedKey, selectionState, null);
                shelfOffsetState = shelfOffset;
                composer.updateRememberedValue(placement);
            }

            Modifier2 placed = AnimatedPlacement.placeAnimated(sized, boxedCellWidth, (Function2) placement);
            MeasureType boxPolicy = BoxMeasurePolicies.create(Alignments.TOP_START, false);
            int keyHash = composer.compoundKeyHash;
            ScopeSnapshot scopeSnapshot = composer.currentRecomposeScope();
            Modifier2 boxModifier = BaseDecoder.applyModifierWithRemember(composer, placed);
            NodeFactory factory = ComposeNodeCompanion.CONSTRUCTOR;
            // Node emission order: start the node, create it while inserting or reuse the existing
            // one, then set measure policy, recompose scope, composite key and modifier; the card,
            // row and slot nodes below follow the same order.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            MathUtils.setUpdate(composer, ComposeNodeCompanion.SET_MEASURE_POLICY, boxPolicy);
            MathUtils.setUpdate(composer, ComposeNodeCompanion.SET_RECOMPOSE_SCOPE, scopeSnapshot);
            SharedLambda setKey = ComposeNodeCompanion.SET_COMPOSITE_KEY;
            // The composite key hash is written only on insertion or when the stored value differs
            // from the current hash.
            if (composer.inserting || !MatchScreenUtils.objectsEqual(composer.rememberedValue(), keyHash)) {
                MethodKind.updateCompositeKeyHash(keyHash, composer, keyHash, setKey);
            }

            MathUtils.setUpdate(composer, ComposeNodeCompanion.SET_MODIFIER, boxModifier);
            // Holds every item's content; it is closed by endReplaceGroup(false) after the loop.
            composer.startReplaceGroup(728350347);
            Iterator iterator = items.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // The index turns negative only after int overflow, which throwIndexOverflow
                // reports.
                if (index < 0) {
                    CollectionUtilsKt.throwIndexOverflow();
                    throw null;
                }

                ShelfItem item = (ShelfItem) next;
                // Keying the group by item.key ties each card's remembered state to its key, so
                // when items are reordered the state moves with them instead of staying with
                // positions.
                composer.startReplaceGroupWithKey(-719935339, item.key);
                // A card is selected when its key equals the current selectedKey value, which is
                // cast to String.
                boolean selected = MatchScreenUtils.objectsEqual(item.key, (String) selectedKey.getValue());
                long offset;
                if (selected) {
                    // The selected card follows its grid slot plus the current drag offset
                    offset = IntOffset.plus(ProfileUi.gridOffset(cellWidthPx, cellHeightPx, scope.getIntValue()),
                            IntOffsetUtils.of(DensityUtils.roundToInt(PackedOffset.x(((PackedOffset) shelfOffsetState.getValue()).packed)),
                                    DensityUtils.roundToInt(PackedOffset.y(((PackedOffset) shelfOffsetState.getValue()).packed))));
                } else {
                    // Unselected cards sit at the grid slot of their list index.
                    offset = ProfileUi.gridOffset(cellWidthPx, cellHeightPx, index);
                }

                ShelfStyle spec;
                // The selected card uses the default spec whatever the value of animated.
                if (!selected && this.animated) {
                    spec = AnimationSpecs.fadeSpec(0.85F, 600.0F, null, 4);
                } else {
                    spec = AnimationSpecs.defaultSpec();
                }

                SpringSpecValue defaultSpring = AnimatedFloatFactory.DEFAULT_SPRING;
                // Animates toward the target offset with the chosen spec under the label shelf;
                // the resulting state is passed to the offset lambda.
                ObservableState animatedOffset = AnimatedFloatFactory.animateColor(new IntOffset(offset), ColorConverters.COLOR_CONVERTER, spec, null, "shelf", composer, 24576, 8);
                CornerShape cardShape = RoundedShapes.rounded(12.0F);
                // The selected card gets z-index 1, so it draws above its neighbours at 0.
                float zIndex = selected ? 1.0F : 0.0F;
                ZIndexElement element = new ZIndexElement(zIndex);
                boolean offsetChanged = composer.changed(animatedOffset);
                Object offsetLambda = composer.rememberedValue();
                // The lambda is rebuilt when composer.changed reports a different animated state
                // object.
                if (offsetChanged || offsetLambda == empty) {
                    offsetLambda = new ShelfOffsetLambda(animatedOffset, (byte) 0);
                    composer.updateRememberedValue(offsetLambda);
                }

                long shadowColor;
                // The card chain combines the zIndex element, the offset lambda, and the card
                // width and height. Only the selected card adds a 1.08 scale and a shadow call
                // with 14 in the card shape. The whole chain is then clipped to the 12-unit
                // rounded shape.
                Modifier2 clipped = DrawHelper.clip(androidx.compose.foundation.layout.d.q(androidx.compose.foundation.layout.a.g(element,
                        (Function1) offsetLambda), cardWidth, cardHeight).then(selected ? ShadowBuilder.shadow(MathUtils.scale(modifier, 1.08F, 1.08F), 14.0F, cardShape, shadowColor = ColorTokens.SHADOW_COLOR, shadowColor, 4) : modifier),
                        cardShape);
                long background;
                // Each colour branch opens its own replace group key, so the composer keeps
                // separate slots for light and dark; the dark branch's group is empty and only
                // marks which branch ran.
                if (((SeiPalette) composer.consume(ColorTokens.specKey)).isLight) {
                    composer.startReplaceGroup(-719908486);
                    background = ColorProvider.provide(composer);
                    composer.endReplaceGroup(false);
                } else {
                    composer.startReplaceGroup(-719908153);
                    composer.endReplaceGroup(false);
                    background = AbstractCodecBase.fromLong(4280885565L);
                }

                // The border is 1 unit wide in the card shape and uses getColorP(0.12); the
                // background colour is passed with the rectangle shape.
                Modifier2 bordered = BorderModifiers.border(androidx.compose.foundation.a.b(clipped, background, rectangle), 1.0F, ColorTokens.getColorP(0.12F, composer), cardShape);
                boolean clickLayoutChanged = composer.changedRef(layoutState);
                Function1 onClick = this.onClick;
                // The click lambda's keys are layoutState, onClick and the item; the selectedKey
                // it holds comes from the build that created it.
                boolean clickInvalid = clickLayoutChanged | composer.changed(onClick) | composer.changed(item);
                Object clickLambda = composer.rememberedValue();
                if (clickInvalid || clickLambda == empty) {
                    clickLambda = new ShelfClickLambda(layoutState, onClick, item, selectedKey, (byte) 1);
                    composer.updateRememberedValue(clickLambda);
                }

                Modifier2 clickable = androidx.compose.foundation.a.f(bordered, false, null, (Producer) clickLambda, 7);
                // The semantics handler depends on item, index, labels and onSelect, so moving the
                // same item to another index rebuilds it.
                boolean tapItemChanged = composer.changed(item) | composer.changedInt(index);
                List labels = this.labels;
                boolean tapLabelsChanged = tapItemChanged | composer.changedRef(labels);
                Function1 onSelect = this.onSelect;
                boolean tapInvalid = tapLabelsChanged | composer.changed(onSelect);
                Object tapHandler = composer.rememberedValue();
                if (tapInvalid || tapHandler == empty) {
                    tapHandler = new ShelfTapHandler(item, index, labels, onSelect);
                    composer.updateRememberedValue(tapHandler);
                }

                Modifier2 withSemantics = SemanticsModifiers.semantics(clickable, false, (Function1) tapHandler);
                // The card box centres its content; its node follows the same emission order as
                // the outer box.
                MeasureType cardPolicy = BoxMeasurePolicies.create(center, false);
                int cardKeyHash = composer.compoundKeyHash;
                ScopeSnapshot cardScope = composer.currentRecomposeScope();
                Modifier2 cardModifier = BaseDecoder.applyModifierWithRemember(composer, withSemantics);
                NodeFactory cardFactory = ComposeNodeCompanion.CONSTRUCTOR;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(cardFactory);
                } else {
                    composer.useNode();
                }

                NodeSetter setMeasurePolicy = ComposeNodeCompanion.SET_MEASURE_POLICY;
                MathUtils.setUpdate(composer, setMeasurePolicy, cardPolicy);
                NodeSetter setScope = ComposeNodeCompanion.SET_RECOMPOSE_SCOPE;
                MathUtils.setUpdate(composer, setScope, cardScope);
                SharedLambda setCardKey = ComposeNodeCompanion.SET_COMPOSITE_KEY;
                if (composer.inserting || !MatchScreenUtils.objectsEqual(composer.rememberedValue(), cardKeyHash)) {
                    MethodKind.updateCompositeKeyHash(cardKeyHash, composer, cardKeyHash, setCardKey);
                }

                NodeSetter setModifier = ComposeNodeCompanion.SET_MODIFIER;
                MathUtils.setUpdate(composer, setModifier, cardModifier);
                Modifier2 padded = androidx.compose.foundation.layout.a.k(modifier, 6.0F);
                // The row inside the card uses a 6-unit spaced arrangement, centred vertically,
                // and reuses the card's node factory and key setter.
                RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(6.0F, true, SharedLambda.SPACING_ALIGNMENT), Alignments.CENTER_VERTICAL, composer, 54);
                int rowKeyHash = composer.compoundKeyHash;
                ScopeSnapshot rowScope = composer.currentRecomposeScope();
                Modifier2 rowModifier = BaseDecoder.applyModifierWithRemember(composer, padded);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(cardFactory);
                } else {
                    composer.useNode();
                }

                MathUtils.setUpdate(composer, setMeasurePolicy, rowPolicy);
                MathUtils.setUpdate(composer, setScope, rowScope);
                if (composer.inserting || !MatchScreenUtils.objectsEqual(composer.rememberedValue(), rowKeyHash)) {
                    MethodKind.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setCardKey);
                }

                MathUtils.setUpdate(composer, setModifier, rowModifier);
                ImageVector movieIcon = UiHelpers.getMovieIcon();
                long iconTint = ColorTokens.getColorL(composer);
                // Icon of size 18 with a null content description, tinted by getColorL.
                IconComponents.Icon(movieIcon, null, androidx.compose.foundation.layout.d.p(modifier, 18.0F), iconTint, composer, 432, 0);
                String label = item.label;
                long textColor = ColorTokens.getColorN(composer);
                long fontSize = PackedIntUtils.toTextUnit(10);
                long lineHeight = PackedIntUtils.toTextUnit(12);
                // Label text with font size 10 and line height 12, both in text units.
                Text.showText(label, null, textColor, fontSize, null, null, null, 0L, null, new TextAlignValue(3), lineHeight, 2, false, 3, 0, null, composer, 3072,
                        3126, 119282);
                // Closes the row node; in this file, endReplaceGroup(true) pairs with each
                // startNode and endReplaceGroup(false) with each group start.
                composer.endReplaceGroup(true);
                String description = item.description;
                // The caption is emitted only for a non-null, non-blank description, and each
                // branch opens a different group key so the slot layout records which branch ran.
                if (description != null && !StringUtils.isEmptyOrBlank(description)) {
                    composer.startReplaceGroup(944488468);
                    MathUtils.showCaption(item.description, null, androidx.compose.foundation.layout.d.c, null, composer, 1573296, 4024);
                } else {
                    composer.startReplaceGroup(920589049);
                }

                composer.endReplaceGroup(false);
                // Closes the card node, then the item's keyed group.
                composer.endReplaceGroup(true);
                composer.endReplaceGroup(false);
                index = nextIndex;
            }

            // Ends the items group and opens the group that holds the empty add slots.
            composer.endReplaceGroup(false);
            composer.startReplaceGroup(728437551);

            // Empty slots that invite adding another item
            for (int slot = 0; slot < columns; slot++) {
                long slotColor = ColorDefaults.DEFAULT_COLOR;
                // Each slot's offset lambda is keyed by both cell sizes, the items list and the
                // slot number.
                boolean slotChanged = composer.changedFloat(cellWidthPx) | composer.changedFloat(cellHeightPx) | composer.changedRef(items) | composer.changedInt(slot);
                Object slotOffset = composer.rememberedValue();
                if (slotChanged || slotOffset == empty) {
                    slotOffset = new ShelfItemLambda(items, slot, cellWidthPx, cellHeightPx);
                    composer.updateRememberedValue(slotOffset);
                }

                // Each slot is built from its offset lambda, cardWidth and cardHeight, clipped to
                // the 12-unit rounded shape, and given DEFAULT_COLOR at alpha 0.05 with the
                // rectangle shape.
                Modifier2 slotBackground = androidx.compose.foundation.a.b(DrawHelper.clip(androidx.compose.foundation.layout.d.q(androidx.compose.foundation.layout.a.g(modifier,
                        (Function1) slotOffset), cardWidth, cardHeight), RoundedShapes.rounded(12.0F)), ColorUtils.withAlpha(slotColor, 0.05F), rectangle);
                long outlineColor = ColorUtils.withAlpha(slotColor, 0.6F);
                int outlineStyle = OutlineDefaults.STYLE;
                // An OutlineDrawer with 1.2 and 12 draws the outline in DEFAULT_COLOR at alpha
                // 0.6.
                Modifier2 outlined = androidx.compose.ui.draw.a.a(slotBackground, new OutlineDrawer(1.2F, 12.0F, outlineColor));
                boolean addLayoutChanged = composer.changedRef(layoutState);
                Producer onItemClick = this.onItemClick;
                // The add lambda wraps layoutState and onItemClick and is rebuilt when either of
                // them changes.
                boolean addInvalid = addLayoutChanged | composer.changed(onItemClick);
                Object addLambda = composer.rememberedValue();
                if (addInvalid || addLambda == empty) {
                    addLambda = new ShelfSelectLambda(layoutState, onItemClick, (byte) 3);
                    composer.updateRememberedValue(addLambda);
                }

                Modifier2 slotClickable = androidx.compose.foundation.a.f(outlined, false, null, (Producer) addLambda, 7);
                MeasureType slotPolicy = BoxMeasurePolicies.create(center, false);
                int slotKeyHash = composer.compoundKeyHash;
                ScopeSnapshot slotScope = composer.currentRecomposeScope();
                Modifier2 slotModifier = BaseDecoder.applyModifierWithRemember(composer, slotClickable);
                NodeFactory slotFactory = ComposeNodeCompanion.CONSTRUCTOR;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(slotFactory);
                } else {
                    composer.useNode();
                }

                MathUtils.setUpdate(composer, ComposeNodeCompanion.SET_MEASURE_POLICY, slotPolicy);
                MathUtils.setUpdate(composer, ComposeNodeCompanion.SET_RECOMPOSE_SCOPE, slotScope);
                SharedLambda setSlotKey = ComposeNodeCompanion.SET_COMPOSITE_KEY;
                if (composer.inserting || !MatchScreenUtils.objectsEqual(composer.rememberedValue(), slotKeyHash)) {
                    MethodKind.updateCompositeKeyHash(slotKeyHash, composer, slotKeyHash, setSlotKey);
                }

                MathUtils.setUpdate(composer, ComposeNodeCompanion.SET_MODIFIER, slotModifier);
                // The add icon, of size 26 and tinted with the slot colour, carries a fixed
                // content description string.
                IconComponents.Icon(AppUiUtils.getAddIcon(),
                        "\u0414\u043e\u0431\u0430\u0432\u0438\u0442\u044c \u043b\u044e\u0431\u0438\u043c\u044b\u0439 \u0444\u0438\u043b\u044c\u043c",
                        androidx.compose.foundation.layout.d.p(modifier, 26.0F), slotColor, composer, 3504, 0);
                composer.endReplaceGroup(true);
            }

            // Closes the slot group, then the outer box node opened before the item loop.
            composer.endReplaceGroup(false);
            composer.endReplaceGroup(true);
        }

        // Unit is returned whether or not the content was skipped.
        return Unit.INSTANCE;
    }
}
