/* Stand-in for Compose foundation's Arrangement object (its named arrangements) under its minified name. */
package unnamed;

public final class uk {
    private uk() {
    }

    /** Arrangement.Start. */
    public static final SpacedArrangement a = SpacedArrangement.named("Start");

    /** Arrangement.End. */
    public static final SpacedArrangement b = SpacedArrangement.named("End");

    /** Arrangement.Top. */
    public static final SpacedArrangement c = SpacedArrangement.named("Top");

    /** Arrangement.SpaceBetween. */
    public static final SpacedArrangement g = SpacedArrangement.named("SpaceBetween");
}
