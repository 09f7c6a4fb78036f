/* Stand-in for Compose UI's DelegatingNode under a name of the minified build: a node whose work is done by the delegate chain starting at x. */
package unnamed;

public class o21 extends zi3 {
    public zi3 x;

    /** The nodes this node delegates to, in the order they were added. */
    public final java.util.ArrayList<Object> delegates = new java.util.ArrayList<>();

    /** delegate(node): adds node to this node's delegates (x is the first node delegate); answers node. */
    public Object K0(Object node) {
        delegates.add(node);
        if (x == null && node instanceof zi3) {
            x = (zi3) node;
        }
        return node;
    }

    /** undelegate(node): takes node out of this node's delegates. */
    public void L0(Object node) {
        delegates.remove(node);
        if (x == node) {
            x = null;
            for (Object d : delegates) {
                if (d instanceof zi3) {
                    x = (zi3) d;
                    break;
                }
            }
        }
    }
}
