/*
 * Two-argument composable lambda with two bodies chosen by variant. Variant 0 draws ChipContent
 * with the chip's value and the content padding. Any other value draws a CountChip with the item
 * padding and a remembered click handler.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ChipGroupLambda extends Lambda implements Function2 {
    public final byte variant;
    public final ChipState chipState;

    public ChipGroupLambda(ChipState chipState, byte b) {
        super(2);
        this.variant = b;
        this.chipState = chipState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        ChipState chipState = this.chipState;
        switch (i) {
            case 0:
                Composer composer2 = (Composer) obj;
                // If the low two bits of the changed flags equal 2, the inputs are unchanged. In
                // that case, when the composer allows skipping, the group is skipped instead of
                // recomposed.
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    ChipContent.INSTANCE.Content(chipState.getValue(), 432, composer2, androidx.compose.foundation.layout.a.j(modifierCompanion, ChipGroupKt.contentPadding));
                }
                return unit;
            default:
                Composer composer22 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer22.getSkipping()) {
                    composer22.skipToGroupEnd();
                } else {
                    ClipPathParams modifier = androidx.compose.foundation.layout.a.j(modifierCompanion, ChipGroupKt.itemPadding);
                    int value = chipState.getValue();
                    boolean changed = composer22.changed(chipState);
                    Object remembered = composer22.rememberedValue();
                    // The click lambda is rebuilt only when chipState has changed or no value was
                    // remembered yet. Otherwise recompositions reuse the stored instance, so
                    // CountChip receives the same handler each time.
                    if (changed || remembered == ComposerEmpty.EMPTY) {
                        remembered = new ChipClickLambda(chipState, (byte) 0);
                        composer22.updateRememberedValue(remembered);
                    }
                    ChipGroupKt.CountChip(modifier, value, (EventFilter) remembered, composer22, 6);
                }
                return unit;
        }
    }
}
