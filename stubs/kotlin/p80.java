// Replacement of a selector function (T) -> Comparable under the minified name p80: c(key) answers the value to compare by.
package unnamed;

public interface p80 {
    Comparable c(Object key);
}
