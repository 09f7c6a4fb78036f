/* Stand-in for Compose UI's TailModifierNode under a name of the minified build: the last node of a layout node's modifier chain, with its kind set (m) and the coordinator it belongs to (q). */
package unnamed;

public class ss5 extends zi3 {
    public int m;
    public Object q;
}
