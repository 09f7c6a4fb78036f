/*
 * Supplies small Compose content blocks through one three-argument callable and picks the block to
 * emit from a kind byte fixed at construction. For kinds 0 to 6 the first argument is a lazy list
 * item scope, and they draw section headers, empty-state panels, a placeholder image or a centered
 * divider box. For kind 7 and up the first argument is a SizeModifiers receiver, and they emit a
 * single short text label; case 14 places an icon and a placeholder surface before its label.
 * Every branch reads the second argument as the Composer and the third as an Integer of changed
 * flags, may skip when nothing changed, and returns Unit.INSTANCE whichever kind ran.
 */
package unnamed;

import kotlin.Unit;

public final class UiStringLambda implements TripleInvoker {
    /**
     * Chosen once per instance and read on every invoke. Values outside 0 to 28, negative bytes
     * included, all fall to the default branch.
     */
    public final byte kind;

    public UiStringLambda(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte kind;

        // Copied to a local before the switch. Because the field is final, every call on one
        // instance takes the same branch.
        kind = this.kind;
        // Fetched once for all branches, although only cases 2, 3, 4, 6 and 14 build modifiers
        // from it.
        ModifierCompanion modifierCompanion = ModifierCompanion.instance;
        // The same Unit.INSTANCE is returned by every branch, including the ones that skip.
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                // The casts set the argument contract: a wrong type for any of the three arguments
                // throws ClassCastException before anything is emitted, and a null third argument
                // throws NullPointerException on intValue.
                androidx.compose.foundation.lazy.a lazyItemScope = (androidx.compose.foundation.lazy.a) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                // getClass() serves here as a null check, so a null scope throws
                // NullPointerException before any content is emitted.
                lazyItemScope.getClass();
                // Masking with 17 keeps bits 0 and 4. Flags of 16 or 48 both give 16, so the
                // branch is skipped whenever the composer also reports it can skip. Flags of 17, 0
                // or 1 never give 16 (for example, 17 & 17 = 17), so in those cases the content is
                // always emitted.
                if ((intValue & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Shows the NOTHING_FOUND empty-state panel with only a title; every other
                    // slot is passed as null.
                    ContinuationHelper.show(EmptyStateKind.NOTHING_FOUND, "Фильмов не нашлось", null, null, null, null, null, composer, 54, 124);
                }
                break;
            case 1:
                androidx.compose.foundation.lazy.a lazyItemScope2 = (androidx.compose.foundation.lazy.a) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                lazyItemScope2.getClass();
                if ((intValue2 & 17) == 16 && composer2.skipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The header color is looked up through the composer each time the block runs,
                    // unlike the fixed color constants used by most label cases later on.
                    BasicComposables.BasicText("Фильмы", null, ColorTokens.getTextColor(composer2), PackedIntUtils.sp(18), null, FontWeight.Medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 199686, 0, 131026);
                }
                break;
            case 2:
                androidx.compose.foundation.lazy.a lazyItemScope3 = (androidx.compose.foundation.lazy.a) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                lazyItemScope3.getClass();
                if ((intValue3 & 17) == 16 && composer3.skipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Uses the same header style as case 1, but with sp(15) instead of sp(18) and
                    // wrapped in a.n(companion, 20, 20, 20, 8). Supplying that modifier comes with
                    // a trailing constant of 131024 instead of the 131026 used in case 1.
                    BasicComposables.BasicText("Комментарии", androidx.compose.foundation.layout.a.n(modifierCompanion, 20.0f, 20.0f, 20.0f, 8.0f), ColorTokens.getTextColor(composer3), PackedIntUtils.sp(15), null, FontWeight.Medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 199686, 0, 131024);
                }
                break;
            case 3:
                androidx.compose.foundation.lazy.a lazyItemScope4 = (androidx.compose.foundation.lazy.a) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                lazyItemScope4.getClass();
                if ((intValue4 & 17) == 16 && composer4.skipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // Builds the outer modifier by applying d.f with 1.0 to the companion and then
                    // d.h with 100.0 to that result. It is passed through
                    // applyModifierWithRemember below before being set on the node.
                    Modifier2 modifier2 = androidx.compose.foundation.layout.d.h(androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0f), 100.0f);
                    // Centered alignment with false as the second argument; case 6 builds the same
                    // policy.
                    IntrinsicMeasurePolicy2 measureBlocks = BoxUtils.measurePolicy(Alignments.center, false);
                    // The key hash and recompose scope are captured before the node is opened and
                    // are stored on it further down.
                    int keyHash = composer4.compositeKeyHash;
                    RecomposeScope currentRecomposeScope = composer4.currentRecomposeScope();
                    Modifier2 composedModifier = BaseDecoder.applyModifierWithRemember(composer4, modifier2);
                    ComposeNode.companion.getClass();
                    ComposeNodeConstructor composeNodeConstructor = ComposeNodeCompanion.constructor;
                    // Node emission follows a fixed order: open the node, create it when inserting
                    // or skip the current group otherwise, set the measure policy, scope, key hash
                    // and modifier, emit the child, and then call endNode(true).
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(composeNodeConstructor);
                    } else {
                        composer4.skipCurrentGroup();
                    }
                    MathUtils.updateNode(composer4, ComposeNodeCompanion.SetMeasurePolicy, measureBlocks);
                    MathUtils.updateNode(composer4, ComposeNodeCompanion.SetCompositionScope, currentRecomposeScope);
                    RoundedShapes roundedShapes = ComposeNodeCompanion.SetCompositeKeyHash;
                    // The key hash is written on first insertion, or when the stored hash differs
                    // from keyHash. An existing node whose hash is equal skips this write.
                    if (composer4.inserting || !MatchScreenUtils.objectsEqual(composer4.currentKeyHash(), keyHash)) {
                        MethodKind.setCompositeKeyHash(keyHash, composer4, keyHash, roundedShapes);
                    }
                    MathUtils.updateNode(composer4, ComposeNodeCompanion.SetModifier, composedModifier);
                    Modifier2 size = androidx.compose.foundation.layout.d.p(modifierCompanion, 24.0f);
                    // The box's only child is a divider sized d.p(companion, 24), in the muted
                    // color, with 0.0 as its third argument.
                    DividerUtils.drawDivider(size, ColorTokens.getMutedColor(composer4), 0.0f, 0L, 0, composer4, 6, 28);
                    // Closes the node opened by startReusableNode above; on this path each open is
                    // paired with exactly one close.
                    composer4.endNode(true);
                }
                break;
            case 4:
                androidx.compose.foundation.lazy.a lazyItemScope5 = (androidx.compose.foundation.lazy.a) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                lazyItemScope5.getClass();
                if ((intValue5 & 17) == 16 && composer5.skipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    Modifier2 modifier3 = androidx.compose.foundation.layout.a.m(modifierCompanion, 0.0f, 24.0f, 1);
                    // A NO_POSTS empty-state with a title and a second line of text, placed with
                    // a.m(companion, 0, 24, 1). Those extra arguments come with the constants 3510
                    // and 112 instead of 54 and 124 in case 0.
                    ContinuationHelper.show(EmptyStateKind.NO_POSTS, "Пока ни одного комментария", modifier3, "Стань первым, кто напишет.", null, null, null, composer5, 3510, 112);
                }
                break;
            case 5:
                androidx.compose.foundation.lazy.a lazyItemScope6 = (androidx.compose.foundation.lazy.a) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                lazyItemScope6.getClass();
                if ((intValue6 & 17) == 16 && composer6.skipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    // Delegates entirely to showPlaceholderImage with 0 as its first argument,
                    // passing no modifier or text.
                    ManagedSections.showPlaceholderImage(0, composer6);
                }
                break;
            case 6:
                androidx.compose.foundation.lazy.a lazyItemScope7 = (androidx.compose.foundation.lazy.a) obj;
                Composer composer7 = (Composer) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                lazyItemScope7.getClass();
                if ((intValue7 & 17) == 16 && composer7.skipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    // Builds the box the same way as case 3, but runs d.f(companion, 1.0) through
                    // a.o(..., 0, 20, 0, 0, 13) instead of d.h with 100.0.
                    Modifier2 modifier4 = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0f), 0.0f, 20.0f, 0.0f, 0.0f, 13);
                    IntrinsicMeasurePolicy2 measureBlocks2 = BoxUtils.measurePolicy(Alignments.center, false);
                    int keyHash2 = composer7.compositeKeyHash;
                    RecomposeScope currentRecomposeScope2 = composer7.currentRecomposeScope();
                    Modifier2 composedModifier2 = BaseDecoder.applyModifierWithRemember(composer7, modifier4);
                    ComposeNode.companion.getClass();
                    ComposeNodeConstructor composeNodeConstructor2 = ComposeNodeCompanion.constructor;
                    composer7.startReusableNode();
                    if (composer7.inserting) {
                        composer7.createNode(composeNodeConstructor2);
                    } else {
                        composer7.skipCurrentGroup();
                    }
                    MathUtils.updateNode(composer7, ComposeNodeCompanion.SetMeasurePolicy, measureBlocks2);
                    MathUtils.updateNode(composer7, ComposeNodeCompanion.SetCompositionScope, currentRecomposeScope2);
                    RoundedShapes roundedShapes2 = ComposeNodeCompanion.SetCompositeKeyHash;
                    if (composer7.inserting || !MatchScreenUtils.objectsEqual(composer7.currentKeyHash(), keyHash2)) {
                        MethodKind.setCompositeKeyHash(keyHash2, composer7, keyHash2, roundedShapes2);
                    }
                    MathUtils.updateNode(composer7, ComposeNodeCompanion.SetModifier, composedModifier2);
                    Modifier2 size2 = androidx.compose.foundation.layout.d.p(modifierCompanion, 22.0f);
                    // Differs from case 3's child in three ways: size 22 instead of 24, the text
                    // color instead of the muted color, and 2.0 as the third argument.
                    DividerUtils.drawDivider(size2, ColorTokens.getTextColor(composer7), 2.0f, 0L, 0, composer7, 390, 24);
                    composer7.endNode(true);
                }
                break;
            case 7:
                // From this case onward the first argument must be a SizeModifiers; passing a lazy
                // item scope to kind 7 or higher throws ClassCastException.
                SizeModifiers sizeModifiers = (SizeModifiers) obj;
                Composer composer8 = (Composer) obj2;
                int intValue8 = ((Integer) obj3).intValue();
                sizeModifiers.getClass();
                if ((intValue8 & 17) == 16 && composer8.skipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    // Cases 7 to 10 color their labels with the fixed
                    // DateRangeComponents.defaultColor. Cases 7 and 8 also set sp(16), and case 8
                    // adds SemiBold.
                    BasicComposables.BasicText("Отмена", null, DateRangeComponents.defaultColor, PackedIntUtils.sp(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 3462, 0, 131058);
                }
                break;
            case 8:
                SizeModifiers sizeModifiers2 = (SizeModifiers) obj;
                Composer composer9 = (Composer) obj2;
                int intValue9 = ((Integer) obj3).intValue();
                sizeModifiers2.getClass();
                if ((intValue9 & 17) == 16 && composer9.skipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    BasicComposables.BasicText("Применить", null, DateRangeComponents.defaultColor, PackedIntUtils.sp(16), null, FontWeight.SemiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 200070, 0, 131026);
                }
                break;
            case 9:
                SizeModifiers sizeModifiers3 = (SizeModifiers) obj;
                Composer composer10 = (Composer) obj2;
                int intValue10 = ((Integer) obj3).intValue();
                sizeModifiers3.getClass();
                if ((intValue10 & 17) == 16 && composer10.skipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    // Cases 9 and 10 pass 0L for size, unlike cases 7 and 8, and otherwise differ
                    // only in their label.
                    BasicComposables.BasicText("Готово", null, DateRangeComponents.defaultColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer10, 390, 0, 131066);
                }
                break;
            case 10:
                SizeModifiers sizeModifiers4 = (SizeModifiers) obj;
                Composer composer11 = (Composer) obj2;
                int intValue11 = ((Integer) obj3).intValue();
                sizeModifiers4.getClass();
                if ((intValue11 & 17) == 16 && composer11.skipping()) {
                    composer11.skipToGroupEnd();
                } else {
                    BasicComposables.BasicText("Отмена", null, DateRangeComponents.defaultColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer11, 390, 0, 131066);
                }
                break;
            case 11:
                SizeModifiers sizeModifiers5 = (SizeModifiers) obj;
                Composer composer12 = (Composer) obj2;
                int intValue12 = ((Integer) obj3).intValue();
                sizeModifiers5.getClass();
                if ((intValue12 & 17) == 16 && composer12.skipping()) {
                    composer12.skipToGroupEnd();
                } else {
                    // Same label as case 9 but colored with SurfaceColors.onSurface. This text
                    // also appears in cases 15 and 19, so the kind byte, not the text, selects the
                    // variant, and editing one of them leaves the others unchanged.
                    BasicComposables.BasicText("Готово", null, SurfaceColors.onSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer12, 390, 0, 131066);
                }
                break;
            case 12:
                SizeModifiers sizeModifiers6 = (SizeModifiers) obj;
                Composer composer13 = (Composer) obj2;
                int intValue13 = ((Integer) obj3).intValue();
                sizeModifiers6.getClass();
                if ((intValue13 & 17) == 16 && composer13.skipping()) {
                    composer13.skipToGroupEnd();
                } else {
                    // ColorOne combined with SemiBold; case 26 repeats the same color, weight and
                    // trailing constants 196998 and 131034.
                    BasicComposables.BasicText("Запустить", null, ColorTokens.ColorOne, 0L, null, FontWeight.SemiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer13, 196998, 0, 131034);
                }
                break;
            case 13:
                SizeModifiers sizeModifiers7 = (SizeModifiers) obj;
                Composer composer14 = (Composer) obj2;
                int intValue14 = ((Integer) obj3).intValue();
                sizeModifiers7.getClass();
                if ((intValue14 & 17) == 16 && composer14.skipping()) {
                    composer14.skipToGroupEnd();
                } else {
                    // The only label case whose color is read from the composer (the muted color),
                    // as cases 0 to 6 do with their colors.
                    BasicComposables.BasicText("Отмена", null, ColorTokens.getMutedColor(composer14), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 131066);
                }
                break;
            case 14:
                SizeModifiers sizeModifiers8 = (SizeModifiers) obj;
                Composer composer15 = (Composer) obj2;
                int intValue15 = ((Integer) obj3).intValue();
                sizeModifiers8.getClass();
                if ((intValue15 & 17) == 16 && composer15.skipping()) {
                    composer15.skipToGroupEnd();
                } else {
                    // Three emissions in sequence inside the receiver: a 16-unit icon from
                    // getAddIcon tinted ColorOne, a PlaceholderSurface with d.t(companion, 4.0),
                    // and then the label at sp(12) in the same ColorOne. Changing the order of
                    // these calls changes the order in which they are emitted.
                    IconUtils.drawIcon(AppUiUtils.getAddIcon(), null, androidx.compose.foundation.layout.d.p(modifierCompanion, 16.0f), ColorTokens.ColorOne, composer15, 3504, 0);
                    VideoUiUtils.PlaceholderSurface(composer15, androidx.compose.foundation.layout.d.t(modifierCompanion, 4.0f));
                    BasicComposables.BasicText("Добавить вариант", null, ColorTokens.ColorOne, PackedIntUtils.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer15, 3462, 0, 131058);
                }
                break;
            case 15:
                SizeModifiers sizeModifiers9 = (SizeModifiers) obj;
                Composer composer16 = (Composer) obj2;
                int intValue16 = ((Integer) obj3).intValue();
                sizeModifiers9.getClass();
                if ((intValue16 & 17) == 16 && composer16.skipping()) {
                    composer16.skipToGroupEnd();
                } else {
                    // A bare label: color and size are 0L and the trailing constants are 6 and
                    // 131070, the same pattern used by cases 16, 19 and 21 to 25.
                    BasicComposables.BasicText("Готово", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 131070);
                }
                break;
            case 16:
                SizeModifiers sizeModifiers10 = (SizeModifiers) obj;
                Composer composer17 = (Composer) obj2;
                int intValue17 = ((Integer) obj3).intValue();
                sizeModifiers10.getClass();
                if ((intValue17 & 17) == 16 && composer17.skipping()) {
                    composer17.skipToGroupEnd();
                } else {
                    BasicComposables.BasicText("Добавить", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 131070);
                }
                break;
            case 17:
                SizeModifiers sizeModifiers11 = (SizeModifiers) obj;
                Composer composer18 = (Composer) obj2;
                int intValue18 = ((Integer) obj3).intValue();
                sizeModifiers11.getClass();
                if ((intValue18 & 17) == 16 && composer18.skipping()) {
                    composer18.skipToGroupEnd();
                } else {
                    // The color is built from a literal through AbstractCodecBase.color and paired
                    // with SemiBold; case 28 uses the same literal and weight.
                    BasicComposables.BasicText("Передать", null, AbstractCodecBase.color(4293870660L), 0L, null, FontWeight.SemiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer18, 196998, 0, 131034);
                }
                break;
            case 18:
                SizeModifiers sizeModifiers12 = (SizeModifiers) obj;
                Composer composer19 = (Composer) obj2;
                int intValue19 = ((Integer) obj3).intValue();
                sizeModifiers12.getClass();
                if ((intValue19 & 17) == 16 && composer19.skipping()) {
                    composer19.skipToGroupEnd();
                } else {
                    // Matches case 27 and the default branch, which also use onSurface with the
                    // constants 390 and 131066.
                    BasicComposables.BasicText("Отмена", null, SurfaceColors.onSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer19, 390, 0, 131066);
                }
                break;
            case 19:
                SizeModifiers sizeModifiers13 = (SizeModifiers) obj;
                Composer composer20 = (Composer) obj2;
                int intValue20 = ((Integer) obj3).intValue();
                sizeModifiers13.getClass();
                if ((intValue20 & 17) == 16 && composer20.skipping()) {
                    composer20.skipToGroupEnd();
                } else {
                    BasicComposables.BasicText("Готово", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 131070);
                }
                break;
            case 20:
                SizeModifiers sizeModifiers14 = (SizeModifiers) obj;
                Composer composer21 = (Composer) obj2;
                int intValue21 = ((Integer) obj3).intValue();
                sizeModifiers14.getClass();
                if ((intValue21 & 17) == 16 && composer21.skipping()) {
                    composer21.skipToGroupEnd();
                } else {
                    // ColorOne without SemiBold, so the constants are 6 and 131066 rather than the
                    // 196998 and 131034 used in cases 12 and 26.
                    BasicComposables.BasicText("Понятно", null, ColorTokens.ColorOne, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 131066);
                }
                break;
            case 21:
                SizeModifiers sizeModifiers15 = (SizeModifiers) obj;
                Composer composer22 = (Composer) obj2;
                int intValue22 = ((Integer) obj3).intValue();
                sizeModifiers15.getClass();
                if ((intValue22 & 17) == 16 && composer22.skipping()) {
                    composer22.skipToGroupEnd();
                } else {
                    BasicComposables.BasicText("Запустить отсчёт 3-2-1", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 131070);
                }
                break;
            case 22:
                SizeModifiers sizeModifiers16 = (SizeModifiers) obj;
                Composer composer23 = (Composer) obj2;
                int intValue23 = ((Integer) obj3).intValue();
                sizeModifiers16.getClass();
                if ((intValue23 & 17) == 16 && composer23.skipping()) {
                    composer23.skipToGroupEnd();
                } else {
                    // Cases 21 to 25 are all bare labels and differ only in their text.
                    BasicComposables.BasicText("Запланировать сеанс", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer23, 6, 0, 131070);
                }
                break;
            case 23:
                SizeModifiers sizeModifiers17 = (SizeModifiers) obj;
                Composer composer24 = (Composer) obj2;
                int intValue24 = ((Integer) obj3).intValue();
                sizeModifiers17.getClass();
                if ((intValue24 & 17) == 16 && composer24.skipping()) {
                    composer24.skipToGroupEnd();
                } else {
                    BasicComposables.BasicText("Отмена", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer24, 6, 0, 131070);
                }
                break;
            case 24:
                SizeModifiers sizeModifiers18 = (SizeModifiers) obj;
                Composer composer25 = (Composer) obj2;
                int intValue25 = ((Integer) obj3).intValue();
                sizeModifiers18.getClass();
                if ((intValue25 & 17) == 16 && composer25.skipping()) {
                    composer25.skipToGroupEnd();
                } else {
                    BasicComposables.BasicText("Отменить", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer25, 6, 0, 131070);
                }
                break;
            case 25:
                SizeModifiers sizeModifiers19 = (SizeModifiers) obj;
                Composer composer26 = (Composer) obj2;
                int intValue26 = ((Integer) obj3).intValue();
                sizeModifiers19.getClass();
                if ((intValue26 & 17) == 16 && composer26.skipping()) {
                    composer26.skipToGroupEnd();
                } else {
                    BasicComposables.BasicText("Назначить", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer26, 6, 0, 131070);
                }
                break;
            case 26:
                SizeModifiers sizeModifiers20 = (SizeModifiers) obj;
                Composer composer27 = (Composer) obj2;
                int intValue27 = ((Integer) obj3).intValue();
                sizeModifiers20.getClass();
                if ((intValue27 & 17) == 16 && composer27.skipping()) {
                    composer27.skipToGroupEnd();
                } else {
                    // Same styling as case 12, with its own text.
                    BasicComposables.BasicText("Сохранить", null, ColorTokens.ColorOne, 0L, null, FontWeight.SemiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer27, 196998, 0, 131034);
                }
                break;
            case 27:
                SizeModifiers sizeModifiers21 = (SizeModifiers) obj;
                Composer composer28 = (Composer) obj2;
                int intValue28 = ((Integer) obj3).intValue();
                sizeModifiers21.getClass();
                if ((intValue28 & 17) == 16 && composer28.skipping()) {
                    composer28.skipToGroupEnd();
                } else {
                    BasicComposables.BasicText("Отмена", null, SurfaceColors.onSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer28, 390, 0, 131066);
                }
                break;
            case 28:
                SizeModifiers sizeModifiers22 = (SizeModifiers) obj;
                Composer composer29 = (Composer) obj2;
                int intValue29 = ((Integer) obj3).intValue();
                sizeModifiers22.getClass();
                if ((intValue29 & 17) == 16 && composer29.skipping()) {
                    composer29.skipToGroupEnd();
                } else {
                    // Same literal-based color and SemiBold weight as case 17.
                    BasicComposables.BasicText("Выйти", null, AbstractCodecBase.color(4293870660L), 0L, null, FontWeight.SemiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer29, 196998, 0, 131034);
                }
                break;
            // Covers kind 29 and any other value not listed above, negative bytes included, and
            // renders the onSurface label.
            default:
                SizeModifiers sizeModifiers23 = (SizeModifiers) obj;
                Composer composer30 = (Composer) obj2;
                int intValue30 = ((Integer) obj3).intValue();
                sizeModifiers23.getClass();
                if ((intValue30 & 17) == 16 && composer30.skipping()) {
                    composer30.skipToGroupEnd();
                } else {
                    BasicComposables.BasicText("Остаться", null, SurfaceColors.onSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer30, 390, 0, 131066);
                }
                break;
        }
        // Reached after every branch, skipped or not, because no case returns early.
        return unit;
    }
}
