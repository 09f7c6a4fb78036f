/*
 * Stand-in for Compose foundation's Arrangement object (its named arrangements) under a name of the
 * minified build; screenArrangement and listArrangement are the column default (Top).
 */
package unnamed;

public final class Arrangements {
    private Arrangements() {
    }

    /** Arrangement.Start. */
    public static final SpacedArrangement START = SpacedArrangement.named("Start");

    /** Arrangement.Start. */
    public static final SpacedArrangement start = SpacedArrangement.named("Start");

    /** Arrangement.Start. */
    public static final SpacedArrangement rowStart = SpacedArrangement.named("Start");

    /** Arrangement.Start. */
    public static final SpacedArrangement a = SpacedArrangement.named("Start");

    /** Arrangement.Top. */
    public static final SpacedArrangement top = SpacedArrangement.named("Top");

    /** Arrangement.Top. */
    public static final SpacedArrangement TOP = SpacedArrangement.named("Top");

    /** Arrangement.Top. */
    public static final SpacedArrangement columnTop = SpacedArrangement.named("Top");

    /** Arrangement.Top. */
    public static final SpacedArrangement columnDefault = SpacedArrangement.named("Top");

    /** Arrangement.Top. */
    public static final SpacedArrangement c = SpacedArrangement.named("Top");

    /** Arrangement.Center. */
    public static final SpacedArrangement CENTER = SpacedArrangement.named("Center");

    /** Arrangement.Center. */
    public static final SpacedArrangement rowCenter = SpacedArrangement.named("Center");

    /** Arrangement.Center. */
    public static final SpacedArrangement e = SpacedArrangement.named("Center");

    /** Arrangement.SpaceBetween. */
    public static final SpacedArrangement SPACE_BETWEEN = SpacedArrangement.named("SpaceBetween");

    /** Arrangement.SpaceBetween. */
    public static final SpacedArrangement spaceBetween = SpacedArrangement.named("SpaceBetween");

    /** Arrangement.SpaceEvenly. */
    public static final SpacedArrangement SPREAD = SpacedArrangement.named("SpaceEvenly");

    /** Arrangement.Top. */
    public static final SpacedArrangement screenArrangement = SpacedArrangement.named("Top");

    /** Arrangement.Top. */
    public static final SpacedArrangement listArrangement = SpacedArrangement.named("Top");
}
