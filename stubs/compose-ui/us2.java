/* Stand-in for the layout state flags of Compose UI's measure pass under a name of the minified build: the layout state (c: 1 while laying out) and whether the parent must lay out (e) and place (f) again. */
package unnamed;

public class us2 {
    public int c;
    public boolean e;
    public boolean f;
}
