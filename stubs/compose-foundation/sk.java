/* Stand-in for Compose foundation's Arrangement.Vertical under a name of the minified build (a parameter type); the arrangement itself is SpacedArrangement. */
package unnamed;

public interface sk {
}
