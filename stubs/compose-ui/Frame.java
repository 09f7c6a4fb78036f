/* Stand-in for Compose UI's Modifier.Node under another name of the minified build (see zi3). */
package unnamed;

public abstract class Frame extends zi3 {
}
