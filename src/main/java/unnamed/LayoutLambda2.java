/*
 * Arity-two composable lambda that forwards its captured alignment, gaps, arrangement and
 * constraints to the column content's render call, together with the composer it is invoked with.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LayoutLambda2 extends LambdaBase implements Function2 {
    public final ColumnContent $columnContent;
    public final Modifier2 $horizontalAlignment;
    public final float $horizontalGap;
    public final Arrangement $verticalArrangement;
    public final float $verticalGap;
    public final long $constraints;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        int changed = ComposeHelpers.mixBits(196609);
        this.$columnContent.render(this.$horizontalAlignment, this.$horizontalGap, this.$verticalGap, this.$verticalArrangement, this.$constraints, composer, changed);
        return Unit.INSTANCE;
    }

    public LayoutLambda2(ColumnContent coroutineKeys, Modifier2 modifier2, float horizontalGap, float verticalGap, Arrangement arrangement, long constraints, int flags) {
        // Arity 2 matches the Function2 invoke, which takes a composer and an int.
        super(2);
        this.$columnContent = coroutineKeys;
        this.$horizontalAlignment = modifier2;
        this.$horizontalGap = horizontalGap;
        this.$verticalGap = verticalGap;
        this.$verticalArrangement = arrangement;
        this.$constraints = constraints;
    }
}
