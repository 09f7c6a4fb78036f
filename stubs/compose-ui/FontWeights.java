/* Stand-in for Compose UI's FontWeight under a name of the minified build (the weights are unnamed.FontWeight values; the readable names are the build's). */
package unnamed;

public interface FontWeights {
    public static final FontWeight SEMI_BOLD = new FontWeight(600);
    public static final FontWeight BOLD = new FontWeight(700);
    public static final FontWeight medium = new FontWeight(500);
    public static final FontWeight semiBold = new FontWeight(600);
    public static final FontWeight MEDIUM = new FontWeight(500);
    public static final FontWeight emphasized = new FontWeight(600);
    public static final FontWeight p = new FontWeight(500);
    public static final FontWeight bold = new FontWeight(700);
    public static final FontWeight chipLabel = new FontWeight(600);
    public static final FontWeight emphasis = new FontWeight(600);
}
