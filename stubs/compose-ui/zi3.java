/* Stand-in for Compose UI's Modifier.Node under a name of the minified build: l is its kind set (bit 2: a layout node), o the next node of the chain. Nothing is measured or drawn on this host, so nodes are only kept. */
package unnamed;

public abstract class zi3 implements NodeHolder {
    public int l;
    public zi3 o;
    /** The node itself (node) and whether it is attached (isAttached). */
    public zi3 j = this;
    public boolean v;

    /** onDetach(): called when the node leaves the composition; a node that holds work overrides it. */
    public void D0() {
    }
}
