/*
 * Composable content lambda that shows a status icon either inside a sized layout node or
 * directly. When the packed size is specified, it emits a node whose modifier fixes width and
 * height and whose measure policy aligns content at the bottom end or the start, depending on
 * contentEmphasis, then draws the icon inside. Otherwise it draws the icon with the caller's
 * modifier. Either way the icon receives a producer remembered per SizeState.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SizedContentLambda extends LambdaBase implements Function2 {
    public final boolean $contentEmphasis;
    public final Modifier2 $modifier;
    public final long $size;
    public final SizeState $state;

    public SizedContentLambda(long size, boolean contentEmphasis, Modifier2 modifier, SizeState sizeState) {
        super(2);
        this.$size = size;
        this.$contentEmphasis = contentEmphasis;
        this.$modifier = modifier;
        this.$state = sizeState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        MeasurePolicy measurePolicy;
        Composer composer = (Composer) composerArg;
        // Low two bits equal to 2, together with a skipping composer, mean nothing changed, so the
        // whole body is skipped.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long size = this.$size;
            Marker empty = ComposerEmpty.EMPTY;
            SizeState sizeState = this.$state;
            // a packed pair of NaN floats marks an unspecified size
            if (size != 9205357640488583168L) {
                composer.startReplaceGroup(-837727128);
                // contentEmphasis picks BOTTOM_END, otherwise START; width and height are unpacked
                // from the same long tested above.
                Alignment alignment = this.$contentEmphasis ? ContentAlignments.BOTTOM_END : ContentAlignments.START;
                long packedSize = this.$size;
                float width = PackedSizeUtils.width(packedSize);
                float height = PackedSizeUtils.height(packedSize);
                Modifier2 modifier = this.$modifier;
                Modifier2 sizedModifier = androidx.compose.foundation.layout.d.n(modifier, width, height, 0.0f, 0.0f, 12);
                measurePolicy = SizeModifierKt.rememberSize(alignment, Alignments.TOP_START, composer, 0);
                int compoundKeyHash = composer.compoundKeyHash;
                RecomposeScope scope = composer.getCurrentRecomposeScope();
                Modifier2 appliedModifier = BaseDecoder.applyModifierWithRemember(composer, sizedModifier);
                ComposeNodeConstructor constructor = ComposeNodeCompanion.Constructor;
                composer.startReusableNode();
                // A fresh node is created only while inserting; on recomposition the existing node
                // is reused and the setters below update it.
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                MathUtils.set(composer, ComposeNodeCompanion.SetMeasurePolicy, measurePolicy);
                MathUtils.set(composer, ComposeNodeCompanion.SetRecomposeScope, scope);
                RoundedShapes setCompoundKeyHash = ComposeNodeCompanion.SetCompoundKeyHash;
                // The compound key hash is written only on insertion or when it differs from the
                // remembered value.
                if (composer.inserting || !MatchScreenUtils.objectsEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                    MethodKind.apply(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
                }
                MathUtils.set(composer, ComposeNodeCompanion.SetModifier, appliedModifier);
                boolean changed = composer.changed(sizeState);
                Object remembered = composer.rememberedValue();
                // The producer is rebuilt only when the SizeState instance changed or nothing is
                // remembered yet, so the icon keeps the same producer across recompositions.
                if (changed || remembered == empty) {
                    remembered = new StateProducer(sizeState, (byte) 0);
                    composer.updateRememberedValue(remembered);
                }
                // The caller's modifier was already applied to the node, so the icon gets the
                // plain companion modifier.
                BaseDecoder.StatusIcon(6, composer, (Producer) remembered, ModifierCompanion.INSTANCE, this.$contentEmphasis);
                composer.endReplaceGroup(true);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(-836867312);
                boolean changed = composer.changed(sizeState);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == empty) {
                    remembered = new StateProducer(sizeState, (byte) 1);
                    composer.updateRememberedValue(remembered);
                }
                // Without a size there is no wrapping node: the icon gets the caller's modifier
                // directly and a producer built with kind 1 instead of 0.
                BaseDecoder.StatusIcon(0, composer, (Producer) remembered, this.$modifier, this.$contentEmphasis);
                composer.endReplaceGroup(false);
            }
        }
        return Unit.INSTANCE;
    }
}
