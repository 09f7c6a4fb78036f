/* Replacement of kotlin.collections.builders.MapBuilder (the map that buildMap fills) under its minified name jb3, handing on to java.util.LinkedHashMap (insertion order); its values view is an lb3, whose iterator is a gb3, as the minified callers cast them. */
package unnamed;

import java.util.Collection;
import java.util.LinkedHashMap;

public class jb3 extends LinkedHashMap<Object, Object> {
    @Override
    public Collection<Object> values() {
        return new lb3(this);
    }
}
