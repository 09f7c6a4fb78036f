/*
 * Renders the settings screen's card bodies: room layout, theme, accent colour, text size,
 * behaviour, sounds, highlighting and player options. One class plays every role, and the byte
 * selector chooses which block `invoke` emits. Parent blocks (the default branch and cases 0, 1
 * and 10) emit section titles and cards whose content is a new instance of this class with another
 * selector, sharing the same settings object. Leaf blocks read fields of that settings object to
 * decide which option is selected or which switch is on. Each toggle or click handler is cached in
 * the composer's remembered slots so it is built only once per slot.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * A three-argument callback whose behaviour depends entirely on `selector`, so a single
 * constructor call with a chosen byte picks one settings block. The arguments are expected to be
 * the layout scope, the composer and a boxed Integer of change flags; any other types fail on the
 * casts inside `invoke`.
 */
public final class RoomSettingsContent implements ThreeArgFunction {
    /**
     * Picks the branch of `invoke`. Values 0 to 10 have their own cases, and any other value falls
     * to the default branch, which emits the top-level theme, accent, text-size and behaviour
     * sections.
     */
    public final byte selector;
    /**
     * Read-only source for every selected and checked state drawn here. Parent branches pass this
     * same instance to the children they create, so the whole tree reads one settings object.
     */
    public final AppThemeState settings;

    public RoomSettingsContent(AppThemeState settings, byte selector) {
        this.selector = selector;
        this.settings = settings;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        byte selector = this.selector;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        EmptySlot empty = ComposerEmpty.instance;
        Unit unit = Unit.INSTANCE;
        AppThemeState settings = this.settings;
        switch (selector) {
            case 0:
                ScopeA header = (ScopeA) scope;
                Composer composer2 = (Composer) composer;
                int intValue = ((Integer) changed).intValue();
                header.getClass();
                // Rendering is skipped only when the flags masked with 17 equal exactly 16 (bit 16
                // set, bit 1 clear) and the composer also reports that it may skip. For example,
                // flags 16 with skipping true jump to the group end, while flags 17 or 0 always
                // re-emit.
                if ((intValue & 17) != 16 || !composer2.skipping()) {
                    // Wraps the selector-7 block, which holds the new-message highlighting and
                    // profanity-filter switches, in a card. The lambda is remembered under a fixed
                    // integer key, so the same key must stay with the same content across
                    // recompositions.
                    PrivacySettingsKt.ContentCard(LambdaCache.rememberLambda(1207195113, new RoomSettingsContent(settings, (byte) 7), composer2), composer2, 6);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 1:
                ScopeA header2 = (ScopeA) scope;
                Composer composer3 = (Composer) composer;
                int intValue2 = ((Integer) changed).intValue();
                header2.getClass();
                if ((intValue2 & 17) != 16 || !composer3.skipping()) {
                    // Section heading "SOUNDS AND FEEDBACK", followed by a card built from the
                    // selector-6 block with the notification-sound and vibration switches.
                    PrivacySettingsKt.SectionTitle("ЗВУКИ И ОТКЛИК", composer3, 6);
                    PrivacySettingsKt.ContentCard(LambdaCache.rememberLambda(935876659, new RoomSettingsContent(settings, (byte) 6), composer3), composer3, 6);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 2:
                ScopeA header3 = (ScopeA) scope;
                Composer composer4 = (Composer) composer;
                int intValue3 = ((Integer) changed).intValue();
                header3.getClass();
                if ((intValue3 & 17) != 16 || !composer4.skipping()) {
                    // Reads `themeChoice` once so all three rows compare against the same value. 0
                    // marks System, 1 marks Dark and 2 marks Light; any other value leaves no row
                    // marked.
                    int themeChoice = settings.themeChoice;
                    boolean selected = themeChoice == 0;
                    // Each `rememberedValue` call reads the next slot in order. The action is
                    // created only when the slot still holds the empty marker, so reordering these
                    // rows would hand actions to the wrong options.
                    Object currentRecomposeScope4 = composer4.rememberedValue();
                    if (currentRecomposeScope4 == empty) {
                        currentRecomposeScope4 = new ThemeChoiceActions((byte) 1);
                        composer4.updateRememberedValue(currentRecomposeScope4);
                    }
                    // First theme option, "System". It receives the resource id, the flags, the
                    // composer, its cached action, the label and whether it is currently chosen.
                    PrivacySettingsKt.ImageOptionRow(2131034137, 3120, composer4, (Action) currentRecomposeScope4, "Системная", selected);
                    PrivacySettingsKt.Divider(0, composer4);
                    boolean selected2 = themeChoice == 1;
                    Object currentRecomposeScope5 = composer4.rememberedValue();
                    if (currentRecomposeScope5 == empty) {
                        currentRecomposeScope5 = new ThemeChoiceActions((byte) 2);
                        composer4.updateRememberedValue(currentRecomposeScope5);
                    }
                    PrivacySettingsKt.ImageOptionRow(2131034135, 3120, composer4, (Action) currentRecomposeScope5, "Тёмная", selected2);
                    PrivacySettingsKt.Divider(0, composer4);
                    boolean selected3 = themeChoice == 2;
                    Object currentRecomposeScope6 = composer4.rememberedValue();
                    if (currentRecomposeScope6 == empty) {
                        currentRecomposeScope6 = new ThemeChoiceActions((byte) 3);
                        composer4.updateRememberedValue(currentRecomposeScope6);
                    }
                    PrivacySettingsKt.ImageOptionRow(2131034136, 3120, composer4, (Action) currentRecomposeScope6, "Светлая", selected3);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 3:
                ScopeA header4 = (ScopeA) scope;
                Composer composer5 = (Composer) composer;
                int intValue4 = ((Integer) changed).intValue();
                header4.getClass();
                if ((intValue4 & 17) != 16 || !composer5.skipping()) {
                    // Emits a row layout node with 16.0f spacing, which will hold one circular
                    // swatch for each accent option.
                    RowPolicy rowPolicy = SizeModifierKt.rememberSize(new CornerSize(16.0f, true, RoundedShapes.spacingAlignment), Alignments.rowVertical, composer5, 6);
                    int compositeKeyHash5 = composer5.compositeKeyHash;
                    RecomposeScope currentRecomposeScope7 = composer5.currentRecomposeScope();
                    ClipPathParams materialize7 = LayoutHelper.applyModifierWithRemember(composer5, modifier);
                    ComposeNode.companion.getClass();
                    ComposeNodeConstructor constructor4 = ComposeNodeCompanion.constructor;
                    // Node emission follows a fixed order: start the node, create it when
                    // inserting or reuse the existing one, then set the measure policy, the locals
                    // and the key hash, and finally the modifier. The block must be closed later
                    // by `endGroup(true)`.
                    composer5.startNode();
                    if (composer5.inserting) {
                        composer5.createNode(constructor4);
                    } else {
                        composer5.useNode();
                    }
                    ComposeUpdater.set(composer5, ComposeNodeCompanion.setMeasurePolicy, rowPolicy);
                    ComposeUpdater.set(composer5, ComposeNodeCompanion.setLocals, currentRecomposeScope7);
                    RoundedShapes function254 = ComposeNodeCompanion.setKeyHash;
                    // The key hash is written only on first insertion or when the remembered value
                    // differs from the current hash, so an unchanged node skips this update.
                    if (composer5.inserting || !MatchScreenUtils.objectsEqual(composer5.rememberedValue(), compositeKeyHash5)) {
                        PathHelper.reconcile(compositeKeyHash5, composer5, compositeKeyHash5, function254);
                    }
                    ComposeUpdater.set(composer5, ComposeNodeCompanion.setModifier, materialize7);
                    // Replaceable group around the loop, so the number of swatches can change
                    // between recompositions; it is closed right after the loop.
                    composer5.startReplaceableGroup(-2070918063);
                    // Iterates `AppearanceOptions.accents` in order. A swatch is selected when its
                    // `id` equals `settings.accentIndex`, so at most one is marked unless two ids
                    // repeat.
                    for (AccentOption accent : (List<AccentOption>) AppearanceOptions.accents) {
                        boolean selected4 = accent.id == settings.accentIndex;
                        // Swatch of size 40.0f clipped to a circle. A selected swatch is fully
                        // opaque (1.0f) and the others are dimmed to 0.45f.
                        ClipPathParams swatch = ModifierFactory.clip(BorderStyle.alpha(androidx.compose.foundation.layout.d.p(modifier, 40.0f), selected4 ? 1.0f : 0.45f), Dimens.circle);
                        Colors[] colors13 = new Colors[2];
                        long j19 = accent.startColor;
                        colors13[0] = new Colors(j19);
                        long j20 = accent.endColor;
                        colors13[1] = new Colors(j20);
                        List<Colors> list = CollectionUtilsKt.listOf(colors13);
                        // Two-colour gradient running from the accent's `startColor` to
                        // `endColor`, used as the swatch background.
                        GradientBrush brush = new GradientBrush(list, null, 0L, 9187343241974906880L);
                        ClipPathParams swatch2 = androidx.compose.foundation.a.a(swatch, brush, null, 6);
                        // Unlike the fixed actions elsewhere, this click action is rebuilt
                        // whenever the composer reports that `accent` changed, so each swatch
                        // stays bound to its own option if the list changes.
                        boolean changedF79416 = composer5.changed(accent);
                        Object value4 = composer5.rememberedValue();
                        if (changedF79416 || value4 == empty) {
                            value4 = new BlockingCall(accent, (byte) 15);
                            composer5.updateRememberedValue(value4);
                        }
                        ClipPathParams clicked4 = androidx.compose.foundation.a.f(swatch2, false, null, (Action) value4, 7);
                        IntrinsicMeasurePolicy2 boxMeasurePolicy4 = BoxPolicies.measurePolicy(Alignments.center, false);
                        int compositeKeyHash6 = composer5.compositeKeyHash;
                        RecomposeScope currentRecomposeScope8 = composer5.currentRecomposeScope();
                        ClipPathParams boxMaterialized4 = LayoutHelper.applyModifierWithRemember(composer5, clicked4);
                        ComposeNode.companion.getClass();
                        ComposeNodeConstructor constructor5 = ComposeNodeCompanion.constructor;
                        composer5.startNode();
                        if (composer5.inserting) {
                            composer5.createNode(constructor5);
                        } else {
                            composer5.useNode();
                        }
                        ComposeUpdater.set(composer5, ComposeNodeCompanion.setMeasurePolicy, boxMeasurePolicy4);
                        ComposeUpdater.set(composer5, ComposeNodeCompanion.setLocals, currentRecomposeScope8);
                        RoundedShapes function255 = ComposeNodeCompanion.setKeyHash;
                        if (composer5.inserting || !MatchScreenUtils.objectsEqual(composer5.rememberedValue(), compositeKeyHash6)) {
                            PathHelper.reconcile(compositeKeyHash6, composer5, compositeKeyHash6, function255);
                        }
                        ComposeUpdater.set(composer5, ComposeNodeCompanion.setModifier, boxMaterialized4);
                        // The two branches open replaceable groups with different keys, so a
                        // swatch switching between selected and unselected replaces its content.
                        // Only a selected swatch draws the 18.0f check icon.
                        if (selected4) {
                            composer5.startReplaceableGroup(-755063048);
                            IconRenderer.render(CollectionUtilsKt.checkIcon(), null, androidx.compose.foundation.layout.d.p(modifier, 18.0f), Colors.checkTint, composer5, 3504, 0);
                        } else {
                            composer5.startReplaceableGroup(-767287712);
                        }
                        // Closes the selection group first and then the swatch's box node; the
                        // order mirrors how they were opened.
                        composer5.endGroup(false);
                        composer5.endGroup(true);
                    }
                    // Closes the loop's replaceable group and then the row node opened before the
                    // loop.
                    composer5.endGroup(false);
                    composer5.endGroup(true);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 4:
                ScopeA header5 = (ScopeA) scope;
                Composer composer6 = (Composer) composer;
                int intValue5 = ((Integer) changed).intValue();
                header5.getClass();
                if ((intValue5 & 17) != 16 || !composer6.skipping()) {
                    // Row with 10.0f spacing that will contain one chip per entry of
                    // `AppearanceOptions.textSizes`.
                    RowPolicy rowPolicy2 = SizeModifierKt.rememberSize(new CornerSize(10.0f, true, RoundedShapes.spacingAlignment), Alignments.rowVertical, composer6, 6);
                    int compositeKeyHash7 = composer6.compositeKeyHash;
                    RecomposeScope currentRecomposeScope9 = composer6.currentRecomposeScope();
                    ClipPathParams materialize8 = LayoutHelper.applyModifierWithRemember(composer6, modifier);
                    ComposeNode.companion.getClass();
                    ComposeNodeConstructor constructor6 = ComposeNodeCompanion.constructor;
                    composer6.startNode();
                    if (composer6.inserting) {
                        composer6.createNode(constructor6);
                    } else {
                        composer6.useNode();
                    }
                    ComposeUpdater.set(composer6, ComposeNodeCompanion.setMeasurePolicy, rowPolicy2);
                    ComposeUpdater.set(composer6, ComposeNodeCompanion.setLocals, currentRecomposeScope9);
                    RoundedShapes function256 = ComposeNodeCompanion.setKeyHash;
                    if (composer6.inserting || !MatchScreenUtils.objectsEqual(composer6.rememberedValue(), compositeKeyHash7)) {
                        PathHelper.reconcile(compositeKeyHash7, composer6, compositeKeyHash7, function256);
                    }
                    ComposeUpdater.set(composer6, ComposeNodeCompanion.setModifier, materialize8);
                    composer6.startReplaceableGroup(39773412);
                    // Manual index for matching against `textScaleIndex`. If the counter ever
                    // wraps negative, `throwIndexOverflow` is called, and the `throw null` ends
                    // the path after it.
                    int i15 = 0;
                    for (Object obj1 : AppearanceOptions.textSizes) {
                        int i16 = i15 + 1;
                        if (i15 < 0) {
                            CollectionUtilsKt.throwIndexOverflow();
                            throw null;
                        }
                        String str = (String) obj1;
                        // A chip is selected when its position equals `settings.textScaleIndex`.
                        // For example, index 1 with textScaleIndex 1 selects the second label.
                        boolean selected5 = i15 == settings.textScaleIndex;
                        // Chip with full width inside its share of the row, a height of 40.0f, a
                        // 12.0f rounded shape, and a background overlay of 0.1f when selected or
                        // 0.04f otherwise.
                        RoundedShape shapeLarge = Dimens.rounded(12.0f);
                        ClipPathParams chip = ModifierFactory.clip(androidx.compose.foundation.layout.d.h(SizeModifiers.fillWidth(modifier, 1.0f), 40.0f), shapeLarge);
                        long fill = ColorTokens.overlay(selected5 ? 0.1f : 0.04f, composer6);
                        ClipPathParams clipPathParamsB = androidx.compose.foundation.a.b(chip, fill, BorderStyle.rectangle);
                        long j23;
                        // Border colour: the accent colour at 0.6f alpha when selected, otherwise
                        // an overlay at 0.08f alpha, drawn 1.0f wide in the same rounded shape.
                        if (selected5) {
                            composer6.startReplaceableGroup(-536348462);
                            composer6.endGroup(false);
                            j23 = Colors.withAlpha(ColorTokens.accent, 0.6f);
                        } else {
                            composer6.startReplaceableGroup(-536347695);
                            j23 = ColorTokens.overlay(0.08f, composer6);
                            composer6.endGroup(false);
                        }
                        ClipPathParams clipPathParamsG = LoadingState.border(clipPathParamsB, 1.0f, j23, shapeLarge);
                        // The click action captures the chip's index and is rebuilt when the
                        // composer reports that the index changed.
                        boolean changedF79415 = composer6.changed(i15);
                        Object value5 = composer6.rememberedValue();
                        if (changedF79415 || value5 == empty) {
                            value5 = new CollageItemFactory(i15, (byte) 1);
                            composer6.updateRememberedValue(value5);
                        }
                        ClipPathParams clicked5 = androidx.compose.foundation.a.f(clipPathParamsG, false, null, (Action) value5, 7);
                        IntrinsicMeasurePolicy2 measurePolicyD4 = BoxPolicies.measurePolicy(Alignments.center, false);
                        int compositeKeyHash8 = composer6.compositeKeyHash;
                        RecomposeScope currentRecomposeScope10 = composer6.currentRecomposeScope();
                        ClipPathParams materialize9 = LayoutHelper.applyModifierWithRemember(composer6, clicked5);
                        ComposeNode.companion.getClass();
                        ComposeNodeConstructor constructor7 = ComposeNodeCompanion.constructor;
                        composer6.startNode();
                        if (composer6.inserting) {
                            composer6.createNode(constructor7);
                        } else {
                            composer6.useNode();
                        }
                        ComposeUpdater.set(composer6, ComposeNodeCompanion.setMeasurePolicy, measurePolicyD4);
                        ComposeUpdater.set(composer6, ComposeNodeCompanion.setLocals, currentRecomposeScope10);
                        RoundedShapes function257 = ComposeNodeCompanion.setKeyHash;
                        if (composer6.inserting || !MatchScreenUtils.objectsEqual(composer6.rememberedValue(), compositeKeyHash8)) {
                            PathHelper.reconcile(compositeKeyHash8, composer6, compositeKeyHash8, function257);
                        }
                        ComposeUpdater.set(composer6, ComposeNodeCompanion.setModifier, materialize9);
                        long j21;
                        // Label colour comes from the selected or unselected text token. Separate
                        // group keys keep the two reads apart in the slot table.
                        if (selected5) {
                            composer6.startReplaceableGroup(-1325938872);
                            j21 = ColorTokens.selectedText(composer6);
                        } else {
                            composer6.startReplaceableGroup(-1325938234);
                            j21 = ColorTokens.unselectedText(composer6);
                        }
                        composer6.endGroup(false);
                        // Draws the label at 14 sp with the chip font weight, then closes the
                        // chip's box node.
                        Text.Text(str, null, j21, ColorFactory.sp(14), null, FontWeights.chipLabel, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 199680, 0, 131026);
                        composer6.endGroup(true);
                        i15 = i16;
                    }
                    composer6.endGroup(false);
                    composer6.endGroup(true);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            case 5:
                ScopeA header6 = (ScopeA) scope;
                Composer composer7 = (Composer) composer;
                int intValue6 = ((Integer) changed).intValue();
                header6.getClass();
                if ((intValue6 & 17) != 16 || !composer7.skipping()) {
                    // Four behaviour switches, each showing a settings flag directly: classic room
                    // screen, avatars in chat, message times, and animations. Each has its own
                    // cached toggle action.
                    boolean value6 = settings.prefersClassicRoomLayout;
                    Object currentRecomposeScope11 = composer7.rememberedValue();
                    if (currentRecomposeScope11 == empty) {
                        currentRecomposeScope11 = new JsonOptions((byte) 25);
                        composer7.updateRememberedValue(currentRecomposeScope11);
                    }
                    // Switch row "Classic room screen". The label, null subtitle, checked state,
                    // false, cached handler and composer flags are passed in that fixed order.
                    PrivacySettingsKt.SwitchRow("Классический экран комнаты", null, value6, false, (EventFilter) currentRecomposeScope11, composer7, 24630, 8);
                    PrivacySettingsKt.Divider(0, composer7);
                    boolean value7 = settings.chatShowsAvatars;
                    Object currentRecomposeScope12 = composer7.rememberedValue();
                    if (currentRecomposeScope12 == empty) {
                        currentRecomposeScope12 = new JsonOptions((byte) 26);
                        composer7.updateRememberedValue(currentRecomposeScope12);
                    }
                    PrivacySettingsKt.SwitchRow("Показывать аватары в чате", null, value7, false, (EventFilter) currentRecomposeScope12, composer7, 24630, 8);
                    PrivacySettingsKt.Divider(0, composer7);
                    boolean value8 = settings.chatShowsTimestamps;
                    Object currentRecomposeScope13 = composer7.rememberedValue();
                    if (currentRecomposeScope13 == empty) {
                        currentRecomposeScope13 = new JsonOptions((byte) 27);
                        composer7.updateRememberedValue(currentRecomposeScope13);
                    }
                    PrivacySettingsKt.SwitchRow("Показывать время сообщений", null, value8, false, (EventFilter) currentRecomposeScope13, composer7, 24630, 8);
                    PrivacySettingsKt.Divider(0, composer7);
                    boolean value9 = settings.animationsEnabled;
                    Object currentRecomposeScope14 = composer7.rememberedValue();
                    if (currentRecomposeScope14 == empty) {
                        currentRecomposeScope14 = new JsonOptions((byte) 28);
                        composer7.updateRememberedValue(currentRecomposeScope14);
                    }
                    PrivacySettingsKt.SwitchRow("Анимации", null, value9, false, (EventFilter) currentRecomposeScope14, composer7, 24630, 8);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            case 6:
                ScopeA header7 = (ScopeA) scope;
                Composer composer8 = (Composer) composer;
                int intValue7 = ((Integer) changed).intValue();
                header7.getClass();
                if ((intValue7 & 17) != 16 || !composer8.skipping()) {
                    // The notification-sound switch carries a subtitle ("a short sound on an
                    // incoming message in the room"), while the vibration switch below has none.
                    boolean value10 = settings.messageSoundEnabled;
                    Object currentRecomposeScope15 = composer8.rememberedValue();
                    if (currentRecomposeScope15 == empty) {
                        currentRecomposeScope15 = new ToggleActions((byte) 4);
                        composer8.updateRememberedValue(currentRecomposeScope15);
                    }
                    PrivacySettingsKt.SwitchRow("Звук уведомлений", "Короткий звук при входящем сообщении в комнате.", value10, false, (EventFilter) currentRecomposeScope15, composer8, 24630, 8);
                    PrivacySettingsKt.Divider(0, composer8);
                    boolean value11 = settings.hapticsEnabled;
                    Object currentRecomposeScope16 = composer8.rememberedValue();
                    if (currentRecomposeScope16 == empty) {
                        currentRecomposeScope16 = new ToggleActions((byte) 5);
                        composer8.updateRememberedValue(currentRecomposeScope16);
                    }
                    PrivacySettingsKt.SwitchRow("Вибрация", null, value11, false, (EventFilter) currentRecomposeScope16, composer8, 24630, 8);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            case 7:
                ScopeA header8 = (ScopeA) scope;
                Composer composer9 = (Composer) composer;
                int intValue8 = ((Integer) changed).intValue();
                header8.getClass();
                if ((intValue8 & 17) != 16 || !composer9.skipping()) {
                    // The switch is checked when notifications are not muted, so it shows the
                    // inverse of `roomNotificationsMuted`.
                    boolean value12 = !settings.roomNotificationsMuted;
                    Object currentRecomposeScope17 = composer9.rememberedValue();
                    if (currentRecomposeScope17 == empty) {
                        currentRecomposeScope17 = new ToggleActions((byte) 1);
                        composer9.updateRememberedValue(currentRecomposeScope17);
                    }
                    PrivacySettingsKt.SwitchRow("Подсветка новых сообщений", "Пульс свёрнутого чата при новом сообщении.", value12, false, (EventFilter) currentRecomposeScope17, composer9, 24630, 8);
                    PrivacySettingsKt.Divider(0, composer9);
                    boolean value13 = settings.profanityFilterEnabled;
                    Object currentRecomposeScope18 = composer9.rememberedValue();
                    if (currentRecomposeScope18 == empty) {
                        currentRecomposeScope18 = new ToggleActions((byte) 2);
                        composer9.updateRememberedValue(currentRecomposeScope18);
                    }
                    // Profanity-filter switch. Its subtitle says that masking happens on this
                    // device only and that the message text itself stays unchanged.
                    PrivacySettingsKt.SwitchRow("Фильтр нецензурной лексики", "Маскирует мат в сообщениях на этом устройстве. Сам текст не меняется.", value13, false, (EventFilter) currentRecomposeScope18, composer9, 24630, 8);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            case 8:
                ScopeA header9 = (ScopeA) scope;
                Composer composer10 = (Composer) composer;
                int intValue9 = ((Integer) changed).intValue();
                header9.getClass();
                if ((intValue9 & 17) != 16 || !composer10.skipping()) {
                    // Each of the two switches in this block sits in its own box node, built with
                    // `Alignments.topStart` and a modifier made from 0.0f and 10.0f. Each box is
                    // closed right after its switch.
                    ClipPathParams materialized = androidx.compose.foundation.layout.a.m(modifier, 0.0f, 10.0f, 1);
                    Alignment2D alignment3 = Alignments.topStart;
                    IntrinsicMeasurePolicy2 columnMeasurePolicy = BoxPolicies.measurePolicy(alignment3, false);
                    int compositeKeyHash = composer10.compositeKeyHash;
                    RecomposeScope currentRecomposeScope19 = composer10.currentRecomposeScope();
                    ClipPathParams columnMaterialized = LayoutHelper.applyModifierWithRemember(composer10, materialized);
                    ComposeNode.companion.getClass();
                    ComposeNodeConstructor constructor8 = ComposeNodeCompanion.constructor;
                    composer10.startNode();
                    if (composer10.inserting) {
                        composer10.createNode(constructor8);
                    } else {
                        composer10.useNode();
                    }
                    ComposeUpdater.set(composer10, ComposeNodeCompanion.setMeasurePolicy, columnMeasurePolicy);
                    ComposeUpdater.set(composer10, ComposeNodeCompanion.setLocals, currentRecomposeScope19);
                    RoundedShapes function258 = ComposeNodeCompanion.setKeyHash;
                    if (composer10.inserting || !MatchScreenUtils.objectsEqual(composer10.rememberedValue(), compositeKeyHash)) {
                        PathHelper.reconcile(compositeKeyHash, composer10, compositeKeyHash, function258);
                    }
                    ComposeUpdater.set(composer10, ComposeNodeCompanion.setModifier, columnMaterialized);
                    // Compact-player switch; its subtitle says the player shrinks and centres
                    // while typing a message.
                    boolean value14 = settings.playerShrinksForKeyboard;
                    Object currentRecomposeScope20 = composer10.rememberedValue();
                    if (currentRecomposeScope20 == empty) {
                        currentRecomposeScope20 = new JsonOptions((byte) 29);
                        composer10.updateRememberedValue(currentRecomposeScope20);
                    }
                    PrivacySettingsKt.SwitchRow("Компактный плеер при клавиатуре", "При наборе сообщения плеер уменьшается и центрируется, освобождая место чату. Выключи — плеер останется крупным.", value14, false, (EventFilter) currentRecomposeScope20, composer10, 24630, 8);
                    // Closes the first box before the divider, so the divider sits between the two
                    // boxes rather than inside one.
                    composer10.endGroup(true);
                    PrivacySettingsKt.Divider(0, composer10);
                    ClipPathParams materialized2 = androidx.compose.foundation.layout.a.m(modifier, 0.0f, 10.0f, 1);
                    IntrinsicMeasurePolicy2 columnMeasurePolicy2 = BoxPolicies.measurePolicy(alignment3, false);
                    int compositeKeyHash2 = composer10.compositeKeyHash;
                    RecomposeScope currentRecomposeScope21 = composer10.currentRecomposeScope();
                    ClipPathParams columnMaterialized2 = LayoutHelper.applyModifierWithRemember(composer10, materialized2);
                    // The second box reuses the constructor and key-hash setter fetched for the
                    // first box instead of reading them again.
                    composer10.startNode();
                    if (composer10.inserting) {
                        composer10.createNode(constructor8);
                    } else {
                        composer10.useNode();
                    }
                    ComposeUpdater.set(composer10, ComposeNodeCompanion.setMeasurePolicy, columnMeasurePolicy2);
                    ComposeUpdater.set(composer10, ComposeNodeCompanion.setLocals, currentRecomposeScope21);
                    if (composer10.inserting || !MatchScreenUtils.objectsEqual(composer10.rememberedValue(), compositeKeyHash2)) {
                        PathHelper.reconcile(compositeKeyHash2, composer10, compositeKeyHash2, function258);
                    }
                    ComposeUpdater.set(composer10, ComposeNodeCompanion.setModifier, columnMaterialized2);
                    boolean value15 = settings.pointerEnabled;
                    Object currentRecomposeScope22 = composer10.rememberedValue();
                    if (currentRecomposeScope22 == empty) {
                        currentRecomposeScope22 = new ToggleActions((byte) 0);
                        composer10.updateRememberedValue(currentRecomposeScope22);
                    }
                    // Pointer switch; its subtitle describes long-pressing the video to place a
                    // labelled dot that everyone in the room sees.
                    PrivacySettingsKt.SwitchRow("Указка «смотри сюда»", "Долгое нажатие по видео ставит подписанную точку, которую видят все в комнате. По умолчанию выключено.", value15, false, (EventFilter) currentRecomposeScope22, composer10, 24630, 8);
                    // Closes the second box, the last node this branch opened.
                    composer10.endGroup(true);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            case 9:
                ScopeA header10 = (ScopeA) scope;
                Composer composer11 = (Composer) composer;
                int intValue10 = ((Integer) changed).intValue();
                header10.getClass();
                if ((intValue10 & 17) != 16 || !composer11.skipping()) {
                    // Single switch for advancing to the next queue item when a video ends; the
                    // handler is cached like the others.
                    boolean value16 = settings.autoAdvanceQueueEnabled;
                    Object currentRecomposeScope23 = composer11.rememberedValue();
                    if (currentRecomposeScope23 == empty) {
                        currentRecomposeScope23 = new ToggleActions((byte) 6);
                        composer11.updateRememberedValue(currentRecomposeScope23);
                    }
                    PrivacySettingsKt.SwitchRow("Автозапуск следующего из очереди", "Когда видео закончилось, хост автоматически переключает комнату на следующий ролик очереди.", value16, false, (EventFilter) currentRecomposeScope23, composer11, 24630, 8);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unit;
            case 10:
                ScopeA header11 = (ScopeA) scope;
                Composer composer12 = (Composer) composer;
                int intValue11 = ((Integer) changed).intValue();
                header11.getClass();
                if ((intValue11 & 17) != 16 || !composer12.skipping()) {
                    // Stacks three cards: selector 8 (the compact-player and pointer switches), a
                    // card whose content is the shared `AnimationSpecs.middleCard`, and selector 9
                    // (queue auto-advance).
                    PrivacySettingsKt.ContentCard(LambdaCache.rememberLambda(726409094, new RoomSettingsContent(settings, (byte) 8), composer12), composer12, 6);
                    PrivacySettingsKt.ContentCard(AnimationSpecs.middleCard, composer12, 6);
                    PrivacySettingsKt.ContentCard(LambdaCache.rememberLambda(126886142, new RoomSettingsContent(settings, (byte) 9), composer12), composer12, 6);
                } else {
                    composer12.skipToGroupEnd();
                }
                return unit;
            // Every selector not matched above ends up here, including the values this class never
            // passes to itself, so an unexpected byte still renders the top-level screen.
            default:
                ScopeA header12 = (ScopeA) scope;
                Composer composer13 = (Composer) composer;
                int intValue12 = ((Integer) changed).intValue();
                header12.getClass();
                if ((intValue12 & 17) != 16 || !composer13.skipping()) {
                    // Emits four titled sections in order: THEME (selector 2), ACCENT COLOUR (3),
                    // TEXT SIZE (4) and BEHAVIOUR (5). Each card's lambda has its own fixed key.
                    PrivacySettingsKt.SectionTitle("ТЕМА", composer13, 6);
                    PrivacySettingsKt.ContentCard(LambdaCache.rememberLambda(-263066366, new RoomSettingsContent(settings, (byte) 2), composer13), composer13, 6);
                    // Caption under the theme card saying the room screen stays dark in any theme,
                    // because a light interface over video is dazzling.
                    PrivacySettingsKt.CaptionText("Экран комнаты остаётся тёмным в любой теме — как в кинозале: светлый интерфейс поверх видео слепит.", 0L, composer13, 6);
                    PrivacySettingsKt.SectionTitle("ЦВЕТ АКЦЕНТА", composer13, 6);
                    PrivacySettingsKt.ContentCard(LambdaCache.rememberLambda(-1911945557, new RoomSettingsContent(settings, (byte) 3), composer13), composer13, 6);
                    PrivacySettingsKt.SectionTitle("РАЗМЕР ТЕКСТА", composer13, 6);
                    PrivacySettingsKt.ContentCard(LambdaCache.rememberLambda(-1668408694, new RoomSettingsContent(settings, (byte) 4), composer13), composer13, 6);
                    PrivacySettingsKt.SectionTitle("ПОВЕДЕНИЕ", composer13, 6);
                    PrivacySettingsKt.ContentCard(LambdaCache.rememberLambda(-1424871831, new RoomSettingsContent(settings, (byte) 5), composer13), composer13, 6);
                } else {
                    composer13.skipToGroupEnd();
                }
                return unit;
        }
    }
}
