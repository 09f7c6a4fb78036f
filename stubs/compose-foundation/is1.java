/* Stand-in for Compose foundation's FlingBehavior under its minified name (see androidx.compose.foundation.gestures.FlingBehavior). */
package unnamed;

public interface is1 extends androidx.compose.foundation.gestures.FlingBehavior {
}
