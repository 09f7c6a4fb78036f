/* Stand-in for Compose foundation's Arrangement.spacedBy(space, alignment) (Arrangement.SpacedAligned) under another name the build gives it: see SpacedArrangement. */
package unnamed;

public final class BoundedShapes extends SpacedArrangement {
    public BoundedShapes(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
