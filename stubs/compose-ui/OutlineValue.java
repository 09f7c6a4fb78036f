/* Stand-in for Compose UI's Outline as GraphicsLayer's setOutline/getOutlineValue name it; nothing implements GraphicsLayer on this host, so no caller uses a member. */
package unnamed;

public interface OutlineValue {
}
