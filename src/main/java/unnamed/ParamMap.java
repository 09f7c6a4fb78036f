/*
 * A raw HashMap under its own type name, with no members or behaviour of its own.
 */
package unnamed;

import java.util.HashMap;

public final class ParamMap extends HashMap {
}
