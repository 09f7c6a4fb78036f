package unnamed;

import java.util.List;

/**
 * A group of segments that ComposeContentLambda2 (id 11) shows one row each, paired with the colour
 * at the same index. The first commit does not hold its class; its callers read only the segments.
 */
public final class SegmentGroup {
    public final List segments;

    public SegmentGroup(List segments) {
        this.segments = segments;
    }
}
