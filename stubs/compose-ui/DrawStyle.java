// Stand-in for Compose's DrawStyle under its name: how a shape or text is painted (Fill, or a stroke). Seed for the compose-ui part.
package unnamed;

public abstract class DrawStyle {
}
