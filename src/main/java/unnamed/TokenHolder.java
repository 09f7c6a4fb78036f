/*
 * Holds a typed token. Variant 1 leaves both fields unset and prints them in toString. Any other
 * variant starts with tokenType 300 and a fresh xk3 that addEntry fills.
 */
package unnamed;

public final class TokenHolder {
    public final byte variant;
    public short tokenType;
    public Object tokenValue;

    public TokenHolder(byte variant) {
        this.variant = variant;
        switch (variant) {
            case 1:
                return;
            default:
                xk3 emptyMap = wj2.a;
                this.tokenType = (short) 300;
                this.tokenValue = new xk3();
                return;
        }
    }

    public nq2 addEntry(Float value, int thresholdFrame) {
        nq2 entry = new nq2(value, cd1.d);
        ((xk3) this.tokenValue).i(thresholdFrame, entry);
        return entry;
    }

    @Override
    public String toString() {
        switch (this.variant) {
            case 1:
                return "tokenValue = " + ((String) this.tokenValue) + "/tokenType = " + ((int) this.tokenType);
            default:
                return super.toString();
        }
    }
}
