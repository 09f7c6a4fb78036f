/* Stand-in for Compose UI's LookaheadDelegate under a name of the minified build: the lookahead pass of a coordinator, with the alignment lines it measured (none are measured on this host). */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class t93 {
    public final qo3 coordinator;
    public final Map<Object, Integer> alignmentLines = new LinkedHashMap<>();

    protected t93(qo3 coordinator) {
        this.coordinator = coordinator;
    }

    /** The position of an alignment line (Integer.MIN_VALUE: none). */
    public int t0(oc2 alignmentLine) {
        Integer position = alignmentLines.get(alignmentLine);
        return position != null ? position : Integer.MIN_VALUE;
    }
}
