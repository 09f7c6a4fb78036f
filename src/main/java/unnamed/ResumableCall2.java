/*
 * Stores the value passed to o, sets the top bit of bitField without touching its other bits, and
 * re-enters delegate.b with itself.
 */
package unnamed;

public final class ResumableCall2 extends sj0 {
    public final rq1 delegate;
    public Object result;
    public int bitField;

    public ResumableCall2(rq1 delegate, sj0 completion) {
        super(completion);
        this.delegate = delegate;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.bitField |= Integer.MIN_VALUE;
        return this.delegate.b(this);
    }
}
