// Replacement of kotlin.reflect.KFunction under its minified name: the type a function reference (viewModel::resetName) is cast to before it is used as a function.
package unnamed;

/** Replacement of kotlin.reflect.KFunction under its minified name (a marker of function references). */
public interface bz1 {
}
