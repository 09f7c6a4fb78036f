// Replacement of kotlin.Function (the marker of all function types) under its minified name.
package unnamed;

import kotlin.Function;

/** Replacement of kotlin.Function (the marker of all function types) under its minified name. */
public interface ty1 extends Function<Object> {
}
