/*
 * Stand-in under an invented name for two small function types of the libraries that one lambda
 * class of the minified build implements: apply(value), a plain function (Guava's Function), and
 * getErrorCode(result), a Play services task continuation (the value it maps a finished task to).
 */
package unnamed;

public interface ResultTransform {
    Object apply(Object value);

    Object getErrorCode(ActivityResult result);
}
