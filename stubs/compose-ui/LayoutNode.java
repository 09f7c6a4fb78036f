/*
 * Stand-in for Compose UI's LayoutNode under the name the first commit's Java code uses (ns2 is the
 * same class under its minified name): a node of the layout tree with its parent and children, its
 * chain of modifier nodes (nodes, also F), its layout state (layoutDelegate, also G), its measure
 * policy (y), its semantics id (k) and whether it is placed. This host has no renderer: the
 * composition's nodes are standin.compose.UiNode, so a LayoutNode only holds what its callers read.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class LayoutNode {
    /** A measure policy as the layout node runs it: measure (d) and the four intrinsic sizes. */
    public interface Policy {
        /** measure(scope, measurables, constraints): the measure result. */
        Object d(Object scope, List measurables, long constraints);

        /** minIntrinsicWidth(scope, measurables, height) */
        default int i(Object scope, List measurables, int height) {
            return 0;
        }

        /** maxIntrinsicWidth(scope, measurables, height) */
        default int g(Object scope, List measurables, int height) {
            return 0;
        }

        /** minIntrinsicHeight(scope, measurables, width) */
        default int e(Object scope, List measurables, int width) {
            return 0;
        }

        /** maxIntrinsicHeight(scope, measurables, width) */
        default int a(Object scope, List measurables, int width) {
            return 0;
        }
    }

    /** The layout state of a node. */
    public enum LayoutState { Measuring, LookaheadMeasuring, LayingOut, LookaheadLayingOut, Idle }

    /** The layout state and the two measure passes of a node (LayoutNodeLayoutDelegate). */
    public static class Delegate {
        public LayoutState layoutState = LayoutState.Idle;
        /** The measure pass (r) and the lookahead pass (lookahead). */
        public ts2 r = new ts2();
        public ts2 lookahead;
    }

    public LayoutNode parent;
    public final ObjectStack children = new ObjectStack(new Object[16]);
    public final NodeChain nodes = new NodeChain();
    public final NodeChain F = nodes;
    public final NodeChain nodeChain = nodes;
    public final Delegate layoutDelegate = new Delegate();
    public final Delegate G = layoutDelegate;
    /** The owner the node is attached to (null: not attached). */
    public Owner owner;
    /** The semantics id. */
    public int k;
    /** The lookahead root, when this node lays out ahead (null: none). */
    public Object l;
    /** The measure policy. */
    public Policy y;
    /** Whether the node is placed. */
    public boolean placed;
    /** How many times the node was asked to draw again. */
    public int invalidations;

    public LayoutNode getParent() {
        return parent;
    }

    /** The parent, as the semantics walk reads it. */
    public LayoutNode t() {
        return parent;
    }

    /** The children (the vector itself). */
    public ObjectStack w() {
        return children;
    }

    /** The children in drawing order (no z-index here: the same order). */
    public ObjectStack v() {
        return children;
    }

    /** The children as a list over the vector. */
    public List getChildren() {
        return new ChildList(children);
    }

    /** The children as measurables. */
    public List m() {
        return new ArrayList(getChildren());
    }

    /** isPlaced */
    public boolean F() {
        return placed;
    }

    /** The intrinsic-size policy of this node. */
    public IntrinsicsPolicy s() {
        return new IntrinsicsPolicy(this);
    }

    public Object measurePassDelegate() {
        return layoutDelegate.r;
    }

    public Object lookaheadPassDelegate() {
        return layoutDelegate.lookahead != null ? layoutDelegate.lookahead : layoutDelegate.r;
    }

    /** Asks for the node to be drawn again. */
    public void invalidate() {
        invalidations++;
    }

    /** Adds a child at the end. */
    public void addChild(LayoutNode child) {
        child.parent = this;
        children.add(child);
    }
}
