/* Stand-in for the draw scope GraphicsLayer.drawWith takes (a Compose UI type under an invented name); nothing implements GraphicsLayer on this host, so no caller uses a member. */
package unnamed;

public interface DrawTarget {
}
