/* Stand-in for Compose foundation's Arrangement.spacedBy (Arrangement.SpacedAligned) under a name of the minified build (see SpacedArrangement). */
package unnamed;

public class CardHost extends SpacedArrangement {
    public CardHost(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
