/* Stand-in for Compose foundation's DraggableState under its minified name: takes the drag deltas (there is no touch input on this host; a host or test dispatches them). */
package unnamed;

public interface db1 {
    /** Hands a drag delta (in pixels) to the state's onDelta. */
    void dispatchRawDelta(float delta);
}
