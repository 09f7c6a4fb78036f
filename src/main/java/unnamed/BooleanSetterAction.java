/*
 * Writes a fixed boolean into the BooleanTarget given to accept: kind 0 calls setFirst, and every
 * other kind calls setSecond.
 */
package unnamed;

public final class BooleanSetterAction implements Acceptor {
    public final byte kind;
    public final boolean value;

    public BooleanSetterAction(byte kind, boolean value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public void accept(Object in) {
        byte k = this.kind;
        boolean v = this.value;
        // Any input that is not a BooleanTarget fails here with ClassCastException.
        BooleanTarget target = (BooleanTarget) in;

        switch (k) {
            case 0 -> target.setFirst(v);
            default -> target.setSecond(v);
        }
    }
}
