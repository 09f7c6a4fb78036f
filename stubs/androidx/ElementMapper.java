/* Stand-in for Guava's Function under a name of the minified build: maps one element to another. */
package unnamed;

public interface ElementMapper {
    Object apply(Object value);
}
