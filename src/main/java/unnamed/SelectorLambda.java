package unnamed;

import kotlin.jvm.functions.Function1;

/** The test of the tracker's list clean-ups, by kind: 7 selects the seek times (millis) before cutoff. */
public final class SelectorLambda implements Function1<Object, Boolean> {
    public final long cutoff;
    public final byte kind;

    public SelectorLambda(long cutoff, byte kind) {
        this.cutoff = cutoff;
        this.kind = kind;
    }

    @Override
    public Boolean invoke(Object item) {
        switch (this.kind) {
            case 7:
                return ((Long) item).longValue() < this.cutoff;
            default:
                throw new IllegalStateException("no selector of kind " + this.kind);
        }
    }
}
