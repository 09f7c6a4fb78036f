package unnamed;

import java.util.Comparator;

/** Orders styled ranges by their start, so the segments can be cut left to right. */
public final class SortKeyLambda implements Comparator<Object> {
    private final byte kind;

    public SortKeyLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return Integer.compare(((StyledRange) a).start, ((StyledRange) b).start);
    }
}
