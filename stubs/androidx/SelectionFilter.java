/* Stand-in for androidx.collection's IntSet under the name FilteredSelection filters by: b(id) tells whether the set holds the id. */
package unnamed;

public interface SelectionFilter {
    boolean b(int id);
}
