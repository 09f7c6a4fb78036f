/* Stand-in under the minified name fg0 for a capability interface of Compose UI's modifier nodes (TrackRendererBase, the drag node, is one); it adds no member the callers use. */
package unnamed;

public interface fg0 {
}
