/*
 * Stand-in for a holder of the minified build: a value (read by a list's key selector) and the
 * children that the effects of CaseFunction add to it.
 */
package unnamed;

import java.util.ArrayList;

public class Container {
    public Object value;
    public final ArrayList<Object> children = new ArrayList<>();
}
