/*
 * Composes one poll answer row as BoxWithConstraints content: an optional gradient fill behind the
 * row, whose width follows a progress state, then a row holding a weighted label part and a
 * trailing part. The flags given at construction choose what appears. Selected adds the fill and a
 * percentage. Highlighted adds light text, bold weight, a selected icon and a stronger gradient.
 * showAmount puts a spinner in place of the percentage, and a non-blank image link adds an image.
 * Each conditional branch opens its own group key, and each layout node follows the same
 * create-or-reuse and update sequence, so the structure stays aligned between recompositions.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;
import kotlin.Unit;

public final class VoiceOptionContent implements ThreeArgFunction {
    public final boolean $highlighted;
    public final ItemsState $progress;
    public final PollChoice $s;
    public final boolean $selected;
    public final boolean $showAmount;
    public final float $v3$delegate;

    public VoiceOptionContent(boolean $selected, boolean $highlighted, ItemsState progress, PollChoice $s, boolean $showAmount, float $v3$delegate) {
        this.$selected = $selected;
        this.$highlighted = $highlighted;
        this.$progress = progress;
        this.$s = $s;
        this.$showAmount = $showAmount;
        this.$v3$delegate = $v3$delegate;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        androidx.compose.foundation.layout.c $this$BoxWithConstraints = (androidx.compose.foundation.layout.c) p0;
        Composer $composer = (Composer) p1;
        int dirty = ((Integer) p2).intValue();
        // draw unless the inputs are unchanged and the composer may skip
        if ((((dirty & 6) == 0 ? dirty | ($composer.changed($this$BoxWithConstraints) ? 4 : 2) : dirty) & 19) != 18 || !$composer.isSkipping()) {
            // The box width from c() is the full length the fill can reach.
            float borderWidth = $this$BoxWithConstraints.c();

            boolean selected = this.$selected;
            boolean highlighted = this.$highlighted;
            if (selected) {
                $composer.startGroup(569349299);

                // The fill width is progress times box width, so progress 0.25 in a 300-wide box
                // gives 75, and its corners are rounded by 12.
                Modifier fillModifier = DrawHelper.clip(androidx.compose.foundation.layout.d.t(androidx.compose.foundation.layout.d.c(ModifierCompanion.INSTANCE, 1.0f), ((Number) this.$progress.getValue()).floatValue() * borderWidth), Dimens.rounded(12.0f));
                GradientBrush brush;
                if (highlighted) {
                    // This group holds no composer reads, so it closes at once; its colours come
                    // from fixed tokens at 0.8 alpha.
                    $composer.startGroup(569605173);

                    $composer.endGroup(false);
                    List colors = CollectionUtilsKt.listOf(new ColorsA[]{new ColorsA(ColorsA.withAlpha(ColorTokens.ColorOne, 0.8f)), new ColorsA(ColorsA.withAlpha(ColorTokens.ColorTwo, 0.8f))});
                    long start = Lazies.offset(0.0f, 0.0f);
                    // Start (0,0) and end (infinity,0) give a left-to-right gradient across the
                    // whole fill.
                    brush = new GradientBrush(colors, null, start, Lazies.offset(Float.POSITIVE_INFINITY, 0.0f));

                } else {
                    // Here both scaled colours are read through the composer, so the group stays
                    // open until both are taken.
                    $composer.startGroup(569764947);

                    ColorsA[] colorsAArr = new ColorsA[2];
                    ColorsA[] colorsA = colorsAArr;
                    colorsAArr[0] = new ColorsA(ColorTokens.selectScaledColor(0.08f, $composer));
                    colorsA[1] = new ColorsA(ColorTokens.selectScaledColor(0.12f, $composer));
                    List colors2 = CollectionUtilsKt.listOf(colorsA);
                    long start2 = Lazies.offset(0.0f, 0.0f);
                    brush = new GradientBrush(colors2, null, start2, Lazies.offset(Float.POSITIVE_INFINITY, 0.0f));
                    $composer.endGroup(false);
                }
                Boxes.box(androidx.compose.foundation.a.a(fillModifier, brush, null, 6), $composer, 0);
            } else {
                // An empty group keeps exactly one group open on both paths, so the single
                // endGroup that follows balances either branch.
                $composer.startGroup(562384529);
            }
            $composer.endGroup(false);
            AlignmentLineProvider alignment = Alignments.VERTICAL;
            HorizontalArrangement alignment2 = Arrangements.SPREAD;
            // The outer row fills the width and height and gets a padding of 12; SPREAD
            // arrangement pushes the label part and the trailing part apart.
            Modifier rowModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d.c(androidx.compose.foundation.layout.d.f(ModifierCompanion.INSTANCE, 1.0f), 1.0f), 12.0f, 0.0f, 2);
            MeasurePolicy rowPolicy = SizeModifierKt.rememberSize(alignment2, alignment, $composer, 54);
            int density5 = $composer.compoundKeyHash;
            RecomposeScope density = $composer.currentLocals();
            Modifier modifierApplyModifierWithRemember = BaseDecoder.applyModifierWithRemember($composer, rowModifier);

            ComposeNodeConstructor ComposeUiNode$Companion$Constructor$12 = ComposeNodeCompanion.CONSTRUCTOR;
            // Node setup order: start the node, create it on first composition or reuse it
            // otherwise, then set the measure policy, locals, key hash and modifier; the label and
            // trailing rows repeat this.
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(ComposeUiNode$Companion$Constructor$12);
            } else {
                $composer.useNode();
            }
            ComposeNodeKey ComposeUiNode$Companion$SetMeasurePolicy$1 = ComposeNodeCompanion.SET_MEASURE_POLICY;
            ComposeUpdater.set($composer, ComposeUiNode$Companion$SetMeasurePolicy$1, rowPolicy);

            ComposeNodeKey ComposeUiNode$Companion$SetDensity$1 = ComposeNodeCompanion.SET_LOCALS;
            ComposeUpdater.set($composer, ComposeUiNode$Companion$SetDensity$1, density);

            RoundedShapes ComposeUiNode$Companion$SetCompositeKeyHash$1 = ComposeNodeCompanion.SET_COMPOSITE_KEY_HASH;
            // The composite key hash is pushed only on insertion or when it differs from the
            // remembered value.
            if ($composer.inserting || !MatchScreenUtils.objectsEqual($composer.rememberedValue(), density5)) {
                MethodKind.updateCompositeKeyHash(density5, $composer, density5, ComposeUiNode$Companion$SetCompositeKeyHash$1);
            }

            ComposeNodeKey ComposeUiNode$Companion$SetModifier$1 = ComposeNodeCompanion.SET_MODIFIER;
            ComposeUpdater.set($composer, ComposeUiNode$Companion$SetModifier$1, modifierApplyModifierWithRemember);

            // Weight 1 without fill lets the label part take the room left after the trailing
            // part.
            LayoutWeightElement alignment3 = new LayoutWeightElement(1.0f, false);
            HorizontalArrangement alignment4 = Arrangements.START;
            MeasurePolicy labelPolicy = SizeModifierKt.rememberSize(alignment4, alignment, $composer, 48);
            int density6 = $composer.compoundKeyHash;
            RecomposeScope density2 = $composer.currentLocals();
            Modifier modifierApplyModifierWithRemember2 = BaseDecoder.applyModifierWithRemember($composer, alignment3);

            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(ComposeUiNode$Companion$Constructor$12);
            } else {
                $composer.useNode();
            }
            ComposeUpdater.set($composer, ComposeUiNode$Companion$SetMeasurePolicy$1, labelPolicy);

            ComposeUpdater.set($composer, ComposeUiNode$Companion$SetDensity$1, density2);

            if ($composer.inserting || !MatchScreenUtils.objectsEqual($composer.rememberedValue(), density6)) {
                MethodKind.updateCompositeKeyHash(density6, $composer, density6, ComposeUiNode$Companion$SetCompositeKeyHash$1);
            }

            ComposeUpdater.set($composer, ComposeUiNode$Companion$SetModifier$1, modifierApplyModifierWithRemember2);

            String label = this.$s.text;
            long labelColor;
            // Highlighted answers use the light colour with no composer read, so their group
            // closes at once; others read the theme text colour inside the group.
            if (highlighted) {
                $composer.startGroup(-1778558754);
                $composer.endGroup(false);
                labelColor = ColorsA.LIGHT;
            } else {
                $composer.startGroup(-1778558393);
                labelColor = ColorTokens.textColor($composer);
                $composer.endGroup(false);
            }
            // The label is 14 sp and bold only when highlighted.
            Text.show(label, null, labelColor, ColorFactory.sp(14), null, highlighted ? FontWeight.STRONG : FontWeight.NORMAL, null, 0L, null, null, 0L, 2, false, 2, 0, null, $composer, 3072, 3120, 120786);
            // A highlighted answer adds a 6-wide gap and a 15-size selected icon with a fixed
            // Russian content description.
            if (highlighted) {
                $composer.startGroup(699550053);

                VideoUiUtils.PlaceholderSurface($composer, androidx.compose.foundation.layout.d.t(ModifierCompanion.INSTANCE, 6.0f));

                ImageVector icon = LoadingState.selectedIcon();
                long iconTint = ColorsA.LIGHT;
                IconView.show(icon, "Выбранный ответ", androidx.compose.foundation.layout.d.p(ModifierCompanion.INSTANCE, 15.0f), iconTint, $composer, 3504, 0);
            } else {
                $composer.startGroup(691126857);
            }
            $composer.endGroup(false);
            // Closes the label row node; the endGroup before it closes the icon branch group.
            $composer.endGroup(true);

            AlignmentLineProvider alignment5 = Alignments.VERTICAL;
            HorizontalArrangement alignment6 = Arrangements.START;
            // The trailing part starts its children at the start and uses the same vertical
            // alignment as the outer row.
            MeasurePolicy trailingPolicy = SizeModifierKt.rememberSize(alignment6, alignment5, $composer, 48);
            int density9 = $composer.compoundKeyHash;
            RecomposeScope density3 = $composer.currentLocals();
            Modifier modifierApplyModifierWithRemember3 = BaseDecoder.applyModifierWithRemember($composer, ModifierCompanion.INSTANCE);

            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(ComposeUiNode$Companion$Constructor$12);
            } else {
                $composer.useNode();
            }
            ComposeUpdater.set($composer, ComposeUiNode$Companion$SetMeasurePolicy$1, trailingPolicy);
            ComposeUpdater.set($composer, ComposeUiNode$Companion$SetDensity$1, density3);
            if ($composer.inserting || !MatchScreenUtils.objectsEqual($composer.rememberedValue(), density9)) {
                MethodKind.updateCompositeKeyHash(density9, $composer, density9, ComposeUiNode$Companion$SetCompositeKeyHash$1);
            }
            ComposeUpdater.set($composer, ComposeUiNode$Companion$SetModifier$1, modifierApplyModifierWithRemember3);
            // While showAmount is set, an accent-coloured spinner replaces the percentage,
            // whatever the selection.
            if (this.$showAmount) {
                $composer.startGroup(39217352);
                long spinnerColor = ColorTokens.accentColor($composer);
                LoadingSpinner.show(androidx.compose.foundation.layout.d.p(ModifierCompanion.INSTANCE, 16.0f), spinnerColor, 2.0f, 0L, 0, $composer, 390, 24);
                $composer.endGroup(false);
            } else {
                if (selected) {
                    $composer.startGroup(39472730);

                    // The fraction becomes a whole percent by truncation: 0.456 gives 45, shown as
                    // 45%.
                    String percent = MethodKind.concat((int) (100 * this.$v3$delegate), "%");
                    long percentColor;
                    if (highlighted) {
                        $composer.startGroup(-1938383883);

                        $composer.endGroup(false);
                        percentColor = ColorsA.LIGHT;
                    } else {
                        $composer.startGroup(-1938383524);
                        percentColor = ColorTokens.accentColor($composer);
                        $composer.endGroup(false);
                    }
                    Text.show(percent, null, percentColor, ColorFactory.sp(13), null, FontWeight.STRONG, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 199680, 0, 131026);
                } else {
                    // Unselected rows without a spinner show no percentage, only an empty group.
                    $composer.startGroup(30333682);
                }
                $composer.endGroup(false);
            }
            String imageUrl = this.$s.imageUrl;
            // A null or blank link shows nothing; otherwise an 8-wide gap and an 80 by 46 image
            // follow, with corners rounded by 8, a 1-wide border and the answer text as
            // description.
            if (imageUrl == null || StringSearchKt.isBlank(imageUrl)) {
                $composer.startGroup(30333682);
            } else {
                $composer.startGroup(39875978);

                VideoUiUtils.PlaceholderSurface($composer, androidx.compose.foundation.layout.d.t(ModifierCompanion.INSTANCE, 8.0f));

                ComposeUpdater.asyncImage(this.$s.imageUrl, this.$s.text, LoadingState.border(DrawHelper.clip(androidx.compose.foundation.layout.d.q(ModifierCompanion.INSTANCE, 80.0f, 46.0f), Dimens.rounded(8.0f)), 1.0f, ColorTokens.borderColor($composer), Dimens.rounded(8.0f)), null, $composer, 1572864, 4024);
            }
            // Closes the image group, then the trailing row node, then the outer row node.
            $composer.endGroup(false);
            $composer.endGroup(true);
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
