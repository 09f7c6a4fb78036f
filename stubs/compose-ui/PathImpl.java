/* Stand-in for Compose UI's Path (the border path BorderCache keeps) under the name its caller uses; nothing is drawn on this host, so no caller uses a member. */
package unnamed;

public class PathImpl {
}
