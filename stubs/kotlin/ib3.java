/* Stand-in for the base iterator of kotlin's MapBuilder (its keys, values and entries iterators, gb3 among them) under its minified name ib3: hasNext() as java.util.Iterator has it. */
package unnamed;

import java.util.Iterator;

public interface ib3 extends Iterator<Object> {
}
