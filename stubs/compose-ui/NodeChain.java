/* Stand-in for Compose UI's NodeChain (a layout node's chain of modifier nodes and coordinators) under the first commit's name: head and tail of the chain (also f), the outer (c) and inner (d, innerNode) coordinators, and whether a node of a kind is in it (e). Nothing is measured here; the chain holds what is put in it. */
package unnamed;

public class NodeChain {
    public Object head;
    public Object tail;
    public Object f;
    public Object c;
    public Object d;
    public Object innerNode;
    /** The kinds of all nodes of the chain (the aggregate kind set). */
    public int kindSet;

    /** has(kind): some node of the chain is of this kind. */
    public boolean e(int kind) {
        return (kindSet & kind) != 0;
    }
}
