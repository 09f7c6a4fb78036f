/* Stand-in for Guava's AbstractMapBasedMultimap under a name of the minified build: the multimap's total number of values, which its views lower as they remove values. */
package unnamed;

public class SizeCounter {
    public int size;
}
