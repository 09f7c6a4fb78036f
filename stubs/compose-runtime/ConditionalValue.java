/* Stand-in for a value of the minified build under the name StateUpdateLambda gives it (ConditionalValue): a primary value, an alternate one, and whether the alternate is the one that counts (kind 1 of StateUpdateLambda stores the one that counts). */
package unnamed;

public final class ConditionalValue {
    public final Object primary;
    public final Object alternate;
    public final boolean useAlternate;

    public ConditionalValue(Object primary, Object alternate, boolean useAlternate) {
        this.primary = primary;
        this.alternate = alternate;
        this.useAlternate = useAlternate;
    }
}
