/*
 * One ThreeArgFunction type serves as seven lazy-list item bodies, and caseIndex picks which one
 * runs on each invoke. Every body receives the lazy item scope, the Composer and an Integer of
 * changed flags. Each body either skips its group or emits its UI, passing the shared holder
 * Action into the composables it calls. Cases 1 to 4 build layout nodes by hand: they remember a
 * measure policy, then create or reuse a node, set its policy, locals, key hash and modifier, emit
 * the children, and close the node. Every branch returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class GroupContent implements ThreeArgFunction {
    /**
     * Values 0 to 5 select a case. Any other byte falls to the default branch, which draws the
     * outlined card.
     */
    public final byte caseIndex;
    /**
     * The one Action shared by all branches. Each branch hands it to the composable it renders,
     * such as the error message, the row's press modifier, the back button, the tab buttons and
     * the cards.
     */
    public final Action holder;

    public GroupContent(Action action, byte b) {
        this.caseIndex = b;
        this.holder = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int intValue;
        byte caseIndex = this.caseIndex;
        // Cases 3 and 4 pass this top arrangement with Alignments.start, which takes
        // MeasureHelper.rememberSize's fast path and returns its shared default policy.
        TopArrangement okVar = Arrangements.top;
        Action action = this.holder;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Unit unit = c86.a;
        switch (caseIndex) {
            case 0:
                androidx.compose.foundation.lazy.a lazyItem = (androidx.compose.foundation.lazy.a) obj;
                Composer composer = (Composer) obj2;
                intValue = ((Integer) obj3).intValue();
                // This only forces a NullPointerException when the scope is null. The scope is not
                // used otherwise.
                lazyItem.getClass();
                // Nothing changed and the composer may skip this group
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // Case 0 renders only the load-failure message, with the holder action passed
                    // in, and opens no node, so it needs no composer.end.
                    ItemCard.errorMessage("Не удалось загрузить группу", androidx.compose.foundation.layout.a.o(ModifierCompanion.INSTANCE, 0.0f, 40.0f, 0.0f, 0.0f, 13), null, action, composer, 54, 4);
                    break;
                }
            case 1:
                androidx.compose.foundation.lazy.a lazyItem2 = (androidx.compose.foundation.lazy.a) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                lazyItem2.getClass();
                // Example: flags 16 give 16 & 17 == 16, so the group is skipped if the composer
                // allows it. Flags 17 have the low bit set, give 17, and always recompose.
                if ((intValue2 & 17) == 16 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                    break;
                } else {
                    // Row: round icon box, label and trailing icon
                    Modifier2 rowModifier = androidx.compose.foundation.layout.a.k(TextStyles.applyCardPadding(Switches.animatedRoomSetupModifier(androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0f), false, 0.98f, action, composer2, 1), 0.0f, composer2, 1), 10.0f);
                    AlignmentType centerHorizontally = Alignments.centerHorizontally;
                    // The spacing is 12, and flags 54 tell rememberSize that neither argument
                    // needs a changed() check. The policy is therefore built only when nothing is
                    // remembered yet and is reused afterwards.
                    s35 rowPolicy = MeasureHelper.rememberSize(new SpacedArrangement(12.0f, true, RoundedShapes.spacingAlignment), centerHorizontally, composer2, 54);
                    // The key hash, locals and materialized modifier are read before the node
                    // starts because the setters below write them onto the node once it exists.
                    int rowKeyHash = composer2.compoundKeyHash;
                    k24 rowLocals = composer2.currentLocals();
                    Modifier2 rowMaterialized = LayoutHelper.applyModifierWithRemember(composer2, rowModifier);
                    ComposeNode.companion.getClass();
                    ComposeNodeConstructor nodeConstructor = ComposeNodeCompanion.constructor;
                    // The row node opened here is closed by composer.end(true) after the trailing
                    // icon. The box node opened inside it is closed before the label, so the label
                    // and trailing icon become the row's own children.
                    composer2.startReusableNode();
                    // On first composition (inserting) a new node is built with the shared
                    // constructor. Otherwise the existing node in this slot is reused.
                    if (composer2.inserting) {
                        composer2.createNode(nodeConstructor);
                    } else {
                        composer2.useNode();
                    }
                    ComposeNodeKey setMeasurePolicy = ComposeNodeCompanion.setMeasurePolicy;
                    ComposeUpdater.set(composer2, setMeasurePolicy, rowPolicy);
                    ComposeNodeKey setLocals = ComposeNodeCompanion.setLocals;
                    ComposeUpdater.set(composer2, setLocals, rowLocals);
                    RoundedShapes setKeyHash = ComposeNodeCompanion.setCompositeKeyHash;
                    // The key hash is written only when inserting or when the remembered value
                    // differs, so an unchanged node keeps its value untouched.
                    if (composer2.inserting || !MatchScreenUtils.areEqual(composer2.rememberedValue(), rowKeyHash)) {
                        PathHelper.updateKeyHash(rowKeyHash, composer2, rowKeyHash, setKeyHash);
                    }
                    ComposeNodeKey setModifier = ComposeNodeCompanion.setModifier;
                    ComposeUpdater.set(composer2, setModifier, rowMaterialized);
                    // A 46-unit circle clipped and filled with the accent background holds the
                    // invite icon.
                    Modifier2 iconBoxModifier = androidx.compose.foundation.a.a(ModifierFactory.clip(androidx.compose.foundation.layout.d.p(modifierCompanion, 46.0f), Dimens.circle), Palette.accentBackground, null, 6);
                    // Centers the single child of the box.
                    BoxPolicy boxPolicy = BoxHelper.boxPolicy(Alignments.center, false);
                    int boxKeyHash = composer2.compoundKeyHash;
                    k24 boxLocals = composer2.currentLocals();
                    Modifier2 boxMaterialized = LayoutHelper.applyModifierWithRemember(composer2, iconBoxModifier);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeConstructor);
                    } else {
                        composer2.useNode();
                    }
                    ComposeUpdater.set(composer2, setMeasurePolicy, boxPolicy);
                    ComposeUpdater.set(composer2, setLocals, boxLocals);
                    if (composer2.inserting || !MatchScreenUtils.areEqual(composer2.rememberedValue(), boxKeyHash)) {
                        PathHelper.updateKeyHash(boxKeyHash, composer2, boxKeyHash, setKeyHash);
                    }
                    ComposeUpdater.set(composer2, setModifier, boxMaterialized);
                    VectorIcon inviteIcon = AppIcons.inviteIcon();
                    long iconTint = Colors.contentColor;
                    // The 20-unit invite icon is tinted with contentColor and has no content
                    // description.
                    IconView.icon(inviteIcon, null, androidx.compose.foundation.layout.d.p(modifierCompanion, 20.0f), iconTint, composer2, 3504, 0);
                    // Ends the box node, returning to the row before the label is emitted.
                    composer2.end(true);
                    long textColor = ThemeColors.textColor(composer2);
                    long fontSize = ColorFactory.sp(15);
                    mw1 fontWeight = mw1.p;
                    // Weight 1 lets the label take the width left after the box and the trailing
                    // icon, which pushes the trailing icon to the row's end.
                    Text.render("Пригласить друзей", PlayingMediaItemDuration.weight(modifierCompanion, 1.0f), textColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 199686, 0, 131024);
                    TextStyles.trailingIcon(null, 28.0f, false, composer2, 48, 5);
                    // Ends the row node started before the box.
                    composer2.end(true);
                    break;
                }
            case 2:
                androidx.compose.foundation.lazy.a lazyItem3 = (androidx.compose.foundation.lazy.a) obj;
                Composer composer3 = (Composer) obj2;
                intValue = ((Integer) obj3).intValue();
                lazyItem3.getClass();
                if ((intValue & 17) == 16 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                    break;
                } else {
                    // Case 2 builds a header row with an 8-unit top value, using the same
                    // 12-spaced arrangement and flags 54 as case 1.
                    Modifier2 headerModifier = androidx.compose.foundation.layout.a.o(AppUtils.applyCardInsets(modifierCompanion), 0.0f, 8.0f, 0.0f, 0.0f, 13);
                    AlignmentType headerAlignment = Alignments.centerHorizontally;
                    s35 headerPolicy = MeasureHelper.rememberSize(new SpacedArrangement(12.0f, true, RoundedShapes.spacingAlignment), headerAlignment, composer3, 54);
                    int headerKeyHash = composer3.compoundKeyHash;
                    k24 headerLocals = composer3.currentLocals();
                    Modifier2 headerMaterialized = LayoutHelper.applyModifierWithRemember(composer3, headerModifier);
                    ComposeNode.companion.getClass();
                    ComposeNodeConstructor headerConstructor = ComposeNodeCompanion.constructor;
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(headerConstructor);
                    } else {
                        composer3.useNode();
                    }
                    ComposeUpdater.set(composer3, ComposeNodeCompanion.setMeasurePolicy, headerPolicy);
                    ComposeUpdater.set(composer3, ComposeNodeCompanion.setLocals, headerLocals);
                    RoundedShapes headerSetKeyHash = ComposeNodeCompanion.setCompositeKeyHash;
                    if (composer3.inserting || !MatchScreenUtils.areEqual(composer3.rememberedValue(), headerKeyHash)) {
                        PathHelper.updateKeyHash(headerKeyHash, composer3, headerKeyHash, headerSetKeyHash);
                    }
                    ComposeUpdater.set(composer3, ComposeNodeCompanion.setModifier, headerMaterialized);
                    // The back button gets the holder action. The weighted empty title between it
                    // and the trailing text spreads the row.
                    ItemCard.backButton(action, null, composer3, 0);
                    ItemCard.title("", PlayingMediaItemDuration.weight(modifierCompanion, 1.0f), composer3, 6, 0);
                    long accent = Palette.accent;
                    long headerFontSize = ColorFactory.sp(16);
                    mw1 headerFontWeight = mw1.p;
                    // The trailing text is empty, uses the accent color at 16 sp, and its modifier
                    // also receives the holder action.
                    Text.render("", androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.f(modifierCompanion, false, null, action, 7), 8.0f), accent, headerFontSize, null, headerFontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 200070, 0, 131024);
                    // Closes the header node. It is the only node opened in this case.
                    composer3.end(true);
                    break;
                }
            case 3:
                androidx.compose.foundation.lazy.a lazyItem4 = (androidx.compose.foundation.lazy.a) obj;
                Composer composer4 = (Composer) obj2;
                intValue = ((Integer) obj3).intValue();
                lazyItem4.getClass();
                if ((intValue & 17) == 16 && composer4.isSkipping()) {
                    composer4.skipToGroupEnd();
                    break;
                } else {
                    // Top with start matches rememberSize's fast path, so the call always returns
                    // MeasureHelper.DefaultModifier here.
                    s35 measurePolicyRememberSize = MeasureHelper.rememberSize(okVar, Alignments.start, composer4, 0);
                    int i = composer4.compoundKeyHash;
                    k24 locals = composer4.currentLocals();
                    // The plain companion modifier is used, so case 3's column carries no size or
                    // padding of its own.
                    Modifier2 modifierApplied = LayoutHelper.applyModifierWithRemember(composer4, modifierCompanion);
                    ComposeNode.companion.getClass();
                    ComposeNodeConstructor composeNodeConstructor = ComposeNodeCompanion.constructor;
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(composeNodeConstructor);
                    } else {
                        composer4.useNode();
                    }
                    ComposeUpdater.set(composer4, ComposeNodeCompanion.setMeasurePolicy, measurePolicyRememberSize);
                    ComposeUpdater.set(composer4, ComposeNodeCompanion.setLocals, locals);
                    RoundedShapes roundedShapes = ComposeNodeCompanion.setCompositeKeyHash;
                    if (composer4.inserting || !MatchScreenUtils.areEqual(composer4.rememberedValue(), i)) {
                        PathHelper.updateKeyHash(i, composer4, i, roundedShapes);
                    }
                    ComposeUpdater.set(composer4, ComposeNodeCompanion.setModifier, modifierApplied);
                    ValueDescriptor headerButtonContent = TextStyles.headerButtonContent;
                    // The holder action goes to a tab button whose content is
                    // TextStyles.headerButtonContent.
                    Buttons.TabButton(action, null, false, null, null, null, headerButtonContent, composer4, 805306368, 510);
                    // The weighted placeholder sits between the button and the empty text.
                    VideoUiUtils.PlaceholderSurface(composer4, PlayingMediaItemDuration.weight(modifierCompanion, 1.0f));
                    Text.render("", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 131070);
                    // Closes case 3's column node.
                    composer4.end(true);
                    break;
                }
            case 4:
                androidx.compose.foundation.lazy.a lazyItem5 = (androidx.compose.foundation.lazy.a) obj;
                Composer composer5 = (Composer) obj2;
                intValue = ((Integer) obj3).intValue();
                lazyItem5.getClass();
                if ((intValue & 17) == 16 && composer5.isSkipping()) {
                    composer5.skipToGroupEnd();
                    break;
                } else {
                    // Unlike case 3, the column's modifier is wrapped before materializing. The
                    // node sequence that follows is the same.
                    Modifier2 modifierF = androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0f);
                    s35 measurePolicyRememberSize2 = MeasureHelper.rememberSize(okVar, Alignments.start, composer5, 0);
                    int i2 = composer5.compoundKeyHash;
                    k24 locals2 = composer5.currentLocals();
                    Modifier2 modifierApplyModifierWithRemember = LayoutHelper.applyModifierWithRemember(composer5, modifierF);
                    ComposeNode.companion.getClass();
                    ComposeNodeConstructor composeNodeConstructor2 = ComposeNodeCompanion.constructor;
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(composeNodeConstructor2);
                    } else {
                        composer5.useNode();
                    }
                    ComposeUpdater.set(composer5, ComposeNodeCompanion.setMeasurePolicy, measurePolicyRememberSize2);
                    ComposeUpdater.set(composer5, ComposeNodeCompanion.setLocals, locals2);
                    RoundedShapes roundedShapes2 = ComposeNodeCompanion.setCompositeKeyHash;
                    if (composer5.inserting || !MatchScreenUtils.areEqual(composer5.rememberedValue(), i2)) {
                        PathHelper.updateKeyHash(i2, composer5, i2, roundedShapes2);
                    }
                    ComposeUpdater.set(composer5, ComposeNodeCompanion.setModifier, modifierApplyModifierWithRemember);
                    ValueDescriptor settingsButtonContent = TextStyles.settingsButtonContent;
                    // Same button as case 3, but it shows settingsButtonContent.
                    Buttons.TabButton(action, null, false, null, null, null, settingsButtonContent, composer5, 805306368, 510);
                    VideoUiUtils.PlaceholderSurface(composer5, PlayingMediaItemDuration.weight(modifierCompanion, 1.0f));
                    // The column's text is the user-facing group settings label.
                    Text.render("Настройки группы", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 131070);
                    composer5.end(true);
                    break;
                }
            case 5:
                androidx.compose.foundation.lazy.a lazyItem6 = (androidx.compose.foundation.lazy.a) obj;
                Composer composer6 = (Composer) obj2;
                intValue = ((Integer) obj3).intValue();
                lazyItem6.getClass();
                if ((intValue & 17) == 16 && composer6.isSkipping()) {
                    composer6.skipToGroupEnd();
                    break;
                } else {
                    // Case 5 only shows the empty-matches card with the holder action, and opens
                    // no node of its own.
                    MatchScreenUtils.EmptyMatchesCard(action, androidx.compose.foundation.layout.a.o(ModifierCompanion.INSTANCE, 20.0f, 14.0f, 20.0f, 0.0f, 8), composer6, 0);
                    break;
                }
            // Reached for any caseIndex outside 0 to 5, for example 6 or -1.
            default:
                androidx.compose.foundation.lazy.a lazyItem7 = (androidx.compose.foundation.lazy.a) obj;
                Composer composer7 = (Composer) obj2;
                intValue = ((Integer) obj3).intValue();
                lazyItem7.getClass();
                if ((intValue & 17) == 16 && composer7.isSkipping()) {
                    composer7.skipToGroupEnd();
                    break;
                } else {
                    // A placeholder surface spaced 14 units comes before the card.
                    VideoUiUtils.PlaceholderSurface(composer7, androidx.compose.foundation.layout.d.h(modifierCompanion, 14.0f));
                    Modifier2 modifierM = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0f), 20.0f, 0.0f, 2);
                    CornerShape cornerShape = Dimens.rounded(16.0f);
                    long j = ThemeColors.ColorSeven;
                    // Two translucent versions of ThemeColors.ColorSeven, at alpha 0.12 and 0.3,
                    // are passed as the card's two colors.
                    long jC = Colors.withAlpha(j, 0.12f);
                    long jC2 = Colors.withAlpha(j, 0.3f);
                    ValueDescriptor valueDescriptor = ConstraintsUtil.cardContent;
                    // The holder action and ConstraintsUtil.cardContent go to the outlined card
                    // under a 16-unit rounded shape.
                    ModifierFactory.outlinedCard(modifierM, cornerShape, jC, jC2, 0.0f, action, valueDescriptor, composer7, 1572870, 16);
                    break;
                }
        }
        // Unit is returned whether the group was skipped or emitted.
        return unit;
    }
}
