/*
 * A mutable serializable box whose toString gives the held value, or "null" when it holds nothing.
 */
package unnamed;

import java.io.Serializable;

public final class ValueHolder3 implements Serializable {

    public Object value;

    @Override
    public final String toString() {
        return String.valueOf(value);
    }
}
