/*
 * Helpers for Compose layouts: constraint packing, a remembered column measure policy, row-policy
 * delegates and a rounded shape. rememberSize returns one shared policy for top and start
 * alignment and otherwise caches an s35 in the composer slot. The cached s35 is rebuilt when the
 * changed flags or composer.changed report a new argument.
 */
package unnamed;

public abstract class MeasureHelper {
    public static final s35 DefaultModifier = new s35(Arrangements.top, Alignments.start);

    /**
     * When z is false, the values pass straight to ConstraintsUtil.make with 0 as the third value.
     * When z is true, i is capped at 262142, and i2 is capped unless it is Integer.MAX_VALUE; for
     * example, 300000 becomes 262142.
     */
    public static final long packConstraints(int i, int i2, int i3, boolean z) {
        if (!z) {
            return ConstraintsUtil.make(i, i2, 0, i3);
        }
        int iMin = Math.min(i, 262142);
        if (i2 != Integer.MAX_VALUE) {
            i2 = Math.min(i2, 262142);
        }
        int iP = ConstraintsUtil.heightLimit(i2 == Integer.MAX_VALUE ? iMin : i2);
        return ConstraintsUtil.make(iMin, i2, Math.min(iP, 0), i3 != Integer.MAX_VALUE ? Math.min(iP, i3) : Integer.MAX_VALUE);
    }

    public static final s35 rememberSize(VerticalArrangement arrangement, AlignmentType alignmentType, Composer composer2, int i) {
        // The shared DefaultModifier is returned for this pair without touching the slot table.
        // The replace group is still opened and closed so both paths keep the same group shape.
        if (arrangement.equals(Arrangements.top) && MatchScreenUtils.areEqual(alignmentType, Alignments.start)) {
            composer2.startReplaceGroup(-849160037);
            composer2.end(false);
            return DefaultModifier;
        }
        composer2.startReplaceGroup(-849109166);
        // Bits 1 to 3 of i carry the arrangement's flags and bits 4 to 6 the alignment's. For i =
        // 54, i & 14 gives 6 and i & 112 gives 48. Both XORs give 0 and neither equality holds, so
        // z and z2 stay false and no changed() call is made.
        boolean z = (((i & 14) ^ 6) > 4 && composer2.changed(arrangement)) || (i & 6) == 4;
        boolean z2 = (((i & 112) ^ 48) > 32 && composer2.changed(alignmentType)) || (i & 48) == 32;
        Object objM = composer2.rememberedValue();
        if (z || z2 || objM == ComposerEmpty.EMPTY) {
            objM = new s35(arrangement, alignmentType);
            composer2.updateRememberedValue(objM);
        }
        s35 measurePolicy = (s35) objM;
        composer2.end(false);
        return measurePolicy;
    }

    // The row measure policy (arrangement along the row, vertical alignment), remembered like
    // rememberSize's column policy, under the names its callers use.
    public static final s35 rowMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return RowPolicies.rowPolicy(arrangement, alignment, composer, changed);
    }

    /**
     * Same delegate as rowMeasurePolicy, so either name returns RowPolicies.rowPolicy's result for
     * the same arguments.
     */
    public static final s35 rowPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return RowPolicies.rowPolicy(arrangement, alignment, composer, changed);
    }

    /** RoundedCornerShape(radius.dp): the card shape of the room screens. */
    public static final CornerShape roundedCorners(float radius) {
        return m35.b(radius);
    }
}
