/* Stand-in for Compose UI's DelegatingNode under a name of the minified build: a node whose work is done by the delegate chain starting at x. */
package unnamed;

public class o21 extends zi3 {
    public zi3 x;
}
