/* Stand-in for Compose UI's Path interface under a name of the minified build (PathWrapper, the android.graphics.Path one, is the one kind). */
package unnamed;

public interface PathTarget {
}
