// Replacement of kotlin.reflect.KProperty under the invented name PropertyRef: the served interface (a delegated property's reference).
package unnamed;

public interface PropertyRef extends kotlin.reflect.KProperty {
}
