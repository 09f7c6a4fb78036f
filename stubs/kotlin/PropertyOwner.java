/* Replacement of kotlin.reflect.KCallable (what a callable reference's computeReflected gives) under a name of the minified build; no member is called on it. */
package unnamed;

public interface PropertyOwner {
}
