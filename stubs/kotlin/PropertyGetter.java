/* Replacement of kotlin.reflect.KProperty0 under a name of the minified build: get() reads the property, b() is invoke() (the same read), f() is computeReflected(). */
package unnamed;

public interface PropertyGetter extends PropertyOwner {
    Object get();

    Object b();

    PropertyOwner f();
}
