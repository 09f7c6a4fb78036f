/* Stand-in for Compose UI's LayoutDirection as GraphicsLayer.drawInto names it; nothing implements GraphicsLayer on this host, so no caller uses a member. */
package unnamed;

public interface LayoutDirectionMode {
}
