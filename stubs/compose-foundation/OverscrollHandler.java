/* Stand-in for Compose foundation's OverscrollEffect under the name ContentPainter (a lazy list's restart block) gives it: nothing scrolls past its end on this host, so it has no members. */
package unnamed;

public interface OverscrollHandler extends androidx.compose.foundation.OverscrollEffect {
}
