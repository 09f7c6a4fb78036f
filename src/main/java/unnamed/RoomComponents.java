/*
 * Builds the room-browsing screen and its controls as composable functions that all draw through
 * one shared Composer. RoomList keeps the screen state in remembered slots and reloads rooms
 * whenever its refresh counter changes. It then narrows the rooms by the chosen source filter and
 * a text query, and passes the result and every state holder to RoomListContent. The card, chip,
 * join field, search bar and header actions each emit layout nodes in the same create-or-reuse
 * pattern, and sourceForCard's classification drives the filtering, the thumbnail icon and the
 * fallback status line. Each composable opens a restart group, skips its body when its inputs
 * report no change, and registers a restart block that re-runs it with the same arguments.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import kotlin.jvm.functions.Function2;
import standin.compose.ui.TextStyleValue;

/**
 * Holds only static members; it is never instantiated, and all state lives in the Composer passed
 * to each method.
 */
public abstract class RoomComponents {
    /**
     * Rounded shape with a 16-unit radius, shared by JoinRoomSection and SearchBar so both fields
     * have the same outline. RoomCard builds an equal shape of its own rather than reading this
     * field.
     */
    public static final DimenValue cardShape = Shapes.rounded(16.0F);

    /**
     * Draws one room as a clickable row: the thumbnail, then a weighted text column (name, viewer
     * count, status), then a round join button. The card and the button both invoke the same
     * onClick.
     */
    public static final void RoomCard(UserProfile profile, Producer onClick, Composer composer, int $changed) {
        composer.startRestartGroup(1010500470);
        // Builds the change mask: bits 0–1 describe profile (4 changed, 2 unchanged) and bits 4–5
        // describe onClick (32 changed, 16 unchanged), OR-ed onto the caller's $changed.
        int dirty = $changed | (composer.changed(profile) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16);
        // The mask 0x13 keeps bits 0, 1 and 4, and 18 is 2 + 16: the body is skipped only when
        // profile reports unchanged (2), onClick reports unchanged (16), bit 0 is clear, and the
        // composer allows skipping.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            DimenValue shape = Shapes.rounded(16.0F);
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            // The shadow is drawn with the card shape, and then the content is clipped to that
            // same shape, so children cannot paint past the rounded corners.
            Modifier shadowed = DrawHelper.clip(Checks.shadow(androidx.compose.foundation.layout.d.f(base, 1.0F), 8.0F, shape,
                    ColorTokens.shadowTint(0.1F, 0.03F, composer), ColorTokens.shadowTint(0.1F, 0.03F, composer), 4), shape);
            long background = ColorTokens.cardBackground(composer);
            PathHandles rectangle = CloseUtils.rectangle;
            // Modifier order matters here: the background and a faint tint are laid down first,
            // then the 1-unit border, then the click handler, and the 10-unit padding comes last,
            // so the padded area still responds to taps.
            Modifier cardModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.f(LoadingState.border(androidx.compose.foundation.a.b(androidx.compose.foundation.a.b(shadowed,
                    background, rectangle), ColorTokens.contentAlpha(0.065F, composer), rectangle), 1.0F, ColorTokens.contentAlpha(0.08F, composer), shape), false, null, onClick, 7), 10.0F);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            HorizontalArrangement start = Arrangement.start;
            // Row that starts its children at the leading edge and centres them vertically; the
            // name column later takes the remaining width through weight 1.
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(start, centerVertically, composer, 48);
            // The key hash and recompose scope are read before the node is emitted, because
            // emitting a node moves the composer into the new group.
            int rowKeyHash = composer.compoundKeyHash;
            RecomposeScope rowScope = composer.currentRecomposeScope();
            Modifier rowModifier = LayoutHelper.materialize(composer, cardModifier);
            NodeFactory constructor = ComposeNodeCompanion.constructor;
            // Node emission pattern used throughout this class: a new node is created only while
            // the composer is inserting, and otherwise the existing node at this position is
            // reused. The setters that follow then push the measure policy, scope and modifier
            // into whichever node is current.
            composer.disableReusing();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeCompanion.setMeasurePolicy;
            Updater.set(composer, setMeasurePolicy, rowPolicy);
            NodeSetter setLocalMap = ComposeNodeCompanion.setCompositionLocalMap;
            Updater.set(composer, setLocalMap, rowScope);
            Lambda2 setKeyHash = ComposeNodeCompanion.setCompositeKeyHash;
            // The key hash is written on first insertion, or when the remembered value no longer
            // matches, so an unchanged node is not rewritten on each pass.
            if (composer.inserting || !MatchScreenUtils.areEqual(composer.rememberedValue(), rowKeyHash)) {
                GroupHelpers.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNodeCompanion.setModifier;
            Updater.set(composer, setModifier, rowModifier);
            // Only the profile bits (dirty & 0xe) are forwarded, which lets VideoThumbnail skip
            // itself when the profile did not change.
            VideoThumbnail(profile, composer, dirty & 0xe);
            Spacers.spacer(composer, androidx.compose.foundation.layout.d.t(base, 14.0F));
            Modifier columnWeight = SizeModifiers.weight(base, 1.0F);
            // Column whose children are spaced 6 units apart and aligned to the start; its weight
            // of 1 makes it fill the width between the thumbnail and the button.
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(6.0F, true, Lambda2.spacedAlignment), Alignments.start, composer, 6);
            int columnKeyHash = composer.compoundKeyHash;
            RecomposeScope columnScope = composer.currentRecomposeScope();
            Modifier columnModifier = LayoutHelper.materialize(composer, columnWeight);
            composer.disableReusing();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, columnPolicy);
            Updater.set(composer, setLocalMap, columnScope);
            if (composer.inserting || !MatchScreenUtils.areEqual(composer.rememberedValue(), columnKeyHash)) {
                GroupHelpers.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            Updater.set(composer, setModifier, columnModifier);
            // The trimmed title is used as the room name; if trimming leaves nothing (for example
            // a title of "   "), a fixed prefix joined with profile.id is shown instead.
            String cleanedRoomName = StringSearchKt.trim(profile.title).toString();
            String roomName = cleanedRoomName.length() == 0 ? MiscUtils.concat("\u041a\u043e\u043c\u043d\u0430\u0442\u0430 ", profile.id) : cleanedRoomName;
            long nameColor = ColorTokens.textPrimary(composer);
            long nameSize = TextUnits.sp(15);
            FontWeight bold = FontWeight.bold;
            Text.showText(roomName, null, nameColor, nameSize, null, bold, null, 0L, null, null, 0L, 2, false, 2, 0, null, composer, 199680, 3120, 120786);
            RowMeasurePolicy viewersPolicy = RowLayout.measurePolicy(start, centerVertically, composer, 48);
            int viewersKeyHash = composer.compoundKeyHash;
            RecomposeScope viewersScope = composer.currentRecomposeScope();
            Modifier viewersModifier = LayoutHelper.materialize(composer, base);
            composer.disableReusing();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, viewersPolicy);
            Updater.set(composer, setLocalMap, viewersScope);
            if (composer.inserting || !MatchScreenUtils.areEqual(composer.rememberedValue(), viewersKeyHash)) {
                GroupHelpers.updateKeyHash(viewersKeyHash, composer, viewersKeyHash, setKeyHash);
            }
            Updater.set(composer, setModifier, viewersModifier);
            ImageVector viewersIcon = Checks.viewersIcon();
            long accentStart = ColorTokens.accentStart;
            long iconTint = ColorsA.withAlpha(accentStart, 0.95F);
            Icon.show(viewersIcon, null, androidx.compose.foundation.layout.d.p(base, 15.0F), iconTint, composer, 432, 0);
            Spacers.spacer(composer, androidx.compose.foundation.layout.d.t(base, 5.0F));
            // The count is clamped to at least 1, so a profile reporting 0 or a negative count
            // still shows "1" with the singular word form.
            int viewers = Math.max(profile.viewerCount, 1);
            int lastDigit = viewers % 10;
            // Russian plural form of the viewer count
            String viewersLabel;
            // Three word forms are chosen from the last one and two digits. 21 ends in 1 and not
            // 11, so it takes the first form. 23 ends in 3 with last two digits 23, outside 12–14,
            // so it takes the second. 13 and 11 fall into the 11–14 exception and, like 5 or 20,
            // take the third form.
            if (lastDigit == 1 && viewers % 100 != 11) {
                viewersLabel = "\u0437\u0440\u0438\u0442\u0435\u043b\u044c";
            } else if (2 <= lastDigit && lastDigit < 5) {
                int lastTwoDigits = viewers % 100;
                if (12 > lastTwoDigits || lastTwoDigits >= 15) {
                    viewersLabel = "\u0437\u0440\u0438\u0442\u0435\u043b\u044f";
                } else {
                    viewersLabel = "\u0437\u0440\u0438\u0442\u0435\u043b\u0435\u0439";
                }
            } else {
                viewersLabel = "\u0437\u0440\u0438\u0442\u0435\u043b\u0435\u0439";
            }
            Text.showText(viewers + " " + viewersLabel, null, ColorsA.withAlpha(accentStart, 0.95F), TextUnits.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, composer, 3072, 0, 131058);
            // Closes the viewers row; the text column is still open at this point.
            composer.end(true);
            // The status line shows the trimmed status title when it is non-empty. A missing
            // status, a null title or a title that trims to empty all fall back to the label of
            // the source type from sourceForCard.
            ProfileStatus status = profile.status;
            String statusText;
            if (status != null) {
                String title = status.title;
                if (title != null) {
                    statusText = StringSearchKt.trim(title).toString();
                    if (statusText != null) {
                        if (statusText.length() <= 0) {
                            statusText = null;
                        }
                        if (statusText == null) {
                            statusText = sourceForCard(profile).label;
                        }
                    } else {
                        statusText = sourceForCard(profile).label;
                    }
                } else {
                    statusText = sourceForCard(profile).label;
                }
            } else {
                statusText = sourceForCard(profile).label;
            }
            // Secondary-coloured, 12sp line under the viewer count.
            Text.showText(statusText, null, ColorTokens.textSecondary(composer), TextUnits.sp(12), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 3072,
                    3120, 120818);
            // Opened nodes and their ends balance out only if this helper closes the text column;
            // after it, the row receives the join button as its next child.
            MiscUtils.endWithSpacer(composer, true, base, 8.0F, composer);
            Modifier buttonHeight = androidx.compose.foundation.layout.d.h(base, 36.0F);
            DimenValue circle = Shapes.circle;
            ColorsA[] gradientColors = new ColorsA[2];
            long accentEnd = ColorTokens.accentEnd;
            // The button gets a coloured shadow built from the end accent at 35% alpha and is
            // clipped to a circle, so its gradient fill stays round.
            Modifier buttonShadow = DrawHelper.clip(Checks.shadow(buttonHeight, 12.0F, circle, ColorsA.withAlpha(accentEnd, 0.35F), ColorsA.withAlpha(accentEnd, 0.35F), 4), circle);
            gradientColors[0] = new ColorsA(accentStart);
            gradientColors[1] = new ColorsA(accentEnd);
            List colors = CollectionUtilsKt.listOf(gradientColors);
            // The gradient runs between the two accent colours. The click handler is the card's
            // own onClick, and 15 units of padding give the label room inside the pill.
            Modifier buttonModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.a.f(androidx.compose.foundation.a.a(buttonShadow,
                    new GradientBrush(colors, null, 0L, 9187343241974906880L), null, 6), false, null, onClick, 7), 15.0F, 0.0F, 2);
            MeasurePolicy boxPolicy = BoxUtils.boxMeasurePolicy(Alignments.center, false);
            int boxKeyHash = composer.compoundKeyHash;
            RecomposeScope boxScope = composer.currentRecomposeScope();
            Modifier boxModifier = LayoutHelper.materialize(composer, buttonModifier);
            composer.disableReusing();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, boxPolicy);
            Updater.set(composer, setLocalMap, boxScope);
            if (composer.inserting || !MatchScreenUtils.areEqual(composer.rememberedValue(), boxKeyHash)) {
                GroupHelpers.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            Updater.set(composer, setModifier, boxModifier);
            // Fixed button label, drawn bold at 13sp in white over the gradient.
            Text.showText("\u0412\u043e\u0439\u0442\u0438", null, ColorsA.WHITE, TextUnits.sp(13), null, bold, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, composer, 200070, 0, 131026);
            // The first end closes the button box and the second closes the outer card row, which
            // leaves groups balanced before the restart group ends.
            composer.end(true);
            composer.end(true);
        }
        // The restart scope is null when nothing in this body was read in a way that needs
        // re-running; otherwise it stores a block that calls RoomCard again with the same profile,
        // onClick and $changed.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RoomCardRestart(profile, onClick, $changed, (byte) 1);
        }
    }

    /**
     * Pill-shaped toggle: when selected it is filled with the accent gradient and shows white
     * text, otherwise it has a faint fill and border with secondary text. Tapping it calls
     * onClick, and the caller decides what selection changes.
     */
    public static final void FilterChip(String label, boolean selected, Producer onClick, Composer composer, int $changed) {
        composer.startRestartGroup(-1296437652);
        // The three arguments take bit pairs 0–1 (label), 4–5 (selected) and 7–8 (onClick). Each
        // pair uses the higher value for "changed" and the lower one for "unchanged".
        int dirty = $changed | (composer.changed(label) ? 4 : 2) | (composer.changed(selected) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128);
        // 0x93 keeps bits 0, 1, 4 and 7, and 146 is 2 + 16 + 128, so skipping requires all three
        // arguments to report unchanged.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier chipHeight = androidx.compose.foundation.layout.d.h(base, 36.0F);
            DimenValue circle = Shapes.circle;
            Modifier clipped = DrawHelper.clip(chipHeight, circle);
            Modifier backgroundModifier;
            if (selected) {
                // Each branch opens a replaceable group with its own key, so switching between
                // selected and unselected discards the other branch's slots instead of misreading
                // them.
                composer.startReplaceableGroup(-336059822);
                composer.end(false);
                ColorsA[] gradientColors = new ColorsA[2];
                long accentStart = ColorTokens.accentStart;
                gradientColors[0] = new ColorsA(accentStart);
                long accentEnd = ColorTokens.accentEnd;
                gradientColors[1] = new ColorsA(accentEnd);
                List colors = CollectionUtilsKt.listOf(gradientColors);
                // The gradient fills the chip; the clip added below keeps the fill inside the
                // circle.
                backgroundModifier = androidx.compose.foundation.a.a(base, new GradientBrush(colors, null, 0L, 9187343241974906880L), null, 6);
            } else {
                composer.startReplaceableGroup(-336055656);
                // Unselected chips get a 5% content-tinted fill and a 1-unit border at 10% in the
                // same circular shape.
                backgroundModifier = LoadingState.border(androidx.compose.foundation.a.b(base, ColorTokens.contentAlpha(0.05F, composer), CloseUtils.rectangle), 1.0F, ColorTokens.contentAlpha(0.1F, composer), circle);
                composer.end(false);
            }
            // The clip is applied first, then the chosen background, then the click handler, and
            // the 15-unit padding comes last, so the whole pill is the touch target.
            Modifier chipModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.a.f(clipped.then(backgroundModifier), false, null,
                    onClick, 7), 15.0F, 0.0F, 2);
            MeasurePolicy boxPolicy = BoxUtils.boxMeasurePolicy(Alignments.center, false);
            int boxKeyHash = composer.compoundKeyHash;
            RecomposeScope boxScope = composer.currentRecomposeScope();
            Modifier boxModifier = LayoutHelper.materialize(composer, chipModifier);
            NodeFactory constructor = ComposeNodeCompanion.constructor;
            composer.disableReusing();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeNodeCompanion.setMeasurePolicy, boxPolicy);
            Updater.set(composer, ComposeNodeCompanion.setCompositionLocalMap, boxScope);
            Lambda2 setKeyHash = ComposeNodeCompanion.setCompositeKeyHash;
            if (composer.inserting || !MatchScreenUtils.areEqual(composer.rememberedValue(), boxKeyHash)) {
                GroupHelpers.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            Updater.set(composer, ComposeNodeCompanion.setModifier, boxModifier);
            long textColor;
            if (selected) {
                composer.startReplaceableGroup(-117479029);
                composer.end(false);
                textColor = ColorsA.WHITE;
            } else {
                // The unselected text colour comes from a helper that is given its own group key,
                // in the same way the selected branch opens and closes its group.
                textColor = ColorHelpers.secondaryColor(composer, -117478666, composer, false);
            }
            // The label's change bits (dirty & 0xe) are passed on so the text call can skip when
            // only the selection changed.
            Text.showText(label, null, textColor, TextUnits.sp(13), null, FontWeight.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    dirty & 0xe | 0x30c00, 0, 131026);
            composer.end(true);
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new FilterChipRestart(label, selected, onClick, $changed, (byte) 2);
        }
    }

    /**
     * Field for typing a room code, with a "#" prefix, a placeholder and a round join button. The
     * button and the keyboard's done action call onJoin only while the code is not blank.
     */
    public static final void JoinRoomSection(String roomId, EventFilter onRoomIdChange, Producer onJoin, Modifier modifier, Composer composer, int $changed) {
        composer.startRestartGroup(-1120502467);
        // Only roomId (bits 0–1) and onJoin (bits 7–8) are compared here; the bits for
        // onRoomIdChange (4–5) and modifier (10–11) come from the caller's $changed.
        int dirty = $changed | (composer.changed(roomId) ? 4 : 2) | (composer.changedInstance(onJoin) ? 256 : 128);
        // 0x493 keeps bits 0, 1, 4, 7 and 10, and 1170 is 2 + 16 + 128 + 1024, so skipping needs
        // every one of the four arguments to read as unchanged.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Blankness decides whether joining is enabled: a code of spaces is blank, so the
            // button stays disabled.
            boolean blank = StringSearchKt.isBlank(roomId);
            boolean enabled = !blank;
            // The caller's modifier is extended to full width and a fixed height of 48, so a
            // caller cannot change the height through it.
            Modifier sized = androidx.compose.foundation.layout.d.h(androidx.compose.foundation.layout.d.f(modifier, 1.0F), 48.0F);
            DimenValue shape = RoomComponents.cardShape;
            Modifier fieldRowModifier = androidx.compose.foundation.layout.a.o(LoadingState.border(androidx.compose.foundation.a.b(DrawHelper.clip(sized, shape),
                    ColorTokens.contentAlpha(0.045F, composer), CloseUtils.rectangle), 1.0F, ColorTokens.contentAlpha(0.08F, composer), shape), 16.0F, 0.0F, 8.0F, 0.0F, 10);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangement.start, centerVertically, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            RecomposeScope rowScope = composer.currentRecomposeScope();
            Modifier rowModifier = LayoutHelper.materialize(composer, fieldRowModifier);
            NodeFactory constructor = ComposeNodeCompanion.constructor;
            composer.disableReusing();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeCompanion.setMeasurePolicy;
            Updater.set(composer, setMeasurePolicy, rowPolicy);
            NodeSetter setLocalMap = ComposeNodeCompanion.setCompositionLocalMap;
            Updater.set(composer, setLocalMap, rowScope);
            Lambda2 setKeyHash = ComposeNodeCompanion.setCompositeKeyHash;
            if (composer.inserting || !MatchScreenUtils.areEqual(composer.rememberedValue(), rowKeyHash)) {
                GroupHelpers.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNodeCompanion.setModifier;
            Updater.set(composer, setModifier, rowModifier);
            // Heavy "#" glyph in front of the input, drawn in the secondary text colour.
            Text.showText("#", null, ColorTokens.textSecondary(composer), TextUnits.sp(17), null, FontWeight.black, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    199686, 0, 131026);
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Spacers.spacer(composer, androidx.compose.foundation.layout.d.t(base, 10.0F));
            Modifier fieldWeight = SizeModifiers.weight(base, 1.0F);
            // The field box aligns its content to the centre-start, so the placeholder and the
            // input overlap at the same position.
            MeasurePolicy fieldBoxPolicy = BoxUtils.boxMeasurePolicy(Alignments.centerStart, false);
            int fieldBoxKeyHash = composer.compoundKeyHash;
            RecomposeScope fieldBoxScope = composer.currentRecomposeScope();
            Modifier fieldBoxModifier = LayoutHelper.materialize(composer, fieldWeight);
            composer.disableReusing();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, fieldBoxPolicy);
            Updater.set(composer, setLocalMap, fieldBoxScope);
            if (composer.inserting || !MatchScreenUtils.areEqual(composer.rememberedValue(), fieldBoxKeyHash)) {
                GroupHelpers.updateKeyHash(fieldBoxKeyHash, composer, fieldBoxKeyHash, setKeyHash);
            }
            Updater.set(composer, setModifier, fieldBoxModifier);
            // The placeholder uses an exact-length test and not blankness: for "  " the
            // placeholder disappears, yet the join button still stays disabled because the code is
            // blank.
            if (roomId.length() == 0) {
                composer.startReplaceableGroup(612316554);
                Text.showText("\u0412\u043e\u0439\u0442\u0438 \u043f\u043e \u043a\u043e\u0434\u0443 \u043a\u043e\u043c\u043d\u0430\u0442\u044b",
                        null, ColorTokens.textSecondary(composer), TextUnits.sp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                        3078, 0, 131058);
            } else {
                composer.startReplaceableGroup(596878895);
            }
            composer.end(false);
            TextFontFamily fontFamily = Fonts.defaultFamily;
            long inputColor = ColorTokens.textPrimary(composer);
            long inputSize = TextUnits.sp(14);
            // Input text style with the primary text colour at 14sp in the default font family;
            // the cursor below uses the start accent colour.
            TextStyleValue textStyle = new TextStyleValue(inputColor, inputSize, null, fontFamily, 0L, null, 0, 0L, 16777180);
            long accentStart = ColorTokens.accentStart;
            SolidBrush cursorBrush = new SolidBrush(accentStart);
            TextFieldConfig keyboardOptions = new TextFieldConfig(1, null, 0, 2, 118);
            // 0x380 keeps bits 7–9, and a value of 256 means onJoin reported a change. The done
            // action is rebuilt when enabled flips or onJoin changes, so it never acts on a stale
            // enabled flag.
            boolean invalid = composer.changed(enabled) | (dirty & 0x380) == 256;
            Object doneAction = composer.rememberedValue();
            Marker empty = ComposerEmpty.value;
            if (invalid || doneAction == empty) {
                // The remembered action captures onJoin together with the current enabled flag,
                // and it is stored back into the same slot it was read from.
                doneAction = new FilterUpdate((byte) 1, onJoin, enabled);
                composer.updateRememberedValue(doneAction);
            }
            EventFilter onDone = (EventFilter) doneAction;
            ImeActions keyboardActions = new ImeActions(null, onDone, null, null, 61);
            Modifier fieldModifier = androidx.compose.foundation.layout.d.f(base, 1.0F);
            // This slot is filled on the first composition only, and later passes reuse the stored
            // handler.
            Object changeHandler = composer.rememberedValue();
            if (changeHandler == empty) {
                changeHandler = new TextChangeHandler(onRoomIdChange, (byte) 8);
                composer.updateRememberedValue(changeHandler);
            }
            // The field itself is given the code, the remembered change handler and the keyboard
            // actions; its box is closed right after.
            TextFieldComposable.textField(roomId, (EventFilter) changeHandler, fieldModifier, false, textStyle, keyboardOptions, keyboardActions, true, 0, 0, null, null, null, cursorBrush, null, composer, dirty & 0xe | 0x6180180,
                    0, 48664);
            composer.end(true);
            Modifier buttonClip = DrawHelper.clip(androidx.compose.foundation.layout.d.p(base, 32.0F), Shapes.circle);
            PaintBrush buttonBrush;
            // The enabled state decides the brush: the accent gradient for a non-blank code, and a
            // flat 8% content tint when the code is blank.
            if (!blank) {
                composer.startReplaceableGroup(-1680569555);
                composer.end(false);
                ColorsA[] gradientColors = new ColorsA[2];
                gradientColors[0] = new ColorsA(accentStart);
                long accentEnd = ColorTokens.accentEnd;
                gradientColors[1] = new ColorsA(accentEnd);
                List colors = CollectionUtilsKt.listOf(gradientColors);
                buttonBrush = new GradientBrush(colors, null, 0L, 9187343241974906880L);
            } else {
                composer.startReplaceableGroup(-1680567082);
                buttonBrush = new SolidBrush(ColorTokens.contentAlpha(0.08F, composer));
                composer.end(false);
            }
            // The enabled flag goes into the click handler, so taps on the disabled button do not
            // reach onJoin.
            Modifier buttonModifier = androidx.compose.foundation.a.f(androidx.compose.foundation.a.a(buttonClip, buttonBrush, null, 6), enabled, null, onJoin,
                    6);
            MeasurePolicy buttonPolicy = BoxUtils.boxMeasurePolicy(Alignments.center, false);
            int buttonKeyHash = composer.compoundKeyHash;
            RecomposeScope buttonScope = composer.currentRecomposeScope();
            Modifier buttonBoxModifier = LayoutHelper.materialize(composer, buttonModifier);
            composer.disableReusing();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, buttonPolicy);
            Updater.set(composer, setLocalMap, buttonScope);
            if (composer.inserting || !MatchScreenUtils.areEqual(composer.rememberedValue(), buttonKeyHash)) {
                GroupHelpers.updateKeyHash(buttonKeyHash, composer, buttonKeyHash, setKeyHash);
            }
            Updater.set(composer, setModifier, buttonBoxModifier);
            ImageVector joinIcon = CollectionUtilsKt.arrowIcon();
            long iconColor;
            if (!blank) {
                composer.startReplaceableGroup(2110261249);
                composer.end(false);
                iconColor = ColorsA.WHITE;
            } else {
                // The disabled icon colour comes from a helper that is given its own group key,
                // matching the group the white branch opens.
                iconColor = ColorHelpers.disabledColor(composer, 2110261608, composer, false);
            }
            Icon.show(joinIcon, "\u0412\u043e\u0439\u0442\u0438", androidx.compose.foundation.layout.d.p(base, 16.0F), iconColor, composer, 432,
                    0);
            // Closes the button box and then the outer field row.
            composer.end(true);
            composer.end(true);
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new JoinRoomRestart(roomId, onRoomIdChange, onJoin, modifier, $changed, (byte) 3);
        }
    }

    /**
     * Draws the 122×88 rounded thumbnail: a gradient tinted by the source type, a centred white
     * icon, and the remote image on top when the status carries a thumbnail URL.
     */
    public static final void VideoThumbnail(UserProfile profile, Composer composer, int $changed) {
        composer.startRestartGroup(1974144124);
        // Only profile is compared: 2 in bits 0–1 means unchanged, and any other value runs the
        // body.
        if ((((composer.changed(profile) ? 4 : 2) | $changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            DimenValue shape = Shapes.rounded(12.0F);
            // Source ordinal 1 gets the slideshow icon, ordinal 2 the play-arrow icon, and every
            // other ordinal a default video icon; each branch has its own tint.
            int ordinal = sourceForCard(profile).ordinal();
            ChoiceOption style;
            if (ordinal != 1) {
                if (ordinal != 2) {
                    long tintValue = AbstractCodecBase.color(4281579648L);
                    ColorsA tint = new ColorsA(tintValue);
                    ImageVector icon = UiHelpers.defaultVideoIcon();
                    style = new ChoiceOption(tint, icon);
                } else {
                    long tintValue = AbstractCodecBase.color(4293631570L);
                    ColorsA tint = new ColorsA(tintValue);
                    ImageVector icon = (ImageVector) MediaUtils.playArrowIcon();
                    style = new ChoiceOption(tint, icon);
                }
            } else {
                long tintValue = AbstractCodecBase.color(4282875355L);
                ColorsA tint = new ColorsA(tintValue);
                // The slideshow vector is kept in a static field, so it is built once on first use
                // and then shared by every thumbnail drawn afterwards.
                ImageVector slideshow = BoardEditorScreen.outlinedIconCache;
                if (slideshow == null) {
                    // Build the slideshow icon once and cache it
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Slideshow", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = PathDefaults.defaultFillType;
                    SolidBrush fill = new SolidBrush(ColorsA.BLACK);
                    PathBuilder path = new PathBuilder();
                    // The first subpath is a right-pointing triangle: from (10,8) down to (10,16),
                    // across to (15,12) and back, inside a 24×24 viewport.
                    path.moveTo(10.0F, 8.0F);
                    path.verticalLineToRelative(8.0F);
                    path.lineToRelative(5.0F, -4.0F);
                    path.lineToRelative(-5.0F, -4.0F);
                    path.close();
                    // The second subpath traces a frame from (3,3) to (21,21) whose corners are
                    // rounded by curves of about 2 units.
                    path.moveTo(19.0F, 3.0F);
                    path.lineTo(5.0F, 3.0F);
                    path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.verticalLineToRelative(14.0F);
                    path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.horizontalLineToRelative(14.0F);
                    path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.lineTo(21.0F, 5.0F);
                    path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    GroupHelpers.pathLines(path, 19.0F, 19.0F, 5.0F, 19.0F);
                    MiscUtils.pathRect(path, 5.0F, 5.0F, 14.0F, 14.0F);
                    ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, null, 1.0F, 0, 2, 1.0F);
                    slideshow = builder.build();
                    BoardEditorScreen.outlinedIconCache = slideshow;
                }
                style = new ChoiceOption(tint, slideshow);
            }
            ColorsA[] gradientColors = new ColorsA[2];
            // The pair built above is unpacked again: its first slot is the tint colour and its
            // second is the icon.
            long tintValue = ((ColorsA) style.first).value;
            ImageVector icon = (ImageVector) style.second;
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier clipped = DrawHelper.clip(androidx.compose.foundation.layout.d.q(base, 122.0F, 88.0F), shape);
            // The background fades from the tint at 54% alpha to an 8% content overlay, so each
            // source type reads as a different colour on the card.
            long fadedTint = ColorsA.withAlpha(tintValue, 0.54F);
            gradientColors[0] = new ColorsA(fadedTint);
            long overlay = ColorTokens.contentAlpha(0.08F, composer);
            gradientColors[1] = new ColorsA(overlay);
            List colors = CollectionUtilsKt.listOf(gradientColors);
            GradientBrush brush = new GradientBrush(colors, null, 0L, 9187343241974906880L);
            String noThumbnail = null;
            // The background is painted inside the clipped 122×88 box, and a faint 1-unit border
            // follows the same 12-unit rounded shape.
            Modifier thumbnailModifier = LoadingState.border(androidx.compose.foundation.a.a(clipped, brush, null, 6), 1.0F, ColorTokens.contentAlpha(0.1F, composer), shape);
            MeasurePolicy boxPolicy = BoxUtils.boxMeasurePolicy(Alignments.center, false);
            int boxKeyHash = composer.compoundKeyHash;
            RecomposeScope boxScope = composer.currentRecomposeScope();
            Modifier boxModifier = LayoutHelper.materialize(composer, thumbnailModifier);
            NodeFactory constructor = ComposeNodeCompanion.constructor;
            composer.disableReusing();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeNodeCompanion.setMeasurePolicy, boxPolicy);
            Updater.set(composer, ComposeNodeCompanion.setCompositionLocalMap, boxScope);
            Lambda2 setKeyHash = ComposeNodeCompanion.setCompositeKeyHash;
            if (composer.inserting || !MatchScreenUtils.areEqual(composer.rememberedValue(), boxKeyHash)) {
                GroupHelpers.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            Updater.set(composer, ComposeNodeCompanion.setModifier, boxModifier);
            // The icon is white at 86% alpha and 30 units in size, centred by the box's alignment.
            long iconTint = ColorsA.withAlpha(ColorsA.WHITE, 0.86F);
            Icon.show(icon, null, androidx.compose.foundation.layout.d.p(base, 30.0F), iconTint, composer, 3504, 0);
            ProfileStatus status = profile.status;
            // Without a status there is no URL, and the image branch is skipped.
            String thumbnailUrl = status != null ? status.thumbnailUrl : noThumbnail;
            // The thumbnail image is drawn over the icon when one is available
            if (thumbnailUrl != null && !StringSearchKt.isBlank(thumbnailUrl)) {
                composer.startReplaceableGroup(-24931347);
                // The image is emitted after the icon in the same box, so when it loads it covers
                // the icon.
                Updater.image(thumbnailUrl, null, androidx.compose.foundation.layout.d.c, null, composer, 1573296, 4024);
            } else {
                composer.startReplaceableGroup(-45024276);
            }
            composer.end(false);
            // Closes the thumbnail box before the restart group ends.
            composer.end(true);
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ThumbnailRestart(profile, $changed, (byte) 6);
        }
    }

    /**
     * Header row showing the section title, a gradient "create" button and a plain "refresh"
     * button, which call onCreate and onRefresh when tapped.
     */
    public static final void RoomActions(Producer onCreate, Producer onRefresh, Composer composer, int $changed) {
        composer.startRestartGroup(1601818312);
        // Only onCreate is compared (bits 0–1); bit 4, which belongs to onRefresh, must come from
        // the caller's $changed for the skip test against 18 to pass.
        if ((($changed | (composer.changedInstance(onCreate) ? 4 : 2)) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            // Full width, 20 units of horizontal padding, and 14 units of extra space above the
            // row.
            Modifier headerModifier = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d.f(base,
                    1.0F), 20.0F, 0.0F, 2), 0.0F, 14.0F, 0.0F, 0.0F, 13);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangement.start, centerVertically, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            RecomposeScope rowScope = composer.currentRecomposeScope();
            Modifier rowModifier = LayoutHelper.materialize(composer, headerModifier);
            NodeFactory constructor = ComposeNodeCompanion.constructor;
            composer.disableReusing();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeCompanion.setMeasurePolicy;
            Updater.set(composer, setMeasurePolicy, rowPolicy);
            NodeSetter setLocalMap = ComposeNodeCompanion.setCompositionLocalMap;
            Updater.set(composer, setLocalMap, rowScope);
            Lambda2 setKeyHash = ComposeNodeCompanion.setCompositeKeyHash;
            if (composer.inserting || !MatchScreenUtils.areEqual(composer.rememberedValue(), rowKeyHash)) {
                GroupHelpers.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNodeCompanion.setModifier;
            Updater.set(composer, setModifier, rowModifier);
            // The title takes weight 1, so it fills the spare width and pushes both buttons to the
            // trailing edge.
            PillSection.title("\u041a\u043e\u043c\u043d\u0430\u0442\u044b", SizeModifiers.weight(base, 1.0F), composer, 6, 0);
            Modifier createSize = androidx.compose.foundation.layout.d.p(base, 34.0F);
            DimenValue circle = Shapes.circle;
            Modifier createClip = DrawHelper.clip(createSize, circle);
            ColorsA[] gradientColors = new ColorsA[2];
            long accentStart = ColorTokens.accentStart;
            gradientColors[0] = new ColorsA(accentStart);
            long accentEnd = ColorTokens.accentEnd;
            gradientColors[1] = new ColorsA(accentEnd);
            List colors = CollectionUtilsKt.listOf(gradientColors);
            // The create button is a 34-unit circle filled with the accent gradient that invokes
            // onCreate when tapped.
            Modifier createModifier = androidx.compose.foundation.a.f(androidx.compose.foundation.a.a(createClip,
                    new GradientBrush(colors, null, 0L, 9187343241974906880L), null, 6), false, null, onCreate, 7);
            BoxAlignment center = Alignments.center;
            MeasurePolicy createPolicy = BoxUtils.boxMeasurePolicy(center, false);
            int createKeyHash = composer.compoundKeyHash;
            RecomposeScope createScope = composer.currentRecomposeScope();
            Modifier createBoxModifier = LayoutHelper.materialize(composer, createModifier);
            composer.disableReusing();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, createPolicy);
            Updater.set(composer, setLocalMap, createScope);
            if (composer.inserting || !MatchScreenUtils.areEqual(composer.rememberedValue(), createKeyHash)) {
                GroupHelpers.updateKeyHash(createKeyHash, composer, createKeyHash, setKeyHash);
            }
            Updater.set(composer, setModifier, createBoxModifier);
            // The add icon is read from a lazily initialised value each time this runs.
            ImageVector addIcon = (ImageVector) LocalIcons.addIcon.getValue();
            long addTint = ColorTokens.textPrimary(composer);
            Icon.show(addIcon, "\u0421\u043e\u0437\u0434\u0430\u0442\u044c \u043a\u043e\u043c\u043d\u0430\u0442\u0443",
                    androidx.compose.foundation.layout.d.p(base, 18.0F), addTint, composer, 432, 0);
            // This helper has to close the create box here, because only two more end calls
            // follow, one for the refresh box and one for the row; it also places a 14-unit gap
            // before the refresh button.
            MiscUtils.endWithSpacer(composer, true, base, 14.0F, composer);
            // The refresh button is clipped to a circle only to shape its touch ripple; it has no
            // background.
            Modifier refreshModifier = androidx.compose.foundation.a.f(DrawHelper.clip(androidx.compose.foundation.layout.d.p(base, 34.0F), circle),
                    false, null, onRefresh, 7);
            MeasurePolicy refreshPolicy = BoxUtils.boxMeasurePolicy(center, false);
            int refreshKeyHash = composer.compoundKeyHash;
            RecomposeScope refreshScope = composer.currentRecomposeScope();
            Modifier refreshBoxModifier = LayoutHelper.materialize(composer, refreshModifier);
            composer.disableReusing();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, refreshPolicy);
            Updater.set(composer, setLocalMap, refreshScope);
            if (composer.inserting || !MatchScreenUtils.areEqual(composer.rememberedValue(), refreshKeyHash)) {
                GroupHelpers.updateKeyHash(refreshKeyHash, composer, refreshKeyHash, setKeyHash);
            }
            Updater.set(composer, setModifier, refreshBoxModifier);
            ImageVector refreshIcon = StringRes.refreshIcon();
            long refreshTint = ColorTokens.iconPrimary(composer);
            Icon.show(refreshIcon, "\u041e\u0431\u043d\u043e\u0432\u0438\u0442\u044c",
                    androidx.compose.foundation.layout.d.p(base, 22.0F), refreshTint, composer, 432, 0);
            // Closes the refresh box and then the header row.
            composer.end(true);
            composer.end(true);
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RoomActionsRestart(onCreate, onRefresh, $changed, (byte) 1);
        }
    }

    /**
     * Owns the room list screen state and filters the loaded rooms before handing everything to
     * RoomListContent, which renders the screen and can change the state holders. Its parameters
     * come in an unusual order: $changed comes first.
     */
    public static final void RoomList(int $changed, Composer composer, Producer onCreate, EventFilter onOpenRoom) {
        // The structural policy makes each state holder treat equal values as no change, so
        // writing the same value does not trigger recomposition.
        Marker policy = Marker.structuralPolicy;
        composer.startRestartGroup(-332369304);
        // onOpenRoom is compared in bits 4–5; bits 0–1, which belong to onCreate, must come from
        // the caller's $changed for the skip test against 18 to pass.
        if ((((composer.changedInstance(onOpenRoom) ? 32 : 16) | $changed) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Remembered slots are positional, so these reads must happen in this same order on
            // every pass; reordering them would hand each holder another slot's value.
            Object roomsValue = composer.rememberedValue();
            Marker empty = ComposerEmpty.value;
            if (roomsValue == empty) {
                // Rooms start as an empty list while loading starts as true, so the first frame
                // shows the loading state rather than an empty result.
                roomsValue = StateFactory.mutableStateOf(EmptyList.INSTANCE, policy);
                composer.updateRememberedValue(roomsValue);
            }
            ValueSetter rooms = (ValueSetter) roomsValue;
            Object loadingValue = composer.rememberedValue();
            if (loadingValue == empty) {
                loadingValue = StateFactory.mutableStateOf(Boolean.TRUE, policy);
                composer.updateRememberedValue(loadingValue);
            }
            ValueSetter loading = (ValueSetter) loadingValue;
            Object errorValue = composer.rememberedValue();
            if (errorValue == empty) {
                errorValue = StateFactory.mutableStateOf(null, policy);
                composer.updateRememberedValue(errorValue);
            }
            ValueSetter error = (ValueSetter) errorValue;
            Object counterValue = composer.rememberedValue();
            if (counterValue == empty) {
                // The refresh counter starts at 0 and acts only as the effect key: bumping it
                // re-runs the load.
                int initial = IntStateDefaults.initial;
                counterValue = new IntCounter(0);
                composer.updateRememberedValue(counterValue);
            }
            IntCounter refreshCounter = (IntCounter) counterValue;
            Object queryValue = composer.rememberedValue();
            if (queryValue == empty) {
                queryValue = StateFactory.mutableStateOf("", policy);
                composer.updateRememberedValue(queryValue);
            }
            ValueSetter queryState = (ValueSetter) queryValue;
            Object filterValue = composer.rememberedValue();
            ProfileFilter allFilter = ProfileFilter.ALL;
            if (filterValue == empty) {
                filterValue = StateFactory.mutableStateOf(allFilter, policy);
                composer.updateRememberedValue(filterValue);
            }
            ValueSetter filter = (ValueSetter) filterValue;
            Object roomCodeValue = composer.rememberedValue();
            if (roomCodeValue == empty) {
                roomCodeValue = StateFactory.mutableStateOf("", policy);
                composer.updateRememberedValue(roomCodeValue);
            }
            ValueSetter roomCode = (ValueSetter) roomCodeValue;
            // The counter is read on every pass so that the effect below can compare it with the
            // key from the previous pass.
            Integer refreshKey = refreshCounter.value();
            Object effect = composer.rememberedValue();
            if (effect == empty) {
                // The load effect is built once and captures the loading, error and rooms holders;
                // it writes its results back into them.
                effect = new LoadRoomsEffect(loading, error, rooms, null);
                composer.updateRememberedValue(effect);
            }
            // Reloads the rooms whenever the refresh counter changes
            EmptySerializers.runEffect(composer, (Function2) effect, refreshKey);
            // The query is trimmed and lower-cased with the root locale, so "  VK " searches for
            // "vk" and results do not depend on the device locale.
            String query = StringSearchKt.trim((String) queryState.getValue()).toString().toLowerCase(Locale.ROOT);
            Iterable allRooms = (List) rooms.getValue();
            ArrayList filtered = new ArrayList<>();
            // Each room must first pass the source filter and then, if there is a query, match it;
            // rooms that fail either check are skipped with continue.
            for (Object item : allRooms) {
                UserProfile room = (UserProfile) item;
                // The filter value is read inside the loop, once for each room.
                ProfileFilter selectedFilter = (ProfileFilter) filter.getValue();
                int ordinal = selectedFilter.ordinal();
                // Ordinal 0 (ALL) keeps every room. Ordinals 1, 2 and 3 keep only VK_VIDEO,
                // RUTUBE_VIDEO and DIRECT_URL rooms respectively, as classified by sourceForCard.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                // Any other ordinal reports an unreachable case and leaves the
                                // method at once.
                                Diagnostics.reportUnreachable();
                                return;
                            }
                            if (sourceForCard(room) != SourceType.DIRECT_URL) {
                                continue;
                            }
                        } else if (sourceForCard(room) != SourceType.RUTUBE_VIDEO) {
                            continue;
                        }
                    } else if (sourceForCard(room) != SourceType.VK_VIDEO) {
                        continue;
                    }
                }
                // With an empty query every room that passed the filter is kept.
                if (query.length() != 0) {
                    String title = room.title;
                    Locale locale = Locale.ROOT;
                    String lowerTitle = title.toLowerCase(locale);
                    // Matching tries the title, then the id, then the tag, then the status title,
                    // and stops at the first field that contains the query. A room whose title
                    // misses but whose tag contains "vk" is still kept.
                    if (!StringSearchKt.contains(lowerTitle, query, false)) {
                        String lowerId = room.id.toLowerCase(locale);
                        if (!StringSearchKt.contains(lowerId, query, false)) {
                            String tag = room.tag;
                            // A missing tag or a missing status title is treated as "", which
                            // matches only the empty query, and that case never reaches this code.
                            if (tag == null) {
                                tag = "";
                            }
                            String lowerTag = tag.toLowerCase(locale);
                            if (!StringSearchKt.contains(lowerTag, query, false)) {
                                ProfileStatus status = room.status;
                                String statusTitle;
                                if (status != null) {
                                    statusTitle = status.title;
                                } else {
                                    statusTitle = null;
                                }
                                if (statusTitle == null) {
                                    statusTitle = "";
                                }
                                String lowerStatus = statusTitle.toLowerCase(locale);
                                if (!StringSearchKt.contains(lowerStatus, query, false)) {
                                    continue;
                                }
                            }
                        }
                    }
                }
                filtered.add(item);
            }
            // The flag is true when a query is typed or a filter other than ALL is chosen; it is
            // passed to RoomListContent along with the filtered rooms.
            boolean filtering = query.length() > 0 || (ProfileFilter) filter.getValue() != allFilter;
            // All state holders go into the content lambda, so RoomListContent reads and writes
            // the same remembered state that is kept here.
            DrawHelper.surface(null, LambdaCache.composableLambda(-770635321, new RoomListContent(onCreate, onOpenRoom, filtered, filtering, refreshCounter, queryState, filter, roomCode, loading, rooms, error), composer), composer, 384, 3);
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RoomTabRestart(onCreate, onOpenRoom, $changed);
        }
    }

    /**
     * Rounded search field with a leading icon, a placeholder that shows while the query is empty,
     * and a clear button that shows while it is not. Every edit, and the clear button, goes
     * through onQueryChange.
     */
    public static final void SearchBar(String query, EventFilter onQueryChange, Modifier modifier, Composer composer, int $changed) {
        composer.startRestartGroup(1496322646);
        // Only query is compared (bits 0–1); skipping against 146 also requires bits 4 and 7 from
        // the caller's $changed for onQueryChange and modifier.
        int dirty = $changed | (composer.changed(query) ? 4 : 2);
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Full width and a fixed height of 48, like the join field, so the two controls line
            // up when they sit together.
            Modifier sized = androidx.compose.foundation.layout.d.h(androidx.compose.foundation.layout.d.f(modifier, 1.0F), 48.0F);
            DimenValue shape = RoomComponents.cardShape;
            // The bar uses a 7% fill, slightly stronger than the join field's 4.5%, under the same
            // border and shape, and adds 16 units of horizontal padding.
            Modifier barModifier = androidx.compose.foundation.layout.a.m(LoadingState.border(androidx.compose.foundation.a.b(DrawHelper.clip(sized, shape),
                    ColorTokens.contentAlpha(0.07F, composer), CloseUtils.rectangle), 1.0F, ColorTokens.contentAlpha(0.08F, composer), shape), 16.0F, 0.0F, 2);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangement.start, centerVertically, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            RecomposeScope rowScope = composer.currentRecomposeScope();
            Modifier rowModifier = LayoutHelper.materialize(composer, barModifier);
            NodeFactory constructor = ComposeNodeCompanion.constructor;
            composer.disableReusing();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeCompanion.setMeasurePolicy;
            Updater.set(composer, setMeasurePolicy, rowPolicy);
            NodeSetter setLocalMap = ComposeNodeCompanion.setCompositionLocalMap;
            Updater.set(composer, setLocalMap, rowScope);
            Lambda2 setKeyHash = ComposeNodeCompanion.setCompositeKeyHash;
            if (composer.inserting || !MatchScreenUtils.areEqual(composer.rememberedValue(), rowKeyHash)) {
                GroupHelpers.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNodeCompanion.setModifier;
            Updater.set(composer, setModifier, rowModifier);
            ImageVector searchIcon = Checks.searchIcon();
            long searchTint = ColorTokens.textSecondary(composer);
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Icon.show(searchIcon, null, androidx.compose.foundation.layout.d.p(base, 20.0F), searchTint, composer, 432, 0);
            Spacers.spacer(composer, androidx.compose.foundation.layout.d.t(base, 10.0F));
            Modifier fieldWeight = SizeModifiers.weight(base, 1.0F);
            MeasurePolicy fieldBoxPolicy = BoxUtils.boxMeasurePolicy(Alignments.centerStart, false);
            int fieldBoxKeyHash = composer.compoundKeyHash;
            RecomposeScope fieldBoxScope = composer.currentRecomposeScope();
            Modifier fieldBoxModifier = LayoutHelper.materialize(composer, fieldWeight);
            composer.disableReusing();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, fieldBoxPolicy);
            Updater.set(composer, setLocalMap, fieldBoxScope);
            if (composer.inserting || !MatchScreenUtils.areEqual(composer.rememberedValue(), fieldBoxKeyHash)) {
                GroupHelpers.updateKeyHash(fieldBoxKeyHash, composer, fieldBoxKeyHash, setKeyHash);
            }
            Updater.set(composer, setModifier, fieldBoxModifier);
            // The placeholder shows only for an empty query. It sits in the same centre-start box
            // as the input, so the two overlap.
            if (query.length() == 0) {
                composer.startReplaceableGroup(265192888);
                Text.showText("\u041f\u043e\u0438\u0441\u043a \u043f\u043e \u043d\u0430\u0437\u0432\u0430\u043d\u0438\u044e \u0438\u043b\u0438 \u0442\u0435\u0433\u0443",
                        null, ColorTokens.textSecondary(composer), TextUnits.sp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                        3078, 0, 131058);
            } else {
                composer.startReplaceableGroup(252065442);
            }
            composer.end(false);
            TextFontFamily fontFamily = Fonts.defaultFamily;
            long inputColor = ColorTokens.textPrimary(composer);
            long inputSize = TextUnits.sp(14);
            TextStyleValue textStyle = new TextStyleValue(inputColor, inputSize, null, fontFamily, 0L, null, 0, 0L, 16777180);
            SolidBrush cursorBrush = new SolidBrush(ColorTokens.accentStart);
            // These keyboard options differ from the join field's, so the two inputs can ask for
            // different key layouts and actions.
            TextFieldConfig keyboardOptions = new TextFieldConfig(0, null, 0, 3, 119);
            // No keyboard actions are passed here, unlike JoinRoomSection, so the query is applied
            // only through onQueryChange as the user types.
            TextFieldComposable.textField(query, onQueryChange, androidx.compose.foundation.layout.d.f(base, 1.0F), false, textStyle, keyboardOptions, null, true, 0, 0, null, null,
                    null, cursorBrush, null, composer, dirty & 0xe | 0x61801b0, 0, 48792);
            composer.end(true);
            // Clear button shown only while there is text; each branch opens its own group key, so
            // slots do not mix when it appears or disappears.
            if (query.length() > 0) {
                composer.startReplaceableGroup(405423730);
                ImageVector clearIcon = AppUiUtils.clearIcon();
                long clearTint = ColorTokens.textSecondary(composer);
                Modifier clearSize = androidx.compose.foundation.layout.d.p(base, 18.0F);
                Object clearAction = composer.rememberedValue();
                // The clear action is created once and kept in this slot; when tapped it calls
                // onQueryChange.
                if (clearAction == ComposerEmpty.value) {
                    clearAction = new ClearQueryAction(onQueryChange, (byte) 13);
                    composer.updateRememberedValue(clearAction);
                }
                // Clicks are attached straight to the 18-unit icon, so the touch target is the
                // icon itself.
                Icon.show(clearIcon, "\u041e\u0447\u0438\u0441\u0442\u0438\u0442\u044c",
                        androidx.compose.foundation.a.f(clearSize, false, null, (Producer) clearAction, 7), clearTint, composer, 48, 0);
            } else {
                composer.startReplaceableGroup(391693768);
            }
            composer.end(false);
            // Closes the bar row after the optional clear button's group has been ended.
            composer.end(true);
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SearchBarRestart(query, onQueryChange, modifier, $changed, (byte) 1);
        }
    }

    /**
     * Returns the video source type used for filtering, thumbnail icons and fallback status text.
     * An explicit, specific type from the status wins; otherwise the platform name and then the
     * URL decide.
     */
    public static final SourceType sourceForCard(UserProfile profile) {
        ProfileStatus status = profile.status;
        String url = null;
        // With no status the name passed to the parser is null, and the parser's result for that
        // case then goes through the same check.
        String sourceName = status != null ? status.sourceType : null;
        SourceType parsed = SourceTypeParser.parse(sourceName);
        SourceType directUrl = SourceType.DIRECT_URL;
        // Any parsed type other than DIRECT_URL and UNKNOWN is returned as is; those two results
        // go on to the checks below.
        if (parsed != directUrl && parsed != SourceType.UNKNOWN) {
            return parsed;
        }
        ProfileStatus current = profile.status;
        // Prefer the status URL, fall back to the profile URL
        resolveUrl: {
            // A non-blank status URL is used; a null or blank one leaves url null, so control
            // falls through to the profile URL.
            if (current != null) {
                String statusUrl = current.url;
                if (statusUrl != null) {
                    if (!StringSearchKt.isBlank(statusUrl)) {
                        url = statusUrl;
                    }
                    if (url != null) {
                        break resolveUrl;
                    }
                }
            }
            // A missing profile URL becomes "", which the blank check below turns into DIRECT_URL.
            url = profile.url;
            if (url == null) {
                url = "";
            }
        }
        // The platform name is matched without regard to case through the root locale, so "VK" or
        // "RuTube" still match. It overrides the URL: a "vk" profile is VK_VIDEO whatever link it
        // has.
        String platform = profile.platform.toLowerCase(Locale.ROOT);
        if (platform.equals("vk")) {
            return SourceType.VK_VIDEO;
        }
        if (platform.equals("rutube")) {
            return SourceType.RUTUBE_VIDEO;
        }
        // With no usable URL and no known platform the room counts as a direct URL rather than
        // being classified.
        if (StringSearchKt.isBlank(url)) {
            return directUrl;
        }
        // Only a non-blank URL with an unknown platform reaches this call, and the URL then
        // decides the type.
        return MediaUtils.classifyVideoUrl(url);
    }
}
