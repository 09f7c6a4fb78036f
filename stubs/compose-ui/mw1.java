/* Stand-in for Compose UI's FontWeight under a name of the minified build (the weights are unnamed.FontWeight values; the readable names are the build's). */
package unnamed;

public interface mw1 {
    public static final FontWeight p = new FontWeight(500);
    public static final FontWeight q = new FontWeight(700);
    public static final FontWeight r = new FontWeight(600);
    public static final FontWeight s = new FontWeight(400);
}
