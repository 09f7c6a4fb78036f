/*
 * Composes a content-type picker inside a box scope. It has a root column with bottom padding, a
 * header row with two icon buttons around a title, and a scrolling body with two texts, one
 * selectable row for each ContentType entry, and an optional status line. The three MutableState
 * fields drive the screen. The negation of switchState goes to both header buttons and to each
 * row's click modifier. itemSelectionState holds the set of ids that rows read and toggle.
 * selectedTypes holds an optional string shown last. Every layout node follows the same sequence:
 * start the node, create or reuse it, then set its policy, locals, key hash and modifier. Each
 * start must be closed by an end in nesting order.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;

import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Called by Compose with a box scope, the composer and the changed bit flags. Always returns Unit.
 */
public final class ContentTypeSelector implements ThreeArgFunction {
    /**
     * minWidth and maxWidth are only compared with each other, and the larger of the two becomes
     * the root column's bottom padding.
     */
    public final float minWidth;
    public final float maxWidth;
    public final Producer onCheckedChange;
    public final ContextScope store;
    public final Function2 onTypeSelected;
    /**
     * Boolean flag whose negation is passed to both header buttons and to every row's click
     * modifier, so they all follow it together.
     */
    public final MutableState switchState;
    /**
     * Holds a nullable String, shown as a small text under the list when it is not null.
     */
    public final MutableState selectedTypes;
    /**
     * Holds a Set that is checked against each ContentType id to decide whether that row is drawn
     * as selected.
     */
    public final MutableState itemSelectionState;

    public ContentTypeSelector(float minWidth, float maxWidth, Producer onCheckedChange, ContextScope store, Function2 onTypeSelected, MutableState switchState, MutableState selectedTypes, MutableState itemSelectionState) {
        this.minWidth = minWidth;
        this.maxWidth = maxWidth;
        this.onCheckedChange = onCheckedChange;
        this.store = store;
        this.onTypeSelected = onTypeSelected;
        this.switchState = switchState;
        this.selectedTypes = selectedTypes;
        this.itemSelectionState = itemSelectionState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ComposeBoxHost boxHost = (ComposeBoxHost) obj;
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        VerticalAlignment verticalAlignment = Alignments.centerVertically;
        HorizontalAlignment horizontalAlignment = Alignments.start;
        RoundedShapes roundedShape = RoundedShapes.columnAlignment;
        boxHost.getClass();
        // When bit 16 is set, bit 1 is clear and the composer is skipping, the whole body is
        // skipped and the previous output is kept.
        if ((changed & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            FillElement fillElement = androidx.compose.foundation.layout.d.c;
            // Only the bottom padding gets a computed value, for example minWidth 16 and maxWidth
            // 24 give 24 dp. The other three sides are passed as 0.
            Modifier rootModifier = androidx.compose.foundation.layout.a.o(InsetModifiers.insetPadding(fillElement), 0.0f, 0.0f, 0.0f, ((DpValue) Delays.maxOf(new DpValue(this.minWidth), new DpValue(this.maxWidth))).value, 7);
            ColumnMeasurePolicy rootPolicy = BoxLayout.columnMeasurePolicy(Arrangements.top, horizontalAlignment, composer, 0);
            int rootKeyHash = composer.compoundKeyHash;
            RecomposeScope recomposeScope1 = composer.currentLocals();
            Modifier rootContent = LayoutHelper.materialize(composer, rootModifier);
            ComposeUiNode.companion.getClass();
            ComposeNodeConstructor nodeConstructor = ComposeNodeCompanion.constructor;
            // Emits a fresh node on first composition and reuses the existing node on
            // recomposition. The same pattern repeats for every node below.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeNodeKey setMeasurePolicy = ComposeNodeCompanion.setMeasurePolicy;
            ComposeUpdater.set(composer, setMeasurePolicy, rootPolicy);
            ComposeNodeKey setLocals = ComposeNodeCompanion.setLocals;
            ComposeUpdater.set(composer, setLocals, recomposeScope1);
            RoundedShapes keyHashSetter = ComposeNodeCompanion.setKeyHash;
            // The key hash is written only when the node is being inserted or when the remembered
            // hash differs, so an unchanged node is not updated again.
            if (composer.inserting || !ComposeUtils.matches(composer.rememberedValue(), rootKeyHash)) {
                PathHelper.applyKeyHash(rootKeyHash, composer, rootKeyHash, keyHashSetter);
            }
            ComposeNodeKey setModifier = ComposeNodeCompanion.setModifier;
            ComposeUpdater.set(composer, setModifier, rootContent);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The header fills the full width, is 52 dp tall and has 8 dp of horizontal padding.
            Modifier headerModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d.h(androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0f), 52.0f), 8.0f, 0.0f, 2);
            HorizontalArrangement startArrangement = Arrangements.start;
            MeasurePolicy headerPolicy = MeasureHelper.rowMeasurePolicy(startArrangement, verticalAlignment, composer, 48);
            int headerKeyHash = composer.compoundKeyHash;
            RecomposeScope recomposeScope2 = composer.currentLocals();
            Modifier headerContent = LayoutHelper.materialize(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, setMeasurePolicy, headerPolicy);
            ComposeUpdater.set(composer, setLocals, recomposeScope2);
            if (composer.inserting || !ComposeUtils.matches(composer.rememberedValue(), headerKeyHash)) {
                PathHelper.applyKeyHash(headerKeyHash, composer, headerKeyHash, keyHashSetter);
            }
            ComposeUpdater.set(composer, setModifier, headerContent);
            MutableState switchStateHolder = this.switchState;
            boolean booleanValue = !((Boolean) switchStateHolder.getValue()).booleanValue();
            ValueDescriptor iconContent = AnimationSpecs.iconContent;
            Producer onCheckedChange = this.onCheckedChange;
            // The first header button calls onCheckedChange directly and receives the negated
            // switch value.
            EmptySerializers.iconButton(onCheckedChange, null, booleanValue, null, null, null, iconContent, composer, 805306368, 506);
            long headerColor = ColorTokens.primaryText(composer);
            long headerSize = ColorFactory.sp(17);
            FontWeight headerWeight = FontWeight.bold;
            // Weight 1 makes the title take all width the two buttons leave, which pushes the
            // second button to the end of the row.
            Texts.text("\u0422\u0438\u043f\u044b \u043a\u043e\u043d\u0442\u0435\u043d\u0442\u0430", SizeModifiers.weight(modifierCompanion, 1.0f), headerColor, headerSize, null, headerWeight, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, composer, 199686, 0, 130512);
            boolean booleanValue2 = !((Boolean) switchStateHolder.getValue()).booleanValue();
            // Uses | rather than || so that every changed check runs and records its value in the
            // slot table, keeping slot positions aligned between compositions.
            boolean h = composer.changedInstance(this.store) | composer.changedInstance(this.onTypeSelected) | composer.changed(onCheckedChange);
            Object confirmAction = composer.rememberedValue();
            MutableState selectedTypesHolder = this.selectedTypes;
            MutableState itemSelectionStateHolder = this.itemSelectionState;
            EmptyValue emptyValue = ComposerEmpty.EMPTY;
            // Rebuilt only when a key changed or nothing is remembered yet (EMPTY on first
            // composition). The state holders are not keys, so the action keeps the holders it
            // captured until store, onTypeSelected or onCheckedChange changes.
            if (h || confirmAction == emptyValue) {
                confirmAction = new StateTask(this.store, switchStateHolder, selectedTypesHolder, this.onTypeSelected, onCheckedChange, itemSelectionStateHolder);
                composer.updateRememberedValue(confirmAction);
            }
            // The button icon comes from a lambda built on switchState, so its content can change
            // with that flag while the action stays remembered.
            EmptySerializers.iconButton((Producer) confirmAction, null, booleanValue2, null, null, null, SlotHolder.lambda(-1430089843, new StateLambda(switchStateHolder, (byte) 16), composer), composer, 805306368, 506);
            // Closes the header row node. From here on, children go to the root column again.
            composer.end(true);
            // The body fills the remaining space, scrolls vertically with a remembered scroll
            // state and has 20 dp of padding on all sides.
            Modifier bodyModifier = androidx.compose.foundation.layout.a.k(ScrollModifiers.verticalScroll(fillElement, ScrollModifiers.rememberScrollState(composer)), 20.0f);
            // Children of the body are spaced 16 dp apart.
            ColumnMeasurePolicy bodyPolicy = BoxLayout.columnMeasurePolicy(new SpacedArrangement(16.0f, true, roundedShape), horizontalAlignment, composer, 6);
            int bodyKeyHash = composer.compoundKeyHash;
            RecomposeScope recomposeScope3 = composer.currentLocals();
            Modifier bodyContent = LayoutHelper.materialize(composer, bodyModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, setMeasurePolicy, bodyPolicy);
            ComposeUpdater.set(composer, setLocals, recomposeScope3);
            if (composer.inserting || !ComposeUtils.matches(composer.rememberedValue(), bodyKeyHash)) {
                PathHelper.applyKeyHash(bodyKeyHash, composer, bodyKeyHash, keyHashSetter);
            }
            ComposeUpdater.set(composer, setModifier, bodyContent);
            long titleColor = ColorTokens.primaryText(composer);
            long titleSize = ColorFactory.sp(17);
            FontWeight titleWeight = FontWeight.semiBold;
            Texts.text("\u0427\u0442\u043e \u0442\u0435\u0431\u0435 \u0438\u043d\u0442\u0435\u0440\u0435\u0441\u043d\u043e \u0441\u043c\u043e\u0442\u0440\u0435\u0442\u044c?", null, titleColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
            Texts.text("\u0412\u044b\u0431\u0435\u0440\u0438 \u043e\u0434\u0438\u043d \u0438\u043b\u0438 \u043d\u0435\u0441\u043a\u043e\u043b\u044c\u043a\u043e \u0442\u0438\u043f\u043e\u0432. \u0415\u0441\u043b\u0438 \u043d\u0438\u0447\u0435\u0433\u043e \u043d\u0435 \u0432\u044b\u0431\u0440\u0430\u0442\u044c, \u043e\u0433\u0440\u0430\u043d\u0438\u0447\u0435\u043d\u0438\u0439 \u043d\u0435 \u0431\u0443\u0434\u0435\u0442.", null, ColorTokens.secondaryText(composer), ColorFactory.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
            // The list is a nested column with 10 dp between rows and no extra modifier.
            ColumnMeasurePolicy listPolicy = BoxLayout.columnMeasurePolicy(new SpacedArrangement(10.0f, true, roundedShape), horizontalAlignment, composer, 6);
            int listKeyHash = composer.compoundKeyHash;
            RecomposeScope recomposeScope4 = composer.currentLocals();
            Modifier listContent = LayoutHelper.materialize(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, setMeasurePolicy, listPolicy);
            ComposeUpdater.set(composer, setLocals, recomposeScope4);
            if (composer.inserting || !ComposeUtils.matches(composer.rememberedValue(), listKeyHash)) {
                PathHelper.applyKeyHash(listKeyHash, composer, listKeyHash, keyHashSetter);
            }
            ComposeUpdater.set(composer, setModifier, listContent);
            // The replace group wraps the loop so that the number of emitted rows may differ
            // between compositions.
            composer.startReplaceGroup(449991449);
            for (ContentType item : (Iterable<ContentType>) ContentType.entries) {
                // A row counts as selected when the set in itemSelectionState contains that
                // entry's id.
                boolean isSelected = ((Set) itemSelectionStateHolder.getValue()).contains(item.id);
                RoundedShape shape = ShapeFactory.rounded(12.0f);
                Modifier clipModifier = SizeModifierKt.clip(androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0f), shape);
                // The background overlay alpha is 0.09 when selected and 0.05 otherwise, drawn
                // inside the 12 dp rounded clip.
                long backgroundColor = ColorTokens.overlay(isSelected ? 0.09f : 0.05f, composer);
                SurfaceShape borderStyle = BorderStyle.rectangle;
                Modifier backgroundModifier = androidx.compose.foundation.a.b(clipModifier, backgroundColor, borderStyle);
                long borderColor;
                // Each branch has its own group key. The selected branch opens and closes an empty
                // group before a plain read of the accent color. The other branch reads the
                // composable overlay color inside its group.
                if (isSelected) {
                    composer.startReplaceGroup(606460263);
                    composer.end(false);
                    borderColor = ColorsA.withAlpha(ColorTokens.accent, 0.55f);
                } else {
                    composer.startReplaceGroup(606461061);
                    borderColor = ColorTokens.overlay(0.16f, composer);
                    composer.end(false);
                }
                // The 1 dp border uses the same rounded shape as the clip, so the border follows
                // the rounded corners.
                Modifier borderModifier = UiExtensions.border(backgroundModifier, 1.0f, borderColor, shape);
                boolean enabled = !((Boolean) switchStateHolder.getValue()).booleanValue();
                // The toggle is rebuilt whenever this row's selection flips or the entry's ordinal
                // differs. This way the action always captures the current isSelected value.
                boolean itemChanged = composer.changedBoolean(isSelected) | composer.changedInt(item.ordinal());
                Object toggleAction = composer.rememberedValue();
                if (itemChanged || toggleAction == emptyValue) {
                    toggleAction = new SelectionLambda((byte) 3, item, itemSelectionStateHolder, isSelected);
                    composer.updateRememberedValue(toggleAction);
                }
                // The clickable is applied outside the 12 dp padding, so the whole bordered area
                // responds to taps.
                Modifier rowModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.f(borderModifier, enabled, null, (Producer) toggleAction, 6), 12.0f);
                MeasurePolicy rowPolicy = MeasureHelper.rowMeasurePolicy(startArrangement, verticalAlignment, composer, 48);
                int rowKeyHash = composer.compoundKeyHash;
                RecomposeScope recomposeScope5 = composer.currentLocals();
                Modifier rowContent = LayoutHelper.materialize(composer, rowModifier);
                ComposeUiNode.companion.getClass();
                ComposeNodeConstructor itemConstructor = ComposeNodeCompanion.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(itemConstructor);
                } else {
                    composer.useNode();
                }
                ComposeUpdater.set(composer, ComposeNodeCompanion.setMeasurePolicy, rowPolicy);
                ComposeUpdater.set(composer, ComposeNodeCompanion.setLocals, recomposeScope5);
                if (composer.inserting || !ComposeUtils.matches(composer.rememberedValue(), rowKeyHash)) {
                    PathHelper.applyKeyHash(rowKeyHash, composer, rowKeyHash, ComposeNodeCompanion.setKeyHash);
                }
                ComposeUpdater.set(composer, ComposeNodeCompanion.setModifier, rowContent);
                // The leading icon sits in a 32 dp rounded box. Its background is accent at alpha
                // 0.16 when selected, otherwise an overlay at 0.06.
                Modifier iconClipModifier = SizeModifierKt.clip(androidx.compose.foundation.layout.d.p(modifierCompanion, 32.0f), ShapeFactory.rounded(12.0f));
                long backgroundColorIcon;
                if (isSelected) {
                    composer.startReplaceGroup(-738494685);
                    composer.end(false);
                    backgroundColorIcon = ColorsA.withAlpha(ColorTokens.accent, 0.16f);
                } else {
                    composer.startReplaceGroup(-738493887);
                    backgroundColorIcon = ColorTokens.overlay(0.06f, composer);
                    composer.end(false);
                }
                Modifier iconBoxModifier = androidx.compose.foundation.a.b(iconClipModifier, backgroundColorIcon, borderStyle);
                IntrinsicMeasurePolicy2 iconBoxPolicy = Boxes.measurePolicy(Alignments.center, false);
                int iconKeyHash = composer.compoundKeyHash;
                RecomposeScope recomposeScope6 = composer.currentLocals();
                Modifier contentModifierIcon = LayoutHelper.materialize(composer, iconBoxModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(itemConstructor);
                } else {
                    composer.useNode();
                }
                ComposeUpdater.set(composer, ComposeNodeCompanion.setMeasurePolicy, iconBoxPolicy);
                ComposeUpdater.set(composer, ComposeNodeCompanion.setLocals, recomposeScope6);
                if (composer.inserting || !ComposeUtils.matches(composer.rememberedValue(), iconKeyHash)) {
                    PathHelper.applyKeyHash(iconKeyHash, composer, iconKeyHash, ComposeNodeCompanion.setKeyHash);
                }
                ComposeUpdater.set(composer, ComposeNodeCompanion.setModifier, contentModifierIcon);
                VectorIcon iconAsset = item.icon;
                long iconTintColor;
                if (isSelected) {
                    composer.startReplaceGroup(1735129176);
                    composer.end(false);
                    iconTintColor = ColorTokens.accent;
                } else {
                    composer.startReplaceGroup(1735129814);
                    iconTintColor = ColorTokens.mutedText(composer);
                    composer.end(false);
                }
                // An 18 dp icon, tinted with the accent when selected and with the muted color
                // otherwise.
                IconViews.icon(iconAsset, null, androidx.compose.foundation.layout.d.p(modifierCompanion, 18.0f), iconTintColor, composer, 432, 0);
                composer.end(true);
                // Fixed 12 dp gap between the icon box and the texts.
                VideoUiUtils.spacer(composer, androidx.compose.foundation.layout.d.t(modifierCompanion, 12.0f));
                // Weight 1 gives the text column all remaining row width, which keeps the check
                // icon at the end.
                Modifier textColumnModifier = SizeModifiers.weight(modifierCompanion, 1.0f);
                ColumnMeasurePolicy textColumnPolicy = BoxLayout.columnMeasurePolicy(new SpacedArrangement(2.0f, true, roundedShape), horizontalAlignment, composer, 6);
                int textKeyHash = composer.compoundKeyHash;
                RecomposeScope recomposeScope7 = composer.currentLocals();
                Modifier contentModifierText = LayoutHelper.materialize(composer, textColumnModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(itemConstructor);
                } else {
                    composer.useNode();
                }
                ComposeUpdater.set(composer, ComposeNodeCompanion.setMeasurePolicy, textColumnPolicy);
                ComposeUpdater.set(composer, ComposeNodeCompanion.setLocals, recomposeScope7);
                if (composer.inserting || !ComposeUtils.matches(composer.rememberedValue(), textKeyHash)) {
                    PathHelper.applyKeyHash(textKeyHash, composer, textKeyHash, ComposeNodeCompanion.setKeyHash);
                }
                ComposeUpdater.set(composer, ComposeNodeCompanion.setModifier, contentModifierText);
                Texts.text(item.title, null, ColorTokens.primaryText(composer), ColorFactory.sp(15), null, FontWeight.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                Texts.text(item.subtitle, null, ColorTokens.mutedText(composer), ColorFactory.sp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                // Closes the text column. The check icon after it is a sibling in the row.
                composer.end(true);
                // The 23 dp trailing icon switches between the checked and unchecked assets by
                // selection.
                VectorIcon checkIconAsset = isSelected ? UiExtensions.checkedIcon() : AppIcons.uncheckedIcon();
                long checkIconTintColor;
                if (isSelected) {
                    composer.startReplaceGroup(-738461026);
                    composer.end(false);
                    checkIconTintColor = ColorTokens.accent;
                } else {
                    composer.startReplaceGroup(-738460388);
                    checkIconTintColor = ColorTokens.mutedText(composer);
                    composer.end(false);
                }
                IconViews.icon(checkIconAsset, null, androidx.compose.foundation.layout.d.p(modifierCompanion, 23.0f), checkIconTintColor, composer, 432, 0);
                // Closes this row's node. The next loop pass starts a new row inside the list
                // column.
                composer.end(true);
            }
            // The first call ends the loop's replace group and the second ends the list column.
            composer.end(false);
            composer.end(true);
            String value = (String) selectedTypesHolder.getValue();
            // A null value opens an empty group, while a non-null value opens a group with a key
            // one higher and emits the text. Both groups are closed by the same end below.
            if (value == null) {
                composer.startReplaceGroup(735901482);
            } else {
                composer.startReplaceGroup(735901483);
                Texts.text(value, null, ColorsA.withAlpha(ColorsA.baseColor, 0.9f), ColorFactory.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
            }
            composer.end(false);
            // Closes the body column and then the root column, matching the first two nodes
            // started above.
            composer.end(true);
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
