/* Stand-in for a Compose UI pointer-input node under a name of the minified build: a Modifier.Node (zi3) with the pointer state it keeps (w, cleared when traversal enters it). */
package unnamed;

public class z91 extends zi3 {
    public Object w;
}
