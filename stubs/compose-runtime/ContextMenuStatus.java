/* Stand-in for Compose foundation's ContextMenuState.Status (closed, or open at an offset) under the name ContextMenuState gives it: the type of what the menu state holds; the closed status is the build's shared singleton SubtitleFormatHandler.ZERO. */
package unnamed;

public interface ContextMenuStatus {
}
