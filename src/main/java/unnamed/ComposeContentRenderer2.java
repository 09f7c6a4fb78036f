/*
 * Content lambda whose mode byte picks one of four bodies, all drawing into the Composer passed as
 * the first argument for the RoomParticipantDto captured at construction. Mode 0 draws a vertical
 * three-dot icon, built once and cached in MediaUtils.spareIcon, with a content description ending
 * in the participant's display name. Modes 1, 2 and every other value each emit one row node: a 13
 * sp label weighted to fill the row, then a check mark only when the participant's canSeek,
 * canPause or canChangeVideo flag is set. Each body returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeContentRenderer2 implements Function2 {
    public final byte mode;
    public final RoomParticipantDto item;

    public ComposeContentRenderer2(RoomParticipantDto item, byte mode) {
        this.mode = mode;
        this.item = item;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte mode = this.mode;
        MaterialShapes arrangement = SpacingTokens.start;
        Unit unit = Unit.INSTANCE;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        RoomParticipantDto item = this.item;
        // Each case casts obj to the Composer and reads obj2 as the Integer change flags, so
        // callers must pass them in that order.
        switch (mode) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    // The body is skipped only when the low two bits of the flags equal 2 and the
                    // composer also reports skipping. For example, flags 2 with skipping on jump
                    // to the group end and emit nothing, while flags 3 always draw.
                    if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The icon is cached in a static field, so later calls reuse the built
                        // vector and only the first call with an empty cache pays for building it.
                        ImageVector moreIcon = MediaUtils.spareIcon;
                        if (moreIcon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder(
                                    "Filled.MoreVert", 24.0f, 24.0f,
                                    24.0f, 24.0f, 0L, 0, false,
                                    96);
                            int fillType = VectorDefaults.fillType;
                            SolidBrush solidBrush = new SolidBrush(ColorsA.primaryColor);
                            // Each subpath traces a radius-2 circle on the 24 by 24 viewport. The
                            // first starts at (12,8), curves to (14,6), then reflects through
                            // (12,4) and (10,6) back to (12,8), centred at (12,6). The next two
                            // repeat this around (12,12) and (12,18), giving three stacked dots
                            // filled with the primary colour.
                            PathBuilder path = PathFactory.pathStartingAt(12.0f, 8.0f);
                            path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            path.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
                            path.reflectiveCurveToRelative(-2.0f, 0.9f, -2.0f, 2.0f);
                            path.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
                            path.close();
                            path.moveTo(12.0f, 10.0f);
                            path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                            path.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
                            path.reflectiveCurveToRelative(2.0f, -0.9f, 2.0f, -2.0f);
                            path.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
                            path.close();
                            path.moveTo(12.0f, 16.0f);
                            path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                            path.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
                            path.reflectiveCurveToRelative(2.0f, -0.9f, 2.0f, -2.0f);
                            path.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
                            path.close();
                            ImageVectorBuilder.addPath(builder, path.nodes, 0, solidBrush, null, 1.0f, 0, 2, 1.0f);
                            moreIcon = builder.build();
                            MediaUtils.spareIcon = moreIcon;
                        }
                        // The description is a fixed label prefix joined to item.displayName, so
                        // each participant's menu button is announced with its own name.
                        String description = MiscUtils.concat2("\u0414\u0435\u0439\u0441\u0442\u0432\u0438\u044f ", item.displayName);
                        long tint = ColorTokens.iconTint(composer);
                        Image.render(moreIcon, description, androidx.compose.foundation.layout.d.p(modifier, 18.0f), tint, composer, 384, 0);
                    }
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) obj;
                    if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The row uses the start arrangement with children centred vertically; its
                        // measure policy is obtained before the node is opened so it can be set on
                        // the node right after creation.
                        RowMeasurePolicy rowMeasurePolicy = SizeModifierKt.rememberSize(arrangement, Alignments.centerVertically, composer, 48);
                        int compoundKeyHash = composer.compoundKeyHash;
                        RecomposeScope recomposeScope = composer.currentCompositionLocalMap();
                        Modifier modifier2 = BaseDecoder.applyModifierWithRemember(composer, modifier);
                        ComposeNode.Companion.getClass();
                        Function0 function0 = ComposeNodeCompanion.constructor;
                        // The node is created with the companion constructor only while the
                        // composer is inserting; on recomposition the existing node is reused. The
                        // setters below assume a current node exists, so they must follow this
                        // step.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(function0);
                        } else {
                            composer.useNode();
                        }
                        // Measure policy, composition-local map and modifier are applied through
                        // the shared setter helper each pass.
                        MathUtils.setNodeValue(composer, ComposeNodeCompanion.setMeasurePolicy, rowMeasurePolicy);
                        MathUtils.setNodeValue(composer, ComposeNodeCompanion.setCompositionLocalMap, recomposeScope);
                        KeyHashSetter keyHashSetter = ComposeNodeCompanion.setCompositeKeyHash;
                        // The composite key hash is written on first insertion, or when the
                        // remembered value no longer matches the current hash, so an unchanged
                        // hash costs no update.
                        if (composer.inserting || !MatchScreenUtils.objectsEqual(composer.rememberedValue(), compoundKeyHash)) {
                            BaseMeasurable.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, keyHashSetter);
                        }
                        MathUtils.setNodeValue(composer, ComposeNodeCompanion.setModifier, modifier2);
                        long textColor = ColorsA.textColor;
                        long sp = PackedIntUtils.toSp(13);
                        // The label gets weight 1.0, so it takes all space left after the check
                        // mark and pushes the mark to the row's trailing edge.
                        Text.render("\u041f\u0435\u0440\u0435\u043c\u043e\u0442\u043a\u0430", SizeModifiers.weight(modifier, 1.0f), textColor, sp,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131056);
                        // Both branches open a replace group with a different key, so toggling
                        // canSeek swaps the group's content instead of patching it. The empty
                        // branch still opens one so the following end(false) always has a group to
                        // close.
                        if (item.canSeek) {
                            composer.startReplaceGroup(1260032215);
                            ImageVector checkIcon = SelectionIcons.checkMark();
                            long tint = ColorTokens.accentTint(composer);
                            Image.render(checkIcon, null, androidx.compose.foundation.layout.d.p(modifier, 16.0f), tint, composer, 432, 0);
                        } else {
                            composer.startReplaceGroup(1241235768);
                        }
                        // end(false) closes the replace group opened just above, and end(true)
                        // then closes the row node; reversing them would unbalance the composer's
                        // group stack.
                        composer.end(false);
                        composer.end(true);
                    }
                    return unit;
                }
            case 2:
                {
                    Composer composer = (Composer) obj;
                    if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        RowMeasurePolicy rowMeasurePolicy2 = SizeModifierKt.rememberSize(arrangement, Alignments.centerVertically, composer, 48);
                        int compoundKeyHash2 = composer.compoundKeyHash;
                        RecomposeScope recomposeScope2 = composer.currentCompositionLocalMap();
                        Modifier modifier4 = BaseDecoder.applyModifierWithRemember(composer, modifier);
                        ComposeNode.Companion.getClass();
                        Function0 function02 = ComposeNodeCompanion.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(function02);
                        } else {
                            composer.useNode();
                        }
                        MathUtils.setNodeValue(composer, ComposeNodeCompanion.setMeasurePolicy, rowMeasurePolicy2);
                        MathUtils.setNodeValue(composer, ComposeNodeCompanion.setCompositionLocalMap, recomposeScope2);
                        KeyHashSetter keyHashSetter2 = ComposeNodeCompanion.setCompositeKeyHash;
                        if (composer.inserting || !MatchScreenUtils.objectsEqual(composer.rememberedValue(), compoundKeyHash2)) {
                            BaseMeasurable.updateCompositeKeyHash(compoundKeyHash2, composer, compoundKeyHash2, keyHashSetter2);
                        }
                        MathUtils.setNodeValue(composer, ComposeNodeCompanion.setModifier, modifier4);
                        long textColor2 = ColorsA.textColor;
                        long sp2 = PackedIntUtils.toSp(13);
                        Text.render("\u041f\u0430\u0443\u0437\u0430 \u0438 \u0437\u0430\u043f\u0443\u0441\u043a",
                                SizeModifiers.weight(modifier, 1.0f), textColor2, sp2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                3462, 0, 131056);
                        // Same row structure as mode 1, with the mark gated by canPause and its
                        // own pair of group keys.
                        if (item.canPause) {
                            composer.startReplaceGroup(-2131713290);
                            ImageVector checkIcon2 = SelectionIcons.checkMark();
                            long tint2 = ColorTokens.accentTint(composer);
                            Image.render(checkIcon2, null, androidx.compose.foundation.layout.d.p(modifier, 16.0f), tint2, composer, 432, 0);
                        } else {
                            composer.startReplaceGroup(2143251287);
                        }
                        composer.end(false);
                        composer.end(true);
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        RowMeasurePolicy rowMeasurePolicy3 = SizeModifierKt.rememberSize(arrangement, Alignments.centerVertically, composer, 48);
                        int compoundKeyHash3 = composer.compoundKeyHash;
                        RecomposeScope recomposeScope3 = composer.currentCompositionLocalMap();
                        Modifier modifier6 = BaseDecoder.applyModifierWithRemember(composer, modifier);
                        ComposeNode.Companion.getClass();
                        Function0 function03 = ComposeNodeCompanion.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(function03);
                        } else {
                            composer.useNode();
                        }
                        MathUtils.setNodeValue(composer, ComposeNodeCompanion.setMeasurePolicy, rowMeasurePolicy3);
                        MathUtils.setNodeValue(composer, ComposeNodeCompanion.setCompositionLocalMap, recomposeScope3);
                        KeyHashSetter keyHashSetter3 = ComposeNodeCompanion.setCompositeKeyHash;
                        if (composer.inserting || !MatchScreenUtils.objectsEqual(composer.rememberedValue(), compoundKeyHash3)) {
                            BaseMeasurable.updateCompositeKeyHash(compoundKeyHash3, composer, compoundKeyHash3, keyHashSetter3);
                        }
                        MathUtils.setNodeValue(composer, ComposeNodeCompanion.setModifier, modifier6);
                        long textColor3 = ColorsA.textColor;
                        long sp3 = PackedIntUtils.toSp(13);
                        Text.render("\u0421\u043c\u0435\u043d\u0430 \u0432\u0438\u0434\u0435\u043e", SizeModifiers.weight(modifier, 1.0f), textColor3, sp3,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131056);
                        // Same row structure again, gated by canChangeVideo with a third pair of
                        // group keys.
                        if (item.canChangeVideo) {
                            composer.startReplaceGroup(-1228494475);
                            ImageVector checkIcon3 = SelectionIcons.checkMark();
                            long tint3 = ColorTokens.accentTint(composer);
                            Image.render(checkIcon3, null, androidx.compose.foundation.layout.d.p(modifier, 16.0f), tint3, composer, 432, 0);
                        } else {
                            composer.startReplaceGroup(-1249706442);
                        }
                        composer.end(false);
                        composer.end(true);
                    }
                    return unit;
                }
        }
    }
}
