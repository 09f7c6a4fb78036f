/*
 * One-argument function that reads the list element at the given index and returns null. Every
 * kind branch makes the same call, so kind does not change the result.
 */
package unnamed;

import java.util.List;

public final class IndexedListReader extends LambdaBase implements Lambda1 {
    public final byte kind;
    public final List items;

    public IndexedListReader(List list, byte b) {
        // 1 is the function arity handed to LambdaBase.
        super(1);
        this.kind = b;
        this.items = list;
    }

    @Override
    public final Object invoke(Object index) {
        switch (this.kind) {
            case 0:
                // The index must be a Number, and its intValue must be in range, or List.get
                // throws IndexOutOfBoundsException; the element read is discarded.
                this.items.get(((Number) index).intValue());
                break;
            case 1:
                this.items.get(((Number) index).intValue());
                break;
            case 2:
                this.items.get(((Number) index).intValue());
                break;
            case 3:
                this.items.get(((Number) index).intValue());
                break;
            case 4:
                this.items.get(((Number) index).intValue());
                break;
            case 5:
                this.items.get(((Number) index).intValue());
                break;
            case 6:
                this.items.get(((Number) index).intValue());
                break;
            default:
                this.items.get(((Number) index).intValue());
                break;
        }
        return null;
    }
}
