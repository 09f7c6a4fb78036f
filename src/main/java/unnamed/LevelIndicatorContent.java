/*
 * Draws a horizontal level indicator as composable content inside a width-constrained box: a
 * rounded track, a filled part and a round thumb, sized from the box width read through c() and
 * from the scale given at construction. Variant 0 and any other value give two different looks,
 * each with its own mapping from scale to fill length. Both skip drawing when the change flags
 * show the inputs unchanged and the composer allows skipping.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class LevelIndicatorContent implements ThreeArgFunction {
    public final byte variant;
    public final float scale;

    public LevelIndicatorContent(float scale, byte variant) {
        this.variant = variant;
        this.scale = scale;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (this.variant) {
            case 0:
                androidx.compose.foundation.layout.c composerLambda = (androidx.compose.foundation.layout.c) p0;
                Composer composerImpl = (Composer) p1;
                int intValue = ((Integer) p2).intValue();
                // skip drawing when the inputs are unchanged and the composer may skip
                if ((((intValue & 6) == 0 ? intValue | (!composerImpl.changed(composerLambda) ? 2 : 4) : intValue) & 19) == 18 && composerImpl.isSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // 26 is the thumb size used below, so the travel left for the thumb is the box
                    // width minus one thumb.
                    float usableWidth = composerLambda.c() - ((float) 26);
                    Modifier trackModifier = androidx.compose.foundation.layout.d.h(androidx.compose.foundation.layout.d.f(ModifierCompanion.INSTANCE, 1.0f), 5.0f);
                    Modifier clippedTrack = DrawHelper.clip(trackModifier, Dimens.pillShape);
                    long trackColor = ColorTokens.selectScaledColor(0.12f, composerImpl);
                    BasicShape shape = CloseUtils.defaultShape;
                    Boxes.box(androidx.compose.foundation.a.b(clippedTrack, trackColor, shape), composerImpl, 0);
                    // Scale 1 maps to offset 0 and scale 4 to the full usable width; for a box of
                    // 226 and scale 2.5 the offset is 200 × 1.5 / 3 = 100.
                    float offset = usableWidth * ((this.scale - 1.0f) / 3.0f);
                    // The fill is 13, half the thumb, wider than the offset, so it ends where the
                    // middle of a thumb starting at the offset would be.
                    Boxes.box(androidx.compose.foundation.a.a(DrawHelper.clip(androidx.compose.foundation.layout.d.h(androidx.compose.foundation.layout.d.t(ModifierCompanion.INSTANCE, (float) 13 + offset), 5.0f), Dimens.pillShape), ProfileUi.coverButtonBrush(), null, 6), composerImpl, 0);
                    Boxes.box(androidx.compose.foundation.a.b(DrawHelper.clip(Checks.shadow(androidx.compose.foundation.layout.d.p(androidx.compose.foundation.layout.a.i(ModifierCompanion.INSTANCE, offset, 0.0f, 2), 26.0f), 6.0f, Dimens.pillShape, ColorTokens.ColorOne, ColorTokens.ColorOne, 4), Dimens.pillShape), ColorsA.LIGHT, shape), composerImpl, 0);
                }
                return Unit.INSTANCE;
            default:
                androidx.compose.foundation.layout.c composerLambda2 = (androidx.compose.foundation.layout.c) p0;
                Composer composerImpl2 = (Composer) p1;
                int intValue2 = ((Integer) p2).intValue();
                if ((((intValue2 & 6) == 0 ? intValue2 | (!composerImpl2.changed(composerLambda2) ? 2 : 4) : intValue2) & 19) == 18 && composerImpl2.isSkipping()) {
                    composerImpl2.skipToGroupEnd();
                } else {
                    float maxWidth = composerLambda2.c();
                    Modifier trackModifier2 = androidx.compose.foundation.layout.d.h(androidx.compose.foundation.layout.d.f(ModifierCompanion.INSTANCE, 1.0f), 4.0f);
                    Modifier clippedTrack2 = DrawHelper.clip(trackModifier2, Dimens.pillShape);
                    long trackColor2 = ColorsA.withAlpha(ColorsA.LIGHT, 0.22f);
                    BasicShape shape2 = CloseUtils.defaultShape;
                    Boxes.box(androidx.compose.foundation.a.b(clippedTrack2, trackColor2, shape2), composerImpl2, 0);
                    DpValue fillHeightSpec = new DpValue(8.0f);
                    // Here scale multiplies the full width directly, and the fill never drops
                    // below 8: width 200 and scale 0.5 give 100, scale 0 gives 8.
                    DpValue fillFractionSpec = new DpValue(maxWidth * this.scale);
                    Modifier fillWidthModifier = androidx.compose.foundation.layout.d.t(ModifierCompanion.INSTANCE, ((DpValue) DelayUtils.maxOf(fillHeightSpec, fillFractionSpec)).value);
                    Modifier fillModifier = DrawHelper.clip(androidx.compose.foundation.layout.d.h(fillWidthModifier, 4.0f), Dimens.pillShape);
                    List brush = CollectionUtilsKt.listOf(new ColorsA[]{new ColorsA(ColorTokens.ColorOne), new ColorsA(ColorTokens.ColorTwo)});
                    Boxes.box(androidx.compose.foundation.a.a(fillModifier, new GradientBrush(brush, null, 0L, 9187343241974906880L), null, 6), composerImpl2, 0);
                    // The 14-wide thumb starts 7 before the unclamped fill end and never below 0:
                    // width 200 and scale 0.5 give 93, scale 0 gives 0.
                    Modifier thumbModifier = Checks.shadow(androidx.compose.foundation.layout.d.p(androidx.compose.foundation.layout.a.i(ModifierCompanion.INSTANCE, ((DpValue) DelayUtils.maxOf(new DpValue(0.0f), new DpValue(fillFractionSpec.value - ((float) 7)))).value, 0.0f, 2), 14.0f), 3.0f, Dimens.pillShape, 0L, 0L, 28);
                    Boxes.box(androidx.compose.foundation.a.b(DrawHelper.clip(thumbModifier, Dimens.pillShape), ColorsA.LIGHT, shape2), composerImpl2, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
