/* Stand-in for Compose UI's Canvas (the canvas BorderCache keeps for its border bitmap) under the name its caller uses; nothing is drawn on this host, so no caller uses a member. */
package unnamed;

public class DrawCanvas {
}
