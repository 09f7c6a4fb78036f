/* Stand-in for Compose foundation's default Row arrangement (Arrangement.Start) under a name of the minified build (see SpacedArrangement). */
package unnamed;

public final class LayoutMode {
    private LayoutMode() {
    }

    public static final SpacedArrangement DEFAULT = SpacedArrangement.named("Start");
}
