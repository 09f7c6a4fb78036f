/* Stand-in for Kotlin's KMutableList marker under its minified name (a List that Kotlin may change). */
package unnamed;

public interface ep2 {
}
