/* Stand-in for the value LayoutFactory.createLayout answers (a Compose UI type under an invented name); no caller uses a member. */
package unnamed;

public interface LayoutHandle {
}
