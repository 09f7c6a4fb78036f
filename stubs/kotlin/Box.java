/* Replacement of a Kotlin one-value box of the minified build (a mutable reference whose element is value). */
package unnamed;

public final class Box {
    public Object value;
}
