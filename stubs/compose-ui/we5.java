/* Stand-in for Compose UI's Shape under a name of the minified build: nothing is drawn, so a shape is a plain value; the ones the theme hands out carry their size token. */
package unnamed;

public class we5 {
    /** The theme's size token this shape stands for (0: none). */
    public final int token;

    public we5() {
        this(0);
    }

    public we5(int token) {
        this.token = token;
    }
}
