/* Stand-in for media3's DrmSessionEventListener.EventDispatcher under its minified name; no caller uses a member. */
package unnamed;

public class yb1 {
}
