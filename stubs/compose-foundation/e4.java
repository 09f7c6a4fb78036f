/* Stand-in under the minified name e4 for the scope a drag node's gesture runs in (TrackRendererBase.runGesture's receiver: Compose foundation's drag scope); its implementers are the nodes' own scopes, the callers call nothing on it. */
package unnamed;

public interface e4 {
}
