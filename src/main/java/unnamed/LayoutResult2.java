/*
 * A measure result holding a size, alignment lines and a placement block. placeChildren runs the
 * block against a placement scope taken from the inner wrapper of the coordinator's layout node.
 * It uses the lookahead node's scope when the given placement scope is looking ahead and such a
 * node exists, and the regular scope otherwise.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class LayoutResult2 implements LayoutResult {
    public final Map alignmentLines;
    public final LayoutCoordinator coordinator;
    public final Function1 placementBlock;
    public final LayoutScope placementScope;
    public final int width;
    public final int height;

    public LayoutResult2(int width, int height, Map alignmentLines, LayoutScope placementScope, LayoutCoordinator coordinator, Function1 placementBlock) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placementScope = placementScope;
        this.coordinator = coordinator;
        this.placementBlock = placementBlock;
    }

    @Override
    public final Map getAlignmentLines() {
        return this.alignmentLines;
    }

    @Override
    public final void placeChildren() {
        LayoutNode layoutNode = this.coordinator.layoutNode;
        boolean lookingAhead = this.placementScope.isLookingAhead();
        Function1 block = this.placementBlock;
        // In lookahead with no lookahead node, control falls through to the regular scope, so
        // placement still happens.
        if (lookingAhead) {
            // The chain's inner node must be a LayoutNodeWrapper, or the cast throws
            // ClassCastException.
            LookaheadNode lookahead = ((LayoutNodeWrapper) layoutNode.nodeChain.innerNode).lookaheadNode;
            if (lookahead != null) {
                block.invoke(lookahead.placementScope);
                return;
            }
        }
        block.invoke(((LayoutNodeWrapper) layoutNode.nodeChain.innerNode).placementScope);
    }

    @Override
    public final Function1 getRulers() {
        // No rulers are supplied; this always returns null.
        return null;
    }

    @Override
    public final int getHeight() {
        return this.height;
    }

    @Override
    public final int getWidth() {
        return this.width;
    }
}
