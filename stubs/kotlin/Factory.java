/* Stand-in under the invented name ArrayListFactory implements for a supplier interface of a library: get() makes a new value (ArrayListFactory: a new empty list). */
package unnamed;

public interface Factory {
    Object get();
}
