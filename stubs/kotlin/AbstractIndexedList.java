/*
 * Replacement of kotlin.collections.AbstractList under the name its minified subclasses extend:
 * a read-only list built on getSize() and get(index); contains/indexOf/lastIndexOf/iterators/
 * equals come from the served kotlin.collections.AbstractList. The int argument of the
 * constructor is the unused marker of the minified build.
 */
package unnamed;

public abstract class AbstractIndexedList extends kotlin.collections.AbstractList<Object> {
    protected AbstractIndexedList(int unused) {
        super();
    }
}
