/* Stand-in for androidx.collection's MutableIntSet under the name FilteredSelection fills: a(id) adds the id. */
package unnamed;

import java.util.LinkedHashSet;

public class SelectionSet {
    public final LinkedHashSet<Integer> ids = new LinkedHashSet<>();

    public boolean a(int id) {
        return ids.add(id);
    }
}
