/*
 * Defers a call to a one-argument delegate: produce passes the stored int, boxed to Integer, to
 * delegate.a and returns c86.a. All four variant values run the same call, so the variant byte
 * does not change the result.
 */
package unnamed;

import kotlin.Unit;

public final class IntArgAction implements Producer {

    public final byte variant;

    public final ry1 delegate;

    public final int argument;

    public IntArgAction(ry1 delegate, int argument, byte variant) {
        this.variant = variant;
        this.delegate = delegate;
        this.argument = argument;
    }

    @Override
    public final Object produce() {
        byte variant = this.variant;
        Unit unit = c86.a;
        int argument = this.argument;
        ry1 delegate = this.delegate;

        switch (variant) {
            case 0:
                delegate.a(argument);
                return unit;
            case 1:
                delegate.a(argument);
                return unit;
            case 2:
                delegate.a(argument);
                return unit;
            default:
                delegate.a(argument);
                return unit;
        }
    }
}
