/*
 * Stand-in for Compose UI's SemanticsNode under its minified name rb5 (no renderer: the tree is only
 * what code builds itself): d is its semantics configuration (j: the properties and actions by key),
 * c() its layout coordinator (null when it has none) and g(...) its children.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class rb5 {
    public final SemanticsConfiguration d;
    private final SemanticsLayoutCoordinator coordinator;
    private final List<rb5> children = new ArrayList<>();

    public rb5(SemanticsConfiguration config, SemanticsLayoutCoordinator coordinator) {
        this.d = config;
        this.coordinator = coordinator;
    }

    /** The node's coordinator, null when it has none. */
    public SemanticsLayoutCoordinator c() {
        return coordinator;
    }

    /** The children (getChildren(includeReplacedSemantics, includeFakeNodes): the stand-in has only real children). */
    public List<rb5> g(boolean includeReplacedSemantics, boolean includeFakeNodes) {
        return children;
    }

    /** SemanticsConfiguration: the values by key (yb5). */
    public static final class SemanticsConfiguration {
        public final Map<Object, Object> j = new LinkedHashMap<>();
    }

    /** A layout coordinator (see Key) that may be transparent (b1: a node whose own content is not shown). */
    public static class SemanticsLayoutCoordinator extends Key {
        private final boolean transparent;

        public SemanticsLayoutCoordinator(Key parent, float x, float y, float width, float height, boolean transparent) {
            super(parent, x, y, width, height);
            this.transparent = transparent;
        }

        public boolean b1() {
            return transparent;
        }
    }
}
