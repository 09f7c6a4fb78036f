/* Stand-in for a Compose UI interface under the name LayoutFactory implements; no caller uses a member. */
package unnamed;

public interface LayoutSource {
}
