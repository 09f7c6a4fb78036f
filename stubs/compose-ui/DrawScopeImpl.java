/* Stand-in for Compose UI's CanvasDrawScope (the draw scope BorderCache keeps) under the name its caller uses; nothing is drawn on this host, so no caller uses a member. */
package unnamed;

public class DrawScopeImpl {
}
