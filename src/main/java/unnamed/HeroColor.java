package unnamed;

/**
 * The glow of one loading hero card (a RadialGlowSpec: centre as fractions of the card's width and
 * height, radius as a fraction of its width) under the name the loading cards use.
 */
public final class HeroColor extends RadialGlowSpec {
    public HeroColor(float centerX, float centerY, float radius) {
        super(centerX, centerY, radius);
    }
}
