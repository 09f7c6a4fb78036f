/* Stand-in for Compose UI's FontWeight: the class of the named weights, carrying the names the minified build gives a font weight (the readable constant names are the build's). */
package unnamed;

public class FontWeight extends androidx.compose.ui.text.font.FontWeight implements mw1, FontWeights, TextWeight {
    /**
     * Each constant here is a separate instance, unlike Compose, where Bold is the very object
     * W700, so compare weights with equals, not ==.
     */
    public static final FontWeight BOLD = new FontWeight(700);
    public static final FontWeight semiBold = new FontWeight(600);
    public static final FontWeight MEDIUM = new FontWeight(500);
    public static final FontWeight bold = new FontWeight(700);
    public static final FontWeight SemiBold = new FontWeight(600);
    public static final FontWeight NORMAL = new FontWeight(400);
    public static final FontWeight SEMI_BOLD = new FontWeight(600);
    public static final FontWeight medium = new FontWeight(500);
    public static final FontWeight EXTRA_BOLD = new FontWeight(800);
    public static final FontWeight Medium = new FontWeight(500);
    public static final FontWeight STRONG = new FontWeight(600);
    public static final FontWeight HEADING = new FontWeight(600);
    public static final FontWeight HEADLINE_WEIGHT = new FontWeight(600);
    public static final FontWeight LABEL = new FontWeight(500);
    public static final FontWeight REGULAR = new FontWeight(400);
    public static final FontWeight TITLE_WEIGHT = new FontWeight(600);
    public static final FontWeight black = new FontWeight(900);
    public static final FontWeight controlsWeight = new FontWeight(500);
    public static final FontWeight emphasized = new FontWeight(600);

    public FontWeight(int weight) {
        super(weight);
    }
}
