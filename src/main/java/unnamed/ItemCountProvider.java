/*
 * Declares a Kotlin function type whose only operation, count, returns an int.
 */
package unnamed;

import kotlin.Function;

public interface ItemCountProvider extends Function {
    int count();
}
