// Replacement of kotlin.Function (the marker of all function types) under an invented name.
package unnamed;

public interface AnyFunction extends kotlin.Function<Object> {
}
