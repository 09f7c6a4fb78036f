/*
 * Builds the pieces of a date range filter on a Composer. DateRangeFilter keeps its own state
 * copies and opens a sheet; while a field id is stored, it also shows DateRangeContent, a picker
 * dialog for that end of the range. The other functions build standalone rows: a labelled
 * dropdown, a minus/plus stepper, a label with a value chip, a divider and a titled card. Each
 * function follows one shape: open a restart group, fold the changed checks of its arguments into
 * a flag word, run or skip the body, close the group and register a restart block holding the same
 * arguments. Inside, each layout node is emitted by the same steps: start a reusable node, create
 * or reuse it, set measure policy, locals, key hash and modifier, emit children, then end the
 * group.
 */
package unnamed;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.WeakHashMap;
import kotlin.jvm.functions.Function2;

public abstract class DateRangeComponents {
    /**
     * Copied from ColorDefaults.DEFAULT_COLOR in the static block, so it holds that value as of
     * class initialisation.
     */
    public static final long defaultColor;

    public static final DateTimeFormatter DATE_FORMATTER;

    static {
        defaultColor = ColorDefaults.DEFAULT_COLOR;
        // Pattern is day without padding, short month name and four-digit year, fixed to the ru
        // locale so month names do not follow the device locale.
        DATE_FORMATTER = DateTimeFormatter.ofPattern("d MMM yyyy", new Locale("ru"));
    }

    /**
     * Shows a dialog around a picker state seeded from initialStart; initialEnd and minDate go
     * into the selectable bounds, and onDateSelected and onConfirm are handed to the dialog's
     * lambdas.
     */
    public static final void DateRangeContent(LocalDate initialStart, LocalDate initialEnd, LocalDate minDate,
                                              Action onConfirm, EventFilter onDateSelected, Composer composer, int changed) {
        int localChanged = changed;
        composer.startRestartGroup(265931956);

        // Each argument check ORs the high bit of its pair when the argument changed and the low
        // bit when it did not: 4/2 for initialStart, 32/16 for initialEnd, 256/128 for minDate and
        // 16384/8192 for onDateSelected. onConfirm's pair at 2048/1024 comes only from changed.
        // Masking with 9363 keeps bit 0 and the five low bits, and 9362 is all five low bits with
        // bit 0 clear, so the body is skipped only when every argument reads unchanged and the
        // composer allows skipping. Example: DateRangeFilter passes 3072, which carries 1024, so
        // with the other four unchanged the masked value is 9362.
        if (((localChanged | (composer.changedInstance(initialStart) ? 4 : 2)
                | (composer.changedInstance(initialEnd) ? 32 : 16)
                | (composer.changedInstance(minDate) ? 256 : 128)
                | (composer.changedInstance(onDateSelected) ? 16384 : 8192))
                & 9363) != 9362 || !composer.getSkipping()) {

            // The converter is created once, on the pass where the slot still holds the empty
            // sentinel, and is reused after that. The conversion itself runs on every pass, so a
            // new initialStart still yields a new Long.
            Object selectedStartDateInitial = composer.rememberedValue();
            Object emptySentinel = ComposerEmpty.EMPTY;
            if (selectedStartDateInitial == emptySentinel) {
                selectedStartDateInitial = new SwitchingInvoker((byte) 19);
                composer.updateRememberedValue(selectedStartDateInitial);
            }
            Long startMillis = (Long) ((EventFilter) selectedStartDateInitial).apply(initialStart);

            // The Long start value and a bounds object built from initialEnd and minDate seed the
            // picker state. The same state reference goes to both the SwitchLambda and the content
            // renderer below, so both work on one selection.
            PickerState rememberedDateRangeState = PickerStates.rememberPickerState(startMillis,
                    new SelectableDateBounds((byte) 19, initialEnd, minDate, false), composer, 14);

            // The dialog takes onConfirm as its first argument, plus three remembered lambdas,
            // each under its own fixed key. One gives the picker state and both callbacks to a
            // SwitchLambda, one wraps onConfirm alone, and one renders content from the state.
            BetaUpdateComponents.BetaUpdateDialog(
                    (Producer) onConfirm,
                    ComposableLambdas.rememberLambda(-2111900062, new SwitchLambda(rememberedDateRangeState, onDateSelected, onConfirm, (byte) 14), composer),
                    null,
                    ComposableLambdas.rememberLambda(-1541628256, new ActionLambda(onConfirm, (byte) 2), composer),
                    null, null, null,
                    ComposableLambdas.rememberLambda(180458923, new ComposeContentRenderer(rememberedDateRangeState, (byte) 9), composer),
                    composer,
                    100666422
            );
        } else {
            composer.skipToGroupEnd();
        }

        // When a restart scope comes back, its update block captures the original arguments and
        // the caller's changed value, not the folded flags, so this function can be run again on
        // its own.
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new DateRangeRestart(initialStart, initialEnd, minDate, onConfirm, onDateSelected, changed, (byte) 7);
        }
    }

    /**
     * There are no arguments besides changed, so the body is skipped only when changed is 0 and
     * the composer allows skipping; any nonzero changed forces the body to run.
     */
    public static final void DividerLine(int changed, Composer composer) {
        int flags = changed;
        composer.startRestartGroup(-1242633169);
        if (flags == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {

            // A childless box; its look comes only from the modifier chain and the colour picked
            // through selectScaledColor with 0.12.
            Boxes.box(
                    androidx.compose.foundation.a.b(
                            androidx.compose.foundation.layout.d.h(
                                    androidx.compose.foundation.layout.d.f(androidx.compose.foundation.layout.a.o(ModifierCompanion.INSTANCE, 16.0F, 0.0F, 0.0F, 0.0F, 14), 1.0F),
                                    0.5F
                            ),
                            ColorTokens.selectScaledColor(0.12F, composer),
                            BorderStyle.RECTANGLE
                    ),
                    composer,
                    0
            );
        }

        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Holds only changed, since there are no other arguments to replay.
            endRestartGroup.updateBlock = new ByteDispatchFunction(changed, (byte) 1);
        }
    }

    /**
     * Draws a row showing checkboxText, the entry of extraData at index and an arrow icon,
     * followed by a dropdown driven by a remembered boolean. The dropdown content receives the
     * list, the index and onDateSelected.
     */
    public static final void IndexedItemRow(String checkboxText, List extraData, int index,
                                            EventFilter onDateSelected, Composer composer, int changed) {
        int localChanged = changed;
        composer.startRestartGroup(-578492305);

        // extraData and onDateSelected are checked only when the caller left their pairs (48 and
        // 3072) empty. index is always checked and checkboxText never, so checkboxText's low bit 2
        // must come from changed. Mask 1171 keeps bit 0 plus the low bits 2, 16, 128 and 1024, and
        // the total must be 1170 for a skip. Example: with changed 0, bit 2 stays clear, so the
        // body always runs.
        int i = localChanged | ((localChanged & 48) == 0 ? (composer.changedInstance(extraData) ? 32 : 16) : 0);
        int flags = i | (composer.changedInt(index) ? 256 : 128);
        int allFlags = (localChanged & 3072) == 0 ? flags | (composer.changedInstance(onDateSelected) ? 2048 : 1024) : flags;
        if ((allFlags & 1171) != 1170 || !composer.getSkipping()) {

            // Created as false once. The same state object is handed to both remembered actions
            // below and is read for the dropdown's first argument, so all three work on one value.
            Object checked = composer.rememberedValue();
            Object emptySentinel = ComposerEmpty.EMPTY;
            if (checked == emptySentinel) {
                checked = StateFactory.mutableStateOf(Boolean.FALSE, SentinelType.ZERO);
                composer.updateRememberedValue(checked);
            }
            ValueSetter checkedState = (ValueSetter) checked;

            // The outer box node wraps both the inner row and the dropdown, so the dropdown is
            // emitted inside the same parent as the row.
            IntrinsicMeasurePolicy2 rowPolicy = Boxes.measurePolicy(Alignments.topStart, false);
            int rowCompKeyHash = composer.compoundKeyHash;

            RecomposeScope rowScope = composer.currentLocals();
            ModifierCompanion itemModifier = ModifierCompanion.INSTANCE;
            ClipPathParams rowModWithRemember = LayoutHelper.applyModifierWithRemember(composer, itemModifier);

            // getClass on COMPANION acts as a null check before the node constructor is read.
            ComposeNode.COMPANION.getClass();
            ComposeNodeConstructor nodeConstructor = ComposeNodeCompanion.nodeConstructor;

            // On an inserting pass a new node is built with the constructor; otherwise the
            // existing node is reused. The setters below run in both cases, so the node always
            // gets the current policy, locals and modifier.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            RoundedShapes keyHashSetter = ComposeNodeCompanion.setCompositeKeyHash;
            ComposeUpdater.set(composer, ComposeNodeCompanion.setMeasurePolicy, rowPolicy);
            ComposeUpdater.set(composer, ComposeNodeCompanion.setLocals, rowScope);
            // The key hash is written only on insert or when the remembered value differs from the
            // current hash, so it is not rewritten on every pass.
            if (composer.inserting || !ComposeUtils.objectsEqual(composer.rememberedValue(), rowCompKeyHash)) {
                PathHelper.applyKeyHash(rowCompKeyHash, composer, rowCompKeyHash, keyHashSetter);
            }
            ComposeUpdater.set(composer, ComposeNodeCompanion.setModifier, rowModWithRemember);

            ClipPathParams updatedRowModifier = androidx.compose.foundation.layout.d.j(androidx.compose.foundation.layout.d.f(itemModifier, 1.0F), 48.0F, 0.0F, 2);

            // The click action is remembered once, so the row's modifier chain does not receive a
            // new action object on each pass.
            Object rowClickable = composer.rememberedValue();
            if (rowClickable == emptySentinel) {
                rowClickable = new StateUpdateAction2(checkedState, (byte) 8);
                composer.updateRememberedValue(rowClickable);
            }
            ClipPathParams rowPaddingClickable = androidx.compose.foundation.a.f(updatedRowModifier, false, null, (Action) rowClickable, 7);

            ClipPathParams rowFinalModifier = androidx.compose.foundation.layout.a.m(rowPaddingClickable, 16.0F, 0.0F, 2);
            AlignmentType rowHorizontalAlign = Alignments.centerVertically;
            HorizontalArrangement rowArrangement = Arrangements.start;

            // The inner row uses start arrangement and vertical centring; it is emitted with the
            // same node steps as the outer box.
            RowPolicy rowMeasurePolicy = MeasureHelper.rowMeasurePolicy(rowArrangement, rowHorizontalAlign, composer, 48);
            int rowFinalHash = composer.compoundKeyHash;

            RecomposeScope finalRowScope = composer.currentLocals();
            ClipPathParams finalRowModifierChain = LayoutHelper.applyModifierWithRemember(composer, rowFinalModifier);

            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }

            ComposeUpdater.set(composer, ComposeNodeCompanion.setMeasurePolicy, rowMeasurePolicy);
            ComposeUpdater.set(composer, ComposeNodeCompanion.setLocals, finalRowScope);
            if (composer.inserting || !ComposeUtils.objectsEqual(composer.rememberedValue(), rowFinalHash)) {
                PathHelper.applyKeyHash(rowFinalHash, composer, rowFinalHash, keyHashSetter);
            }
            ComposeUpdater.set(composer, ComposeNodeCompanion.setModifier, finalRowModifierChain);

            long labelTextColor = ColorTokens.textPrimary(composer);
            long labelTextSize = ColorFactory.sp(16);

            // The label takes weight 1, so it fills the width left over by the value text, the
            // spacer and the icon.
            Text.render(checkboxText, RowScopeModifiers.weight(itemModifier, 1.0F), labelTextColor, labelTextSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131056);

            // An out-of-range index, including any negative one, shows an empty string instead of
            // throwing. The entry is cast to String, so a non-String element throws
            // ClassCastException.
            String selectedText = "";
            if (index >= 0 && index < extraData.size()) {
                selectedText = (String) extraData.get(index);
            }
            String safeText = selectedText;

            long selectedStateColor = ColorTokens.textSecondary(composer);
            long selectedTextSize = ColorFactory.sp(16);

            Text.render(safeText, null, selectedStateColor, selectedTextSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);

            VideoUiUtils.spacer(composer, androidx.compose.foundation.layout.d.t(itemModifier, 4.0F));

            VectorIcon arrowVector = ColorFactory.arrowDownIcon();
            long arrowTint = ColorTokens.textSecondary(composer);

            IconComposable.render(arrowVector, null, androidx.compose.foundation.layout.d.p(itemModifier, 16.0F), arrowTint, composer, 432, 0);

            // Closes the inner row node. The outer box stays open, so the dropdown below is
            // emitted within it.
            composer.endGroup(true);

            // Whether the dropdown shows follows this boolean, read after the row is built.
            boolean radioSelected = ((Boolean) checkedState.getValue()).booleanValue();

            Object radioLambda = composer.rememberedValue();
            if (radioLambda == emptySentinel) {
                radioLambda = new StateUpdateAction2(checkedState, (byte) 9);
                composer.updateRememberedValue(radioLambda);
            }

            // The background colour is chosen by theme between two fixed colours through
            // pickByTheme.
            ClipPathParams radioModifier = androidx.compose.foundation.a.b(itemModifier, ColorTokens.pickByTheme(AbstractCodecBase.color(4280689966L), AbstractCodecBase.color(4294111735L), composer), BorderStyle.RECTANGLE);

            // The item lambda receives the list, onDateSelected, the index and the boolean state,
            // so the items can reach both the callback and the open flag.
            DropdownMenus.show(radioSelected, (Action) radioLambda, radioModifier, 0L, null, null, null, 0L, 0.0F, null, ComposableLambdas.rememberLambda(254480164, new ItemListContent(extraData, onDateSelected, index, checkedState), composer), composer, 48, 2040);

            // Closes the outer box.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new IndexedItemRowRestart(checkboxText, extraData, index, onDateSelected, changed);
        }
    }

    public static final void TitledSection(String title, String footer, SectionContent content, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(468741668);
        // Bit 2 of defaults marks footer as not supplied. In that case its slot is forced to 48
        // (both bits), and the footer is treated as null inside the body.
        int footerDefault = defaults & 2;
        int flags;
        String shownFooter;
        if (footerDefault != 0) {
            flags = changed | 48;
            shownFooter = footer;
        } else if ((changed & 48) == 0) {
            shownFooter = footer;
            flags = changed | (composer.changed(footer) ? 32 : 16);
        } else {
            shownFooter = footer;
            flags = changed;
        }

        // Mask 147 keeps bit 0 and the low bits 2, 16 and 128 for title, footer and content. Title
        // and content are not checked here, so their bits must come from changed. Example:
        // defaults 2 and changed 130 (2 plus 128) give flags 178, which masks to 146, so the body
        // can be skipped.
        if ((flags & 147) != 146 || !composer.getSkipping()) {
            if (footerDefault != 0) {
                shownFooter = null;
            }

            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The outer column, with top arrangement and start alignment, holds the title, the
            // card and the footer in that order.
            ClipPathParams sectionModifier = androidx.compose.foundation.layout.a.o(modifierCompanion, 0.0F, 22.0F, 0.0F, 0.0F, 13);

            HorizontalAlignmentType startAlign = Alignments.start;
            VerticalArrangement topArrangement = Arrangements.top;

            ColumnPolicy sectionPolicy = BoxLayout.columnMeasurePolicy(topArrangement, startAlign, composer, 0);

            int sectionKeyHash = composer.compoundKeyHash;
            RecomposeScope recomposeScope = composer.currentLocals();
            ClipPathParams sectionModifierChain = LayoutHelper.applyModifierWithRemember(composer, sectionModifier);

            ComposeNode.COMPANION.getClass();
            ComposeNodeConstructor nodeConstructor = ComposeNodeCompanion.nodeConstructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            RoundedShapes keyHashSetter = ComposeNodeCompanion.setCompositeKeyHash;
            ComposeUpdater.set(composer, ComposeNodeCompanion.setMeasurePolicy, sectionPolicy);
            ComposeUpdater.set(composer, ComposeNodeCompanion.setLocals, recomposeScope);
            if (composer.inserting || !ComposeUtils.objectsEqual(composer.rememberedValue(), sectionKeyHash)) {
                PathHelper.applyKeyHash(sectionKeyHash, composer, sectionKeyHash, keyHashSetter);
            }
            ComposeUpdater.set(composer, ComposeNodeCompanion.setModifier, sectionModifierChain);
            // Each branch opens a replace group with its own key, so switching between title and
            // no title replaces that group instead of matching it against the other branch.
            if (title != null) {
                composer.startReplaceGroup(67139894);
                // Locale.ROOT keeps upper-casing independent of the device locale; getClass is a
                // null check on the result.
                String upperCase = title.toUpperCase(Locale.ROOT);
                upperCase.getClass();
                long labelColor = ColorTokens.textLabel(composer);
                long textSize = ColorFactory.sp(12);
                Text.render(upperCase,
                        androidx.compose.foundation.layout.a.o(modifierCompanion, 16.0F, 0.0F, 0.0F, 6.0F, 6),
                        labelColor, textSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3120, 0, 131056);
            } else {
                composer.startReplaceGroup(55770024);
            }
            composer.endGroup(false);

            // Card modifier: full width, clipped to a 12 rounded shape, with a background chosen
            // by theme between a fixed colour and Colors.lightSurface.
            ClipPathParams cardModifier = androidx.compose.foundation.a.b(
                    SizeModifiers.clip(androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0F), Dimens.rounded(12.0F)),
                    ColorTokens.pickByTheme(AbstractCodecBase.color(4280163622L), Colors.lightSurface, composer),
                    BorderStyle.RECTANGLE
            );

            ColumnPolicy cardPolicy = BoxLayout.columnMeasurePolicy(topArrangement, startAlign, composer, 0);
            int cardKeyHash = composer.compoundKeyHash;
            RecomposeScope recomposeScope2 = composer.currentLocals();
            ClipPathParams cardModifierChain = LayoutHelper.applyModifierWithRemember(composer, cardModifier);

            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, ComposeNodeCompanion.setMeasurePolicy, cardPolicy);
            ComposeUpdater.set(composer, ComposeNodeCompanion.setLocals, recomposeScope2);
            if (composer.inserting || !ComposeUtils.objectsEqual(composer.rememberedValue(), cardKeyHash)) {
                PathHelper.applyKeyHash(cardKeyHash, composer, cardKeyHash, keyHashSetter);
            }
            ComposeUpdater.set(composer, ComposeNodeCompanion.setModifier, cardModifierChain);

            // The caller's content is emitted inside the card column, so it inherits the card's
            // clip and background.
            content.invoke(composer, 6);
            // Closes the card; the outer column stays open for the footer.
            composer.endGroup(true);

            if (shownFooter != null) {
                composer.startReplaceGroup(67426551);
                long labelColorBottom = ColorTokens.textLabel(composer);
                long textSizeBottom = ColorFactory.sp(12);
                // flags >> 3 & 14 moves footer's pair (16, 32, 64) down to Text's first slot (2,
                // 4, 8). Example: a changed footer sets 32, which becomes 4, so Text sees its text
                // as changed. 3072 fills Text's pair at 1024/2048.
                Text.render(shownFooter,
                        androidx.compose.foundation.layout.a.o(modifierCompanion, 16.0F, 6.0F, 16.0F, 0.0F, 8),
                        labelColorBottom, textSizeBottom, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, (flags >> 3 & 14) | 3072, 0, 131056);
            } else {
                composer.startReplaceGroup(55770024);
            }
            composer.endGroup(false);

            // Closes the outer column.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new TitledSectionRestart(title, shownFooter, content, changed, defaults);
        }
    }

    /**
     * A full-width row with a weighted label, then a rounded pill holding a minus box, a thin
     * divider and a plus box. Each box fades to 0.35 alpha when its flag is false, and that flag
     * is also passed with its action to a.f.
     */
    public static final void MinMaxSelector(String label, boolean canDecrease, boolean canIncrease, Action onDecrease, Action onIncrease, Composer composer, int changed) {
        composer.startRestartGroup(91391544);
        // Only label and the two booleans are checked; the onDecrease and onIncrease pairs
        // (2048/1024 and 16384/8192) come from changed. Example: changed 9216 (1024 plus 8192),
        // with all three unchanged, gives 2+16+128+1024+8192 = 9362, so the body can be skipped.
        int finalFeatureFlags = changed | (composer.changed(label) ? 4 : 2)
                | (composer.changedBoolean(canDecrease) ? 32 : 16)
                | (composer.changedBoolean(canIncrease) ? 256 : 128);
        if ((finalFeatureFlags & 9363) != 9362 || !composer.getSkipping()) {

            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            ClipPathParams minMaxBarModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d.j(androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0F), 48.0F, 0.0F, 2), 16.0F, 0.0F, 2);
            AlignmentType rowVerticalAlignment = Alignments.centerVertically;
            HorizontalArrangement horizontalAndVerticalArrangement = Arrangements.start;
            RowPolicy barPolicy = MeasureHelper.rowMeasurePolicy(horizontalAndVerticalArrangement, rowVerticalAlignment, composer, 48);
            int barKeyHash = composer.compoundKeyHash;
            RecomposeScope recomposeScope = composer.currentLocals();
            ClipPathParams barCompositionLocalsModified = LayoutHelper.applyModifierWithRemember(composer, minMaxBarModifier);
            ComposeNode.COMPANION.getClass();
            ComposeNodeConstructor layoutFactory = ComposeNodeCompanion.nodeConstructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(layoutFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeKey layoutConstructor = ComposeNodeCompanion.setMeasurePolicy;
            ComposeUpdater.set(composer, layoutConstructor, barPolicy);
            ComposeNodeKey recompose = ComposeNodeCompanion.setLocals;
            ComposeUpdater.set(composer, recompose, recomposeScope);
            RoundedShapes nodeApplier = ComposeNodeCompanion.setCompositeKeyHash;
            if (composer.inserting || !ComposeUtils.objectsEqual(composer.rememberedValue(), barKeyHash)) {
                PathHelper.applyKeyHash(barKeyHash, composer, barKeyHash, nodeApplier);
            }
            ComposeNodeKey parent = ComposeNodeCompanion.setModifier;
            ComposeUpdater.set(composer, parent, barCompositionLocalsModified);

            long labelColorExtracted1 = ColorTokens.textPrimary(composer);
            long textSizeExtracted1 = ColorFactory.sp(16);
            // Masking with 14 passes label's own pair straight into Text's first slot, since both
            // sit at the same bits.
            Text.render(label,
                    RowScopeModifiers.weight(modifierCompanion, 1.0F),
                    labelColorExtracted1, textSizeExtracted1, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, (finalFeatureFlags & 14) | 3072, 0, 131056);

            ClipPathParams padBackgroundModifier = SizeModifiers.clip(modifierCompanion, Dimens.rounded(9.0F));
            long backgroundColorExtracted = ColorTokens.selectScaledColor(0.1F, composer);
            ShapeSpec rectangleShape = BorderStyle.RECTANGLE;
            ClipPathParams backgroundModifierChain = androidx.compose.foundation.a.b(padBackgroundModifier, backgroundColorExtracted, rectangleShape);

            RowPolicy pillPolicy = MeasureHelper.rowMeasurePolicy(horizontalAndVerticalArrangement, rowVerticalAlignment, composer, 48);
            int pillKeyHash = composer.compoundKeyHash;
            RecomposeScope recomposeScope2 = composer.currentLocals();
            ClipPathParams backgroundCompositionLocalsModified = LayoutHelper.applyModifierWithRemember(composer, backgroundModifierChain);

            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(layoutFactory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, layoutConstructor, pillPolicy);
            ComposeUpdater.set(composer, recompose, recomposeScope2);
            if (composer.inserting || !ComposeUtils.objectsEqual(composer.rememberedValue(), pillKeyHash)) {
                PathHelper.applyKeyHash(pillKeyHash, composer, pillKeyHash, nodeApplier);
            }
            ComposeUpdater.set(composer, parent, backgroundCompositionLocalsModified);

            // Both the alpha and the a.f argument read canDecrease, so the look and the click
            // setup stay in step.
            ClipPathParams minButtonModifier = androidx.compose.foundation.a.f(BorderStyle.alpha(androidx.compose.foundation.layout.d.q(modifierCompanion, 46.0F, 32.0F), canDecrease ? 1.0F : 0.35F), canDecrease, null, onDecrease, 6);
            BoxAlignmentType centerAlignment1 = Alignments.center;

            IntrinsicMeasurePolicy2 minLayoutPolicy = Boxes.measurePolicy(centerAlignment1, false);
            int minKeyHash = composer.compoundKeyHash;
            RecomposeScope recomposeScope3 = composer.currentLocals();
            ClipPathParams minClickableModifier = LayoutHelper.applyModifierWithRemember(composer, minButtonModifier);

            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(layoutFactory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, layoutConstructor, minLayoutPolicy);
            ComposeUpdater.set(composer, recompose, recomposeScope3);
            if (composer.inserting || !ComposeUtils.objectsEqual(composer.rememberedValue(), minKeyHash)) {
                PathHelper.applyKeyHash(minKeyHash, composer, minKeyHash, nodeApplier);
            }
            ComposeUpdater.set(composer, parent, minClickableModifier);

            // The minus icon is built on the first call that finds the static field empty, stored
            // in IntOffsetUtils.removeIcon, and reused afterwards.
            VectorIcon remove = IntOffsetUtils.removeIcon;
            if (remove == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Remove", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int defaultSize = IconDefaults.defaultFillType;
                SolidBrush fill = new SolidBrush(Colors.defaultFill);
                ArrayList list = new ArrayList(32);
                // Traced in the 24 by 24 viewport: move to (19,13), line to x 5, up 2 to y 11,
                // right 14 to x 19, down 2 to y 13, then close. This gives a 14 by 2 bar centred
                // at (12,12).
                list.add(new RelativeMoveTo(19.0f, 13.0f));
                list.add(new HorizontalLine(5.0f));
                list.add(new RelativeVerticalLine(-2.0f));
                list.add(new RelativeHorizontalLine(14.0f));
                list.add(new RelativeVerticalLine(2.0f));
                list.add(PathNodeConstants.CLOSE);
                ImageVectorBuilder.addPath(builder, list, 0, fill, null, 1.0f, 0, 2, 1.0f);
                VectorIcon built = builder.build();
                IntOffsetUtils.removeIcon = built;
                remove = built;
            }
            long tint = ColorTokens.textPrimary(composer);
            // The content description is a fixed string literal; the icon is size 18 and tinted
            // with the primary text colour.
            IconComposable.render(remove, "\u041c\u0435\u043d\u044c\u0448\u0435", androidx.compose.foundation.layout.d.p(modifierCompanion, 18.0F), tint, composer, 432, 0);
            composer.endGroup(true);

            // A childless box between the two buttons, coloured through selectScaledColor with
            // 0.2.
            ClipPathParams dividerLineModifier = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.h(androidx.compose.foundation.layout.d.t(modifierCompanion, 0.5F), 18.0F), ColorTokens.selectScaledColor(0.2F, composer), rectangleShape);
            Boxes.box(dividerLineModifier, composer, 0);

            ClipPathParams maxButtonModifier = androidx.compose.foundation.a.f(BorderStyle.alpha(androidx.compose.foundation.layout.d.q(modifierCompanion, 46.0F, 32.0F), canIncrease ? 1.0F : 0.35F), canIncrease, null, onIncrease, 6);
            IntrinsicMeasurePolicy2 maxLayoutPolicy = Boxes.measurePolicy(centerAlignment1, false);
            int maxKeyHash = composer.compoundKeyHash;
            RecomposeScope recomposeScope4 = composer.currentLocals();
            ClipPathParams maxClickableModifier = LayoutHelper.applyModifierWithRemember(composer, maxButtonModifier);

            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(layoutFactory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, layoutConstructor, maxLayoutPolicy);
            ComposeUpdater.set(composer, recompose, recomposeScope4);
            if (composer.inserting || !ComposeUtils.objectsEqual(composer.rememberedValue(), maxKeyHash)) {
                PathHelper.applyKeyHash(maxKeyHash, composer, maxKeyHash, nodeApplier);
            }
            ComposeUpdater.set(composer, parent, maxClickableModifier);

            // The plus icon comes from VectorHelpers.addIcon instead of being built here.
            VectorIcon maxIcon = VectorHelpers.addIcon();
            long tintMax = ColorTokens.textPrimary(composer);
            IconComposable.render(maxIcon, "\u0411\u043e\u043b\u044c\u0448\u0435", androidx.compose.foundation.layout.d.p(modifierCompanion, 18.0F), tintMax, composer, 432, 0);

            // At this point the plus box, the pill row and the outer row are still open, matching
            // the three true flags.
            ComposeHelpers.endGroups(composer, true, true, true);
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new MinMaxSelectorRestart(label, canDecrease, canIncrease, onDecrease, onIncrease, changed);
        }
    }

    /**
     * A row with a weighted label and a rounded, tinted chip showing currentValue. methodName is
     * handed to the chip's a.f call, the same call the other rows here use with their click
     * actions.
     */
    public static final void LabeledValueRow(String classHandle, String currentValue, kotlin.jvm.functions.Function0 methodName,
                                             Composer composer, int methodVisibility) {
        composer.startRestartGroup(-1797159143);

        // Only currentValue is checked; classHandle's pair and methodName's pair must come from
        // methodVisibility. Example: methodVisibility 130 (2 plus 128), with currentValue
        // unchanged (16), masks to 146, so the body may be skipped.
        int finalValueFlags = methodVisibility | (composer.changed(currentValue) ? 32 : 16);

        if ((finalValueFlags & 147) != 146 || !composer.getSkipping()) {

            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            ClipPathParams rowHorizontalPaddedModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d.j(androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0F), 48.0F, 0.0F, 2), 16.0F, 0.0F, 2);
            AlignmentType rowVerticalAlignment = Alignments.centerVertically;

            RowPolicy measurePolicy = MeasureHelper.rowMeasurePolicy(Arrangements.start, rowVerticalAlignment, composer, 48);
            int outerCompositeKeyHash = composer.compoundKeyHash;
            RecomposeScope outerRecomposeScope = composer.currentLocals();
            ClipPathParams outerRowModifierChain = LayoutHelper.applyModifierWithRemember(composer, rowHorizontalPaddedModifier);

            ComposeNode.COMPANION.getClass();
            ComposeNodeConstructor nodeConstructor = ComposeNodeCompanion.nodeConstructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            RoundedShapes keyHashSetter = ComposeNodeCompanion.setCompositeKeyHash;
            ComposeUpdater.set(composer, ComposeNodeCompanion.setMeasurePolicy, measurePolicy);
            ComposeUpdater.set(composer, ComposeNodeCompanion.setLocals, outerRecomposeScope);
            if (composer.inserting || !ComposeUtils.objectsEqual(composer.rememberedValue(), outerCompositeKeyHash)) {
                PathHelper.applyKeyHash(outerCompositeKeyHash, composer, outerCompositeKeyHash, keyHashSetter);
            }
            ComposeUpdater.set(composer, ComposeNodeCompanion.setModifier, outerRowModifierChain);

            long labelTextColor2 = ColorTokens.textPrimary(composer);
            long labelFontSize = ColorFactory.sp(16);

            Text.render(classHandle,
                    RowScopeModifiers.weight(modifierCompanion, 1.0F),
                    labelTextColor2, labelFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131056);

            long valueTextColor = ColorTokens.textPrimary(composer);
            long valueFontSize = ColorFactory.sp(15);

            // finalValueFlags >> 3 & 14 moves currentValue's pair from 16/32 down to Text's 2/4.
            Text.render(currentValue,
                    androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.f(androidx.compose.foundation.a.b(SizeModifiers.clip(modifierCompanion, Dimens.rounded(8.0F)), ColorTokens.selectScaledColor(0.1F, composer), BorderStyle.RECTANGLE), false, null, methodName, 7), 10.0F, 6.0F),
                    valueTextColor, valueFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, (finalValueFlags >> 3 & 14) | 3072, 0, 131056);

            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new SwitchLambda(classHandle, currentValue, methodName, methodVisibility, (byte) 15);
        }
    }

    /**
     * Opens a sheet for a filter state and, while a field id is stored, a date picker dialog for
     * that field.
     */
    public static final void DateRangeFilter(RatingFiltersState ratingFiltersState, int selectedIndex, List list, Action action,
                                             Function2 function2, Composer composer, int changed) {
        SentinelType policy = SentinelType.ZERO;

        // getClass calls act as null checks, so a null in any of these four throws
        // NullPointerException before any group is opened.
        ratingFiltersState.getClass();
        list.getClass();
        action.getClass();
        function2.getClass();

        composer.startRestartGroup(-1822835133);
        // action is not checked; its pair 2048/1024 must come from changed, and mask 9363 then
        // needs all five low bits for a skip.
        int stateFlags = changed | (composer.changedInstance(ratingFiltersState) ? 4 : 2);
        int indexFlags = stateFlags | (composer.changedInt(selectedIndex) ? 32 : 16);
        int conditionalFlags = indexFlags | (composer.changedInstance(list) ? 256 : 128);
        int finalFeatureFlags = conditionalFlags | (composer.changedInstance(function2) ? 16384 : 8192);

        if ((finalFeatureFlags & 9363) != 9362 || !composer.getSkipping()) {

            // The state, index and field id are copied into remembered mutable state only on the
            // first pass. Later calls with a different ratingFiltersState or selectedIndex do not
            // replace these copies.
            Object fromDateValue = composer.rememberedValue();
            Object emptySentinel = ComposerEmpty.EMPTY;
            if (fromDateValue == emptySentinel) {
                fromDateValue = StateFactory.mutableStateOf(ratingFiltersState, policy);
                composer.updateRememberedValue(fromDateValue);
            }
            MutableValue fromDate = (MutableValue) fromDateValue;

            Object focusedFieldValue = composer.rememberedValue();
            if (focusedFieldValue == emptySentinel) {
                focusedFieldValue = StateFactory.mutableStateOf(selectedIndex, policy);
                composer.updateRememberedValue(focusedFieldValue);
            }
            MutableValue focusedField = (MutableValue) focusedFieldValue;

            Object activeDatePickerValue = composer.rememberedValue();
            if (activeDatePickerValue == emptySentinel) {
                // Starts as null, meaning no picker is open; both the sheet content and the close
                // action receive this state.
                activeDatePickerValue = StateFactory.mutableStateOf(null, policy);
                composer.updateRememberedValue(activeDatePickerValue);
            }
            ValueSetter activeDatePickerField = (ValueSetter) activeDatePickerValue;

            WeakHashMap registeredViews = ViewRegistry.views;
            // A float resolved from the current string resource spec is computed before the sheet
            // and passed into its content.
            float valueEffect = ContinuationHelper.resolve(StringRes.current(composer).spec, composer).value();

            RoomComposables.showSheet(action, ComposableLambdas.rememberLambda(-804593643, new FilterSheetContent(valueEffect, action, function2, fromDate, focusedField, list, activeDatePickerField), composer), composer, 54);

            String fieldId = (String) activeDatePickerField.getValue();
            // Separate replace group keys for the closed and open picker keep the two shapes
            // apart.
            if (fieldId == null) {
                composer.startReplaceGroup(1491018021);
            } else {
                composer.startReplaceGroup(1491018022);
                // Any id other than "from" takes dateTo as the start value, so "to" opens on the
                // end date.
                LocalDate initialDate = fieldId.equals("from")
                        ? ((RatingFiltersState) fromDate.getValue()).dateFrom
                        : ((RatingFiltersState) fromDate.getValue()).dateTo;
                // For "to", dateFrom is passed as the second argument; for "from", dateTo is
                // passed as the third; any other id gets null for both.
                LocalDate minDate = fieldId.equals("to") ? ((RatingFiltersState) fromDate.getValue()).dateFrom : null;
                LocalDate maxSelectableDate = null;

                if (fieldId.equals("from")) {
                    maxSelectableDate = ((RatingFiltersState) fromDate.getValue()).dateTo;
                }

                Object closePickerValue = composer.rememberedValue();
                if (closePickerValue == emptySentinel) {
                    closePickerValue = new StateUpdateAction2(activeDatePickerField, (byte) 1);
                    composer.updateRememberedValue(closePickerValue);
                }
                Action closePicker = (Action) closePickerValue;

                // The date handler is rebuilt whenever fieldId changes, so it stays bound to the
                // field that is open. The close action needs only the shared state and is built
                // once.
                boolean fromDatePickerChanged = composer.changed(fieldId);
                Object onDateSelectedValue = composer.rememberedValue();
                if (fromDatePickerChanged || onDateSelectedValue == emptySentinel) {
                    onDateSelectedValue = new ActionDispatcher(fieldId, fromDate, activeDatePickerField, (byte) 6);
                    composer.updateRememberedValue(onDateSelectedValue);
                }

                // 3072 supplies onConfirm's pair, which DateRangeContent does not check itself.
                DateRangeContent(initialDate, minDate, maxSelectableDate, closePicker, (EventFilter) onDateSelectedValue, composer, 3072);
            }
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new DateRangeFilterRestart(ratingFiltersState, selectedIndex, list, action, function2, changed);
        }
    }

}
