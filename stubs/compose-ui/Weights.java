/* Stand-in for Compose UI's FontWeight companion under a name of the minified build (unnamed.FontWeight values). */
package unnamed;

public final class Weights {
    private Weights() {}

    public static final FontWeight SEMI_BOLD = new FontWeight(600);
    public static final FontWeight MEDIUM = new FontWeight(500);
    public static final FontWeight HEAVY = new FontWeight(900);
}
