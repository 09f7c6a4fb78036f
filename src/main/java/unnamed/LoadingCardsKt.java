/*
 * Builds a Compose screen in which a stack of image cards is revealed step by step.
 * ConnectingScreen remembers a step counter, several boolean states and three progress holders,
 * hands them to effect and layout blocks, and nests a gradient box, a content box, a column, a
 * header, a card area and a status text. CardStack turns the counter into visibility: a base image
 * drawn through the shared desaturating filter, one HeroCard per entry of heroColors, and an
 * overlay banner at step 5. Every composable skips its body when the change flags show nothing
 * new, and registers a block that replays the call with the same arguments.
 */
package unnamed;

import android.graphics.ColorMatrixColorFilter;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;
import kotlin.Unit;

/**
 * Abstract holder of static state and composables, so it has no instances of its own.
 */
public abstract class LoadingCardsKt {

    /**
     * Ordered colour triples, one per HeroCard. With three entries the last card appears at count
     * 4, one step before the overlay at 5.
     */
    public static final List heroColors = CollectionUtilsKt.listOf(new HeroColor[]{
            new HeroColor(0.566f, 0.600f, 0.240f),
            new HeroColor(0.700f, 0.560f, 0.220f),
            new HeroColor(0.870f, 0.620f, 0.260f)
    });

    /**
     * Filter built once in the static initializer and shared by the base image of every CardStack.
     * It also keeps the matrix array it was built from.
     */
    public static final ColorFilterWrapper desaturateFilter;

    static {
        // Starts from the 20-float matrix that createIdentityMatrix returns, laid out row-major
        // with the offset in the fifth column of each row, and adjusts it through scaleMatrix with
        // 0.4 before combining.
        float[] fArrCreateIdentityMatrix = AnimationSpecs.createIdentityMatrix();
        AnimationSpecs.scaleMatrix(fArrCreateIdentityMatrix, 0.4f);
        // Second matrix: multiplies red, green and blue by 0.6, keeps alpha at 1 and adds no
        // offsets.
        float[] fArr =
                {0.6f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.6f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.6f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 1.0f, 0.0f};
        // Concatenate both 4x5 colour matrices; the fifth column of each row is the offset
        float fMultiplyCell = AnimationSpecs.multiplyCell(0, 0, fArrCreateIdentityMatrix, fArr);
        float fMultiplyCell2 = AnimationSpecs.multiplyCell(0, 1, fArrCreateIdentityMatrix, fArr);
        float fMultiplyCell3 = AnimationSpecs.multiplyCell(0, 2, fArrCreateIdentityMatrix, fArr);
        float fMultiplyCell4 = AnimationSpecs.multiplyCell(0, 3, fArrCreateIdentityMatrix, fArr);
        // Offset of row 0: the row of the first matrix dotted with the second matrix's offset
        // column (indices 4, 9, 14, 19), plus the first matrix's own offset, so the second matrix
        // acts on a colour before the first. Because every second-matrix offset is zero here, f3
        // reduces to fArrCreateIdentityMatrix[4].
        float f = fArrCreateIdentityMatrix[0] * fArr[4];
        float f2 = f + (fArrCreateIdentityMatrix[1] * fArr[9]);
        float f3 = f2 + (fArrCreateIdentityMatrix[2] * fArr[14]) + (fArrCreateIdentityMatrix[3] * fArr[19]) + fArrCreateIdentityMatrix[4];
        float fMultiplyCell5 = AnimationSpecs.multiplyCell(1, 0, fArrCreateIdentityMatrix, fArr);
        float fMultiplyCell6 = AnimationSpecs.multiplyCell(1, 1, fArrCreateIdentityMatrix, fArr);
        float fMultiplyCell7 = AnimationSpecs.multiplyCell(1, 2, fArrCreateIdentityMatrix, fArr);
        float fMultiplyCell8 = AnimationSpecs.multiplyCell(1, 3, fArrCreateIdentityMatrix, fArr);
        // Same offset sum for row 1, reading indices 5 to 9 of the first matrix.
        float f4 = fArrCreateIdentityMatrix[5] * fArr[4];
        float f5 = f4 + (fArrCreateIdentityMatrix[6] * fArr[9]);
        float f6 = f5 + (fArrCreateIdentityMatrix[7] * fArr[14]) + (fArrCreateIdentityMatrix[8] * fArr[19]) + fArrCreateIdentityMatrix[9];
        float fMultiplyCell9 = AnimationSpecs.multiplyCell(2, 0, fArrCreateIdentityMatrix, fArr);
        float fMultiplyCell10 = AnimationSpecs.multiplyCell(2, 1, fArrCreateIdentityMatrix, fArr);
        float fMultiplyCell11 = AnimationSpecs.multiplyCell(2, 2, fArrCreateIdentityMatrix, fArr);
        float fMultiplyCell12 = AnimationSpecs.multiplyCell(2, 3, fArrCreateIdentityMatrix, fArr);
        // Row 2 offset, reading indices 10 to 14.
        float f7 = fArrCreateIdentityMatrix[10] * fArr[4];
        float f8 = f7 + (fArrCreateIdentityMatrix[11] * fArr[9]);
        float f9 = f8 + (fArrCreateIdentityMatrix[12] * fArr[14]) + (fArrCreateIdentityMatrix[13] * fArr[19]) + fArrCreateIdentityMatrix[14];
        float fMultiplyCell13 = AnimationSpecs.multiplyCell(3, 0, fArrCreateIdentityMatrix, fArr);
        float fMultiplyCell14 = AnimationSpecs.multiplyCell(3, 1, fArrCreateIdentityMatrix, fArr);
        float fMultiplyCell15 = AnimationSpecs.multiplyCell(3, 2, fArrCreateIdentityMatrix, fArr);
        float fMultiplyCell16 = AnimationSpecs.multiplyCell(3, 3, fArrCreateIdentityMatrix, fArr);
        // Row 3 offset, the alpha row, reading indices 15 to 19.
        float f10 = fArrCreateIdentityMatrix[15] * fArr[4];
        float f11 = f10 + (fArrCreateIdentityMatrix[16] * fArr[9]);
        float f12 = f11 + (fArrCreateIdentityMatrix[17] * fArr[14]) + (fArrCreateIdentityMatrix[18] * fArr[19]) + fArrCreateIdentityMatrix[19];
        // Written back only now because the offset sums above read indices 0 to 19 of this same
        // array. Overwriting any cell earlier would feed combined values into the later sums.
        fArrCreateIdentityMatrix[0] = fMultiplyCell;
        fArrCreateIdentityMatrix[1] = fMultiplyCell2;
        fArrCreateIdentityMatrix[2] = fMultiplyCell3;
        fArrCreateIdentityMatrix[3] = fMultiplyCell4;
        fArrCreateIdentityMatrix[4] = f3;
        fArrCreateIdentityMatrix[5] = fMultiplyCell5;
        fArrCreateIdentityMatrix[6] = fMultiplyCell6;
        fArrCreateIdentityMatrix[7] = fMultiplyCell7;
        fArrCreateIdentityMatrix[8] = fMultiplyCell8;
        fArrCreateIdentityMatrix[9] = f6;
        fArrCreateIdentityMatrix[10] = fMultiplyCell9;
        fArrCreateIdentityMatrix[11] = fMultiplyCell10;
        fArrCreateIdentityMatrix[12] = fMultiplyCell11;
        fArrCreateIdentityMatrix[13] = fMultiplyCell12;
        fArrCreateIdentityMatrix[14] = f9;
        fArrCreateIdentityMatrix[15] = fMultiplyCell13;
        fArrCreateIdentityMatrix[16] = fMultiplyCell14;
        fArrCreateIdentityMatrix[17] = fMultiplyCell15;
        fArrCreateIdentityMatrix[18] = fMultiplyCell16;
        fArrCreateIdentityMatrix[19] = f12;
        // The platform filter is built from the finished array, and the wrapper stores the same
        // array reference in its matrix field.
        ColorFilterWrapper colorFilterWrapper = new ColorFilterWrapper(new ColorMatrixColorFilter(fArrCreateIdentityMatrix));
        colorFilterWrapper.matrix = fArrCreateIdentityMatrix;
        // Assigned only after the matrix is complete. Class initialisation finishes this block
        // before any other thread can read the field.
        desaturateFilter = colorFilterWrapper;
    }

    /**
     * Draws the card stack for step count i. The whole stack is governed by a card animation that
     * targets 1 from i = 1, the base image is always present inside it, each hero card has its own
     * threshold, and an overlay fades in at 5. z selects tween durations of 300 and 250 instead of
     * 0, and i2 carries the caller's change flags.
     */
    public static final void CardStack(int i, boolean z, Modifier2 modifier2, Composer composer, int i2) {
        BoxAlignment rowColumnParentData = Alignments.alignment;
        composer.startRestartGroup(-797640388);
        // Change flags: 4 or 2 records whether i differs from the last composition, 32 or 16 does
        // the same for z, and both are merged with the caller's flags.
        int iChanged = (composer.changed(i) ? 4 : 2) | i2 | (composer.changed(z) ? 32 : 16);
        // 147 masks the force bit 1 and the unchanged bits 2, 16 and 128. The body is skipped only
        // when all three unchanged bits are set, the force bit is clear and the composer allows
        // skipping. Example: i and z unchanged with i2 = 384 gives 2 | 16 | 384 = 402, and 402 &
        // 147 = 146.
        if ((iChanged & 147) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Card animation targets 1 once at least one step is done, with duration 300 when z is
            // true and 0 otherwise.
            ItemsState floating = AnimatedFloatFactory.animateFloat(i >= 1 ? 1.0f : 0.0f, AnimationSpecs.tween(z ? 300 : 0, 0, null, 6), "card", composer, 3072, 20);
            // Overlay animation targets 1 only from step 5, with duration 250 when z is true and 0
            // otherwise.
            ItemsState floating2 = AnimatedFloatFactory.animateFloat(i >= 5 ? 1.0f : 0.0f, AnimationSpecs.tween(z ? 250 : 0, 0, null, 6), "full", composer, 3072, 20);
            boolean zChanged = composer.changed(floating);
            Object objRememberedValue = composer.rememberedValue();
            // The layer block holds the animation state object rather than a snapshot of its
            // value. It is therefore rebuilt only when that object changes or nothing is
            // remembered yet.
            if (zChanged || objRememberedValue == ComposerEmpty.Empty) {
                objRememberedValue = new AlphaLambda(floating, (byte) 2);
                composer.updateRememberedValue(objRememberedValue);
            }
            // The block is applied to the caller's modifier, so the card animation governs the
            // whole outer box, including the overlay.
            Modifier2 modifier2AlphaModifier = androidx.compose.ui.graphics.a.a(modifier2, (UnaryFunction) objRememberedValue);
            LayoutPolicy boxFactoryCreateBoxPolicy = BoxFactory.createBoxPolicy(rowColumnParentData, false);
            int i3 = composer.compoundKeyHash;
            RecomposeScope recomposeScopeCurrentCompositionLocalScope = composer.currentCompositionLocalScope();
            Modifier2 modifier2ApplyModifierWithRemember = BaseDecoder.applyModifierWithRemember(composer, modifier2AlphaModifier);
            ComposeNode.Companion.getClass();
            ComposeNodeConstructor composeNodeConstructor = ComposeNodeCompanion.Constructor;
            // Node emission: start a node, create it while the composer is inserting or reuse the
            // existing one otherwise, then set the measure policy, composition locals, key hash
            // and modifier before any children are emitted.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeNodeKey composeNodeKey = ComposeNodeCompanion.SetMeasurePolicy;
            MathUtils.set(composer, composeNodeKey, boxFactoryCreateBoxPolicy);
            ComposeNodeKey composeNodeKey2 = ComposeNodeCompanion.SetCompositionLocals;
            MathUtils.set(composer, composeNodeKey2, recomposeScopeCurrentCompositionLocalScope);
            RoundedShapes roundedShapes = ComposeNodeCompanion.SetCompositeKeyHash;
            // The key hash is written only on first insertion, or when the remembered value no
            // longer equals it, so an unchanged key is not rewritten on every recomposition.
            if (composer.inserting || !EqualityUtils.objectsEqual(composer.rememberedValue(), i3)) {
                MethodKind.updateCompoundKey(i3, composer, i3, roundedShapes);
            }
            ComposeNodeKey composeNodeKey3 = ComposeNodeCompanion.SetModifier;
            MathUtils.set(composer, composeNodeKey3, modifier2ApplyModifierWithRemember);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d.c;
            Modifier2 modifier2Size = DrawHelper.size(fillMaxSize, Dimens.dp(23.0f));
            LayoutPolicy boxFactoryCreateBoxPolicy2 = BoxFactory.createBoxPolicy(rowColumnParentData, false);
            int i4 = composer.compoundKeyHash;
            RecomposeScope recomposeScopeCurrentCompositionLocalScope2 = composer.currentCompositionLocalScope();
            Modifier2 modifier2ApplyModifierWithRemember2 = BaseDecoder.applyModifierWithRemember(composer, modifier2Size);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNodeConstructor);
            } else {
                composer.useNode();
            }
            MathUtils.set(composer, composeNodeKey, boxFactoryCreateBoxPolicy2);
            MathUtils.set(composer, composeNodeKey2, recomposeScopeCurrentCompositionLocalScope2);
            if (composer.inserting || !EqualityUtils.objectsEqual(composer.rememberedValue(), i4)) {
                MethodKind.updateCompoundKey(i4, composer, i4, roundedShapes);
            }
            MathUtils.set(composer, composeNodeKey3, modifier2ApplyModifierWithRemember2);
            // Base image, drawn cropped through desaturateFilter. It is the same resource HeroCard
            // uses, and it is emitted before the cards, which are layered above it.
            ImagePainter bitmapSquare = PackedIntUtils.painterResource(2131034124, 0, composer);
            BuiltinSerializers.Image(bitmapSquare, null, fillMaxSize, null, ContentScales.Crop, 0.0f, desaturateFilter, composer, 1597872, 40);
            // Replace group wrapped around the loop and closed by endGroup(false) after it, so the
            // HeroCard calls form one group.
            composer.startReplaceGroup(192889591);
            int i5 = 0;
            // heroColors is walked in list order with a running index, and that index decides each
            // card's threshold.
            for (Object obj : heroColors) {
                int i6 = i5 + 1;
                // A negative index means the count wrapped past Integer.MAX_VALUE. The helper
                // reports the overflow, and the loop never continues with it.
                if (i5 < 0) {
                    CollectionUtilsKt.throwIndexOverflow();
                    throw null;
                }
                // The HeroCard call below forwards (iChanged << 3) & 896. This moves z's flag bits
                // 16..64 to 128..512, HeroCard's slot for its third argument, which also receives
                // z. Example: z unchanged sets 16, which becomes 128, so HeroCard treats z2 as
                // unchanged without asking the composer.
                HeroColor heroColor = (HeroColor) obj;
                // The card at index n shows once the step count reaches n + 2
                HeroCard(heroColor, i >= i5 + 2, z, composer, (iChanged << 3) & 896);
                i5 = i6;
            }
            // endGroup(false) closes the replace group, and endGroup(true) closes the inner sized
            // box node.
            composer.endGroup(false);
            composer.endGroup(true);
            // Overlay box, the second child of the outer box: the fill modifier passed through
            // CloseUtils.alpha with the current value of the step-5 animation.
            Modifier2 modifier2Alpha = CloseUtils.alpha(androidx.compose.foundation.layout.d.c, ((Number) floating2.getValue()).floatValue());
            LayoutPolicy boxFactoryCreateBoxPolicy3 = BoxFactory.createBoxPolicy(rowColumnParentData, false);
            int i7 = composer.compoundKeyHash;
            RecomposeScope recomposeScopeCurrentCompositionLocalScope3 = composer.currentCompositionLocalScope();
            Modifier2 modifier2ApplyModifierWithRemember3 = BaseDecoder.applyModifierWithRemember(composer, modifier2Alpha);
            ComposeNode.Companion.getClass();
            ComposeNodeConstructor composeNodeConstructor2 = ComposeNodeCompanion.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNodeConstructor2);
            } else {
                composer.useNode();
            }
            MathUtils.set(composer, ComposeNodeCompanion.SetMeasurePolicy, boxFactoryCreateBoxPolicy3);
            MathUtils.set(composer, ComposeNodeCompanion.SetCompositionLocals, recomposeScopeCurrentCompositionLocalScope3);
            RoundedShapes roundedShapes2 = ComposeNodeCompanion.SetCompositeKeyHash;
            if (composer.inserting || !EqualityUtils.objectsEqual(composer.rememberedValue(), i7)) {
                MethodKind.updateCompoundKey(i7, composer, i7, roundedShapes2);
            }
            MathUtils.set(composer, ComposeNodeCompanion.SetModifier, modifier2ApplyModifierWithRemember3);
            // The banner is emitted inside the overlay box, after the cards, so it sits above
            // them.
            AuthScreens.showIntroBanner(0, composer);
            // Closes the overlay box and then the outer box, innermost first.
            composer.endGroup(true);
            composer.endGroup(true);
        }
        // When a scope is returned, its update block replays CardStack with the same four
        // arguments, including the original i2.
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateBlock = new CardStackRecompose(i, z, modifier2, i2);
        }
    }

    /**
     * Top-level screen. z is combined with the first flag to decide whether the status effect is
     * active, and it gates the status text. z2 and function1 reach the status effect through
     * updated-state holders, and i carries the caller's change flags.
     */
    public static final void ConnectingScreen(boolean z, boolean z2, UnaryFunction function1, Composer composer, int i) {
        SubtitleFormatHandler subtitleFormatHandler = SubtitleFormatHandler.ZERO;
        // Calling getClass on a null function1 throws NullPointerException immediately.
        function1.getClass();
        composer.startRestartGroup(552867896);
        // Skip test as in CardStack, using 4/2 for z, 32/16 for z2, and 256/128 for whether
        // function1 is a different instance. 146 requires all three unchanged and the force bit
        // clear.
        if (((i | (composer.changed(z) ? 4 : 2) | (composer.changed(z2) ? 32 : 16) | (composer.changedInstance(function1) ? 256 : 128)) & 147) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Animation setting read from the theme local. It sets the counter's start value, the
            // first flag's initial state and every tween length below except the status fade.
            boolean z3 = ((AppThemeState) composer.consume(AppLocals.LocalAppThemeState)).animationsEnabled;
            Object objRememberedValue = composer.rememberedValue();
            Marker subtitleFormatHandler2 = ComposerEmpty.Empty;
            // Remembered once: the counter starts at 0 when animations are on and at 5 when they
            // are off. With animations off, CardStack sees 5 on the first frame and shows the
            // card, all three hero cards and the overlay at once.
            if (objRememberedValue == subtitleFormatHandler2) {
                int i2 = z3 ? 0 : 5;
                int defaultCache = Defaults.DEFAULT_CACHE;
                IntCounter intCounter = new IntCounter(i2);
                composer.updateRememberedValue(intCounter);
                objRememberedValue = intCounter;
            }
            final IntCounter intCounter2 = (IntCounter) objRememberedValue;
            Object objRememberedValue2 = composer.rememberedValue();
            // First flag, starting true exactly when animations are off. It is handed to the
            // loading effect and, combined with z, decides whether the status effect is active.
            if (objRememberedValue2 == subtitleFormatHandler2) {
                objRememberedValue2 = ComposeUtils.createStateWithPolicy(!z3, subtitleFormatHandler);
                composer.updateRememberedValue(objRememberedValue2);
            }
            final ValueSetter valueSetter = (ValueSetter) objRememberedValue2;
            Object objRememberedValue3 = composer.rememberedValue();
            // Two more flags start false. The first goes to the status effect and the draw block;
            // the second goes to the delayed toggle job and the status text fade.
            if (objRememberedValue3 == subtitleFormatHandler2) {
                objRememberedValue3 = ComposeUtils.createStateWithPolicy(Boolean.FALSE, subtitleFormatHandler);
                composer.updateRememberedValue(objRememberedValue3);
            }
            final ValueSetter valueSetter2 = (ValueSetter) objRememberedValue3;
            Object objRememberedValue4 = composer.rememberedValue();
            if (objRememberedValue4 == subtitleFormatHandler2) {
                objRememberedValue4 = ComposeUtils.createStateWithPolicy(Boolean.FALSE, subtitleFormatHandler);
                composer.updateRememberedValue(objRememberedValue4);
            }
            final ValueSetter valueSetter3 = (ValueSetter) objRememberedValue4;
            // rememberUpdatedState keeps the latest function1 and z2 in state holders. An effect
            // that has already started therefore reads current values rather than those captured
            // when it was built.
            final ValueSetter valueSetterRememberUpdatedState = ComposeUtils.rememberUpdatedState(function1, composer);
            final ValueSetter valueSetterRememberUpdatedState2 = ComposeUtils.rememberUpdatedState(z2, composer);
            Object objRememberedValue5 = composer.rememberedValue();
            // Three progress holders, each created once at 0 and kept across recompositions. The
            // layout blocks below receive them directly.
            if (objRememberedValue5 == subtitleFormatHandler2) {
                int defaultCache = Defaults.DEFAULT_CACHE;
                objRememberedValue5 = new AnimationProgress(0.0f);
                composer.updateRememberedValue(objRememberedValue5);
            }
            AnimationProgress animationProgress = (AnimationProgress) objRememberedValue5;
            Object objRememberedValue6 = composer.rememberedValue();
            if (objRememberedValue6 == subtitleFormatHandler2) {
                int defaultCache = Defaults.DEFAULT_CACHE;
                objRememberedValue6 = new AnimationProgress(0.0f);
                composer.updateRememberedValue(objRememberedValue6);
            }
            AnimationProgress animationProgress2 = (AnimationProgress) objRememberedValue6;
            Object objRememberedValue7 = composer.rememberedValue();
            if (objRememberedValue7 == subtitleFormatHandler2) {
                int defaultCache = Defaults.DEFAULT_CACHE;
                objRememberedValue7 = new AnimationProgress(0.0f);
                composer.updateRememberedValue(objRememberedValue7);
            }
            AnimationProgress animationProgress3 = (AnimationProgress) objRememberedValue7;
            float firstProgress = animationProgress.getProgress();
            // Combined progress: half of the second value plus the first minus the third. Example:
            // 0.4, 0.6 and 0.1 give 0.3 + 0.4 - 0.1 = 0.6. It is computed during composition, and
            // the draw block below is keyed on it.
            final float progress = animationProgress2.getProgress() / 2.0f + firstProgress - animationProgress3.getProgress();
            Object objRememberedValue8 = composer.rememberedValue();
            // Float state starting at 1, shared by the status effect and the draw block.
            if (objRememberedValue8 == subtitleFormatHandler2) {
                objRememberedValue8 = MutableState.createFloatState(1.0f);
                composer.updateRememberedValue(objRememberedValue8);
            }
            final FloatState floatState = (FloatState) objRememberedValue8;
            boolean zChanged = composer.changed(z3);
            Object objRememberedValue9 = composer.rememberedValue();
            // Loading block rebuilt when the animation setting changes, given the counter and the
            // first flag. runEffect is called with the constant Unit key.
            if (zChanged || objRememberedValue9 == subtitleFormatHandler2) {
                objRememberedValue9 = new LoadingEffectBlock(z3, intCounter2, valueSetter, null);
                composer.updateRememberedValue(objRememberedValue9);
            }
            Unit unitValue = UnitValue.INSTANCE;
            MutableState.runEffect(composer, (BinaryFunction) objRememberedValue9, unitValue);
            Object objRememberedValue10 = composer.rememberedValue();
            // Delayed toggle block created once and given only the second false-start flag. It is
            // also run with the Unit key.
            if (objRememberedValue10 == subtitleFormatHandler2) {
                objRememberedValue10 = new DelayedToggleJob(valueSetter3, null, (byte) 1);
                composer.updateRememberedValue(objRememberedValue10);
            }
            MutableState.runEffect(composer, (BinaryFunction) objRememberedValue10, unitValue);
            // Active only while the first flag is true and z is false. For example, animations off
            // (flag true) with z false gives true, while z true always gives false.
            final boolean z4 = ((Boolean) valueSetter.getValue()).booleanValue() && !z;
            Boolean boolValueOf = z4;
            // The status block is rebuilt when the active flag, either updated-state holder, the
            // animation setting or the float state changes. The effect itself is keyed on the
            // active flag, passed boxed as boolValueOf.
            boolean zChanged2 = composer.changed(z4) | composer.changed(valueSetterRememberUpdatedState2) | composer.changed(z3) | composer.changedInstance(floatState) | composer.changed(valueSetterRememberUpdatedState);
            Object objRememberedValue11 = composer.rememberedValue();
            if (zChanged2 || objRememberedValue11 == subtitleFormatHandler2) {
                StatusEffectBlock statusEffectBlock = new StatusEffectBlock(z4, z3, floatState, valueSetterRememberUpdatedState2, valueSetter2, valueSetterRememberUpdatedState, null);
                composer.updateRememberedValue(statusEffectBlock);
                objRememberedValue11 = statusEffectBlock;
            }
            MutableState.runEffect(composer, (BinaryFunction) objRememberedValue11, boolValueOf);
            // Header animation targets 1 once the counter reaches 5, with duration 250 when
            // animations are on and 0 when they are off.
            final ItemsState floating = AnimatedFloatFactory.animateFloat(intCounter2.getCount() >= 5 ? 1.0f : 0.0f, AnimationSpecs.tween(z3 ? 250 : 0, 0, null, 6), "header", composer, 3072, 20);
            // Status animation targets 1 only when the delayed flag is set and z is true. It uses
            // a fixed 300 duration even when animations are off.
            final ItemsState floating2 = AnimatedFloatFactory.animateFloat(((Boolean) valueSetter3.getValue()).booleanValue() && z ? 1.0f : 0.0f, AnimationSpecs.tween(300, 0, null, 6), "status", composer, 3120, 20);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d.c;
            // Outermost box: the fill modifier with the gradient background. The boxes nested
            // below close in reverse order at the end of the body.
            Modifier2 modifier2WithGradientBackground = AuthScreens.withGradientBackground(composer, fillMaxSize);
            BoxAlignment rowColumnParentData = Alignments.alignment;
            LayoutPolicy boxFactoryCreateBoxPolicy = BoxFactory.createBoxPolicy(rowColumnParentData, false);
            int i3 = composer.compoundKeyHash;
            RecomposeScope recomposeScopeCurrentCompositionLocalScope = composer.currentCompositionLocalScope();
            Modifier2 modifier2ApplyModifierWithRemember = BaseDecoder.applyModifierWithRemember(composer, modifier2WithGradientBackground);
            ComposeNode.Companion.getClass();
            ComposeNodeConstructor composeNodeConstructor = ComposeNodeCompanion.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeNodeKey composeNodeKey = ComposeNodeCompanion.SetMeasurePolicy;
            MathUtils.set(composer, composeNodeKey, boxFactoryCreateBoxPolicy);
            ComposeNodeKey composeNodeKey2 = ComposeNodeCompanion.SetCompositionLocals;
            MathUtils.set(composer, composeNodeKey2, recomposeScopeCurrentCompositionLocalScope);
            RoundedShapes roundedShapes = ComposeNodeCompanion.SetCompositeKeyHash;
            if (composer.inserting || !EqualityUtils.objectsEqual(composer.rememberedValue(), i3)) {
                MethodKind.updateCompoundKey(i3, composer, i3, roundedShapes);
            }
            ComposeNodeKey composeNodeKey3 = ComposeNodeCompanion.SetModifier;
            MathUtils.set(composer, composeNodeKey3, modifier2ApplyModifierWithRemember);
            // Content box: insets applied to the fill modifier, plus a layout block built from the
            // first two progress holders. The block is remembered once because those holders never
            // change identity.
            Modifier2 modifier2ApplyTextFieldInsets = AppUtils.applyTextFieldInsets(AppUtils.applyCardInsets(fillMaxSize));
            Object objRememberedValue12 = composer.rememberedValue();
            if (objRememberedValue12 == subtitleFormatHandler2) {
                objRememberedValue12 = new MultiActionFunction(animationProgress, animationProgress2, (byte) 6);
                composer.updateRememberedValue(objRememberedValue12);
            }
            Modifier2 modifier2D = androidx.compose.ui.layout.a.d(modifier2ApplyTextFieldInsets, (UnaryFunction) objRememberedValue12);
            LayoutPolicy boxFactoryCreateBoxPolicy2 = BoxFactory.createBoxPolicy(rowColumnParentData, false);
            int i4 = composer.compoundKeyHash;
            RecomposeScope recomposeScopeCurrentCompositionLocalScope2 = composer.currentCompositionLocalScope();
            Modifier2 modifier2ApplyModifierWithRemember2 = BaseDecoder.applyModifierWithRemember(composer, modifier2D);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNodeConstructor);
            } else {
                composer.useNode();
            }
            MathUtils.set(composer, composeNodeKey, boxFactoryCreateBoxPolicy2);
            MathUtils.set(composer, composeNodeKey2, recomposeScopeCurrentCompositionLocalScope2);
            if (composer.inserting || !EqualityUtils.objectsEqual(composer.rememberedValue(), i4)) {
                MethodKind.updateCompoundKey(i4, composer, i4, roundedShapes);
            }
            MathUtils.set(composer, composeNodeKey3, modifier2ApplyModifierWithRemember2);
            float f = 24;
            Modifier2 modifier2U = androidx.compose.foundation.layout.d.u(androidx.compose.foundation.layout.a.o(fillMaxSize, 20, 0, 20, f, 2), 0.0f, 560, 1);
            // The column's measure policy comes from rememberBoxMeasurePolicy with CornerSize(18,
            // ...) and Alignments.columnAlignment, not from the box policy used by the other
            // nodes.
            BoxMeasure boxMeasurePolicy = BoxLayout.rememberBoxMeasurePolicy(new CornerSize(18, true, RoundedShapes.defaultShape), Alignments.columnAlignment, composer, 6);
            int i5 = composer.compoundKeyHash;
            RecomposeScope recomposeScopeCurrentCompositionLocalScope3 = composer.currentCompositionLocalScope();
            Modifier2 modifier2ApplyModifierWithRemember3 = BaseDecoder.applyModifierWithRemember(composer, modifier2U);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNodeConstructor);
            } else {
                composer.useNode();
            }
            MathUtils.set(composer, composeNodeKey, boxMeasurePolicy);
            MathUtils.set(composer, composeNodeKey2, recomposeScopeCurrentCompositionLocalScope3);
            if (composer.inserting || !EqualityUtils.objectsEqual(composer.rememberedValue(), i5)) {
                MethodKind.updateCompoundKey(i5, composer, i5, roundedShapes);
            }
            MathUtils.set(composer, composeNodeKey3, modifier2ApplyModifierWithRemember3);
            // Header box: CloseUtils.alpha with the header animation value. With animations on,
            // the welcome header follows that value from 0 up to 1 once the counter reaches 5.
            Modifier2 modifier2Alpha = CloseUtils.alpha(ModifierCompanion.INSTANCE, ((Number) floating.getValue()).floatValue());
            LayoutPolicy boxFactoryCreateBoxPolicy3 = BoxFactory.createBoxPolicy(rowColumnParentData, false);
            int i6 = composer.compoundKeyHash;
            RecomposeScope recomposeScopeCurrentCompositionLocalScope4 = composer.currentCompositionLocalScope();
            Modifier2 modifier2ApplyModifierWithRemember4 = BaseDecoder.applyModifierWithRemember(composer, modifier2Alpha);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNodeConstructor);
            } else {
                composer.useNode();
            }
            MathUtils.set(composer, composeNodeKey, boxFactoryCreateBoxPolicy3);
            MathUtils.set(composer, composeNodeKey2, recomposeScopeCurrentCompositionLocalScope4);
            if (composer.inserting || !EqualityUtils.objectsEqual(composer.rememberedValue(), i6)) {
                MethodKind.updateCompoundKey(i6, composer, i6, roundedShapes);
            }
            MathUtils.set(composer, composeNodeKey3, modifier2ApplyModifierWithRemember4);
            AuthScreens.showWelcomeHeader(0, composer);
            // Closes only the header box; the column stays open for the card area.
            composer.endGroup(true);
            // Card-area box. Its layout block, remembered once, reads the third progress holder,
            // the same holder that is subtracted in progress above.
            Modifier2 modifier2C = androidx.compose.foundation.layout.a.c(androidx.compose.foundation.layout.d.f(ModifierCompanion.INSTANCE, 1.0f), 2.1939394f);
            Object objRememberedValue13 = composer.rememberedValue();
            if (objRememberedValue13 == subtitleFormatHandler2) {
                objRememberedValue13 = new WidthLambda(animationProgress3, (byte) 0);
                composer.updateRememberedValue(objRememberedValue13);
            }
            Modifier2 modifier2D2 = androidx.compose.ui.layout.a.d(modifier2C, (UnaryFunction) objRememberedValue13);
            LayoutPolicy boxFactoryCreateBoxPolicy4 = BoxFactory.createBoxPolicy(rowColumnParentData, false);
            int i7 = composer.compoundKeyHash;
            RecomposeScope recomposeScopeCurrentCompositionLocalScope5 = composer.currentCompositionLocalScope();
            Modifier2 modifier2ApplyModifierWithRemember5 = BaseDecoder.applyModifierWithRemember(composer, modifier2D2);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNodeConstructor);
            } else {
                composer.useNode();
            }
            MathUtils.set(composer, composeNodeKey, boxFactoryCreateBoxPolicy4);
            MathUtils.set(composer, composeNodeKey2, recomposeScopeCurrentCompositionLocalScope5);
            if (composer.inserting || !EqualityUtils.objectsEqual(composer.rememberedValue(), i7)) {
                MethodKind.updateCompoundKey(i7, composer, i7, roundedShapes);
            }
            MathUtils.set(composer, composeNodeKey3, modifier2ApplyModifierWithRemember5);
            // The draw block captures progress as a plain float, so it is rebuilt whenever that
            // value changes. It also holds the float state and the first false-start flag.
            boolean zChanged3 = composer.changed(progress) | composer.changedInstance(floatState);
            Object objRememberedValue14 = composer.rememberedValue();
            if (zChanged3 || objRememberedValue14 == subtitleFormatHandler2) {
                objRememberedValue14 = new DrawLambda(progress, floatState, valueSetter2, (byte) 1);
                composer.updateRememberedValue(objRememberedValue14);
            }
            // Innermost box: the fill modifier with the draw block applied. CardStack and the
            // status text are its children.
            Modifier2 modifier2G = androidx.compose.foundation.layout.a.g(fillMaxSize, (UnaryFunction) objRememberedValue14);
            LayoutPolicy boxFactoryCreateBoxPolicy5 = BoxFactory.createBoxPolicy(rowColumnParentData, false);
            int i8 = composer.compoundKeyHash;
            RecomposeScope recomposeScopeCurrentCompositionLocalScope6 = composer.currentCompositionLocalScope();
            Modifier2 modifier2ApplyModifierWithRemember6 = BaseDecoder.applyModifierWithRemember(composer, modifier2G);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNodeConstructor);
            } else {
                composer.useNode();
            }
            MathUtils.set(composer, composeNodeKey, boxFactoryCreateBoxPolicy5);
            MathUtils.set(composer, composeNodeKey2, recomposeScopeCurrentCompositionLocalScope6);
            if (composer.inserting || !EqualityUtils.objectsEqual(composer.rememberedValue(), i8)) {
                MethodKind.updateCompoundKey(i8, composer, i8, roundedShapes);
            }
            MathUtils.set(composer, composeNodeKey3, modifier2ApplyModifierWithRemember6);
            // CardStack receives the current counter value, the animation setting and the fill
            // modifier. 384 sets both 256 and 128 in the third argument's slot, and the 128 bit
            // lets CardStack's skip test match 146 when the count and the setting are unchanged.
            CardStack(intCounter2.getCount(), z3, fillMaxSize, composer, 384);
            long textColor = ColorTokens.getTextColor(composer);
            long jSp = PackedIntUtils.sp(13);
            BoxAlignment boxChildAlignment = Alignments.boxChildAlignment;
            // Status text, aligned in the innermost box with Alignments.boxChildAlignment and
            // faded by the status animation value read here.
            Text.Text("Подключаемся…", CloseUtils.alpha(androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.b.a.a(ModifierCompanion.INSTANCE, boxChildAlignment), 0.0f, 40, 1), ((Number) floating2.getValue()).floatValue()), textColor, jSp, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131056);
            // Five closes for the five nodes still open, innermost first: the draw box, the
            // card-area box, the column, the content box and the gradient box.
            composer.endGroup(true);
            composer.endGroup(true);
            composer.endGroup(true);
            composer.endGroup(true);
            composer.endGroup(true);
        }
        // When a scope is returned, its update block replays ConnectingScreen with the same
        // arguments and the original flags.
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateBlock = new ConnectingScreenRecompose(z, z2, function1, i, (byte) 0);
        }
    }

    /**
     * Draws one card image whose animation targets 1 when z is true and 0 otherwise. Its draw
     * block is built from heroColor and that animation. Unlike the other two composables, it asks
     * the composer about a parameter only when the caller left that parameter's slot in i at zero.
     */
    public static final void HeroCard(final HeroColor heroColor, boolean z, boolean z2, Composer composer, int i) {
        composer.startRestartGroup(-1598282869);
        int iChanged;
        // Mask 6 covers heroColor's 2 and 4 bits. CardStack's forwarded flags only reach bits 128
        // to 512, so for that caller this comparison always runs.
        if ((i & 6) == 0) {
            iChanged = (composer.changed(heroColor) ? 4 : 2) | i;
        } else {
            iChanged = i;
        }
        if ((i & 48) == 0) {
            iChanged |= composer.changed(z) ? 32 : 16;
        }
        // Mask 384 covers z2's 128 and 256 bits. CardStack's flags always contain 16 or 32, which
        // arrive here as 128 or 256, so for that caller this comparison never runs.
        if ((i & 384) == 0) {
            iChanged |= composer.changed(z2) ? 256 : 128;
        }
        if ((iChanged & 147) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // z2 picks a spring with parameters 0.68 and 200. Otherwise a tween of duration 0 is
            // used, so the value moves straight to its target.
            final ItemsState floating = AnimatedFloatFactory.animateFloat(z ? 1.0f : 0.0f, z2 ? AnimationSpecs.spring(0.68f, 200.0f, null, 4) : AnimationSpecs.tween(0, 0, null, 6), "hero", composer, 3072, 20);
            ImagePainter bitmapSquare = PackedIntUtils.painterResource(2131034124, 0, composer);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d.c;
            boolean zChanged = composer.changed(floating);
            Object objRememberedValue = composer.rememberedValue();
            // The layer block holds the state object, so it is rebuilt only for a new animation
            // state or on first use.
            if (zChanged || objRememberedValue == ComposerEmpty.Empty) {
                objRememberedValue = new AlphaLambda(floating, (byte) 1);
                composer.updateRememberedValue(objRememberedValue);
            }
            Modifier2 modifier2A = androidx.compose.ui.graphics.a.a(fillMaxSize, (UnaryFunction) objRememberedValue);
            // True when heroColor's slot reads exactly 4, meaning it differs from the last
            // composition. Together with a new animation state, this forces the draw block that
            // holds heroColor to be rebuilt.
            boolean z4 = (iChanged & 14) == 4;
            boolean zChanged2 = composer.changed(floating) | z4;
            Object objRememberedValue2 = composer.rememberedValue();
            if (zChanged2 || objRememberedValue2 == ComposerEmpty.Empty) {
                objRememberedValue2 = new MultiActionFunction(heroColor, floating, (byte) 5);
                composer.updateRememberedValue(objRememberedValue2);
            }
            // Same image resource as CardStack's base image, cropped to fill, with the layer block
            // and the draw block applied and no colour filter.
            BuiltinSerializers.Image(bitmapSquare, null, androidx.compose.ui.draw.a.c(modifier2A, (UnaryFunction) objRememberedValue2), null, ContentScales.Crop, 0.0f, null, composer, 24624, 104);
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // The replay passes the original flags i, not the computed iChanged.
            scopeUpdateScopeEndRestartGroup.updateBlock = new HeroCardRecompose(heroColor, z, z2, i);
        }
    }
}
