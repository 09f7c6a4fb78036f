/*
 * A three-argument function that returns values[index] boxed as an Integer. The scope argument is
 * cast to LookupScope, and the third argument must be a Number but is not used.
 */
package unnamed;

public final class IntArrayLookup extends LambdaBase implements TripleInvoker {
    public final byte kind;
    public final int[] values;

    @Override
    public final Object invoke(Object scope, Object index, Object extra) {
        byte kind = this.kind;
        int[] values = this.values;
        // Both branches do the same thing, so kind does not change the result.
        switch (kind) {
            case 0: {
                LookupScope lookupScope = (LookupScope) scope;
                int position = ((Number) index).intValue();
                ((Number) extra).intValue();
                // An index outside the array throws ArrayIndexOutOfBoundsException.
                return values[position];
            }
            default: {
                LookupScope lookupScope = (LookupScope) scope;
                int position = ((Number) index).intValue();
                ((Number) extra).intValue();
                return values[position];
            }
        }
    }

    public IntArrayLookup(int[] values, byte kind) {
        // The parent is given arity 3, matching the three arguments invoke takes.
        super(3);
        this.kind = kind;
        this.values = values;
    }
}
