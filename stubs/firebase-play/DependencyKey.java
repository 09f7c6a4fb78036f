/* Stand-in for Firebase's Qualified under an invented name: the key of a dependency, its type and an optional qualifier (an annotation type); equal keys name the same dependency. */
package unnamed;

import java.util.Objects;

public final class DependencyKey {
    public final Class<?> qualifier;
    public final Class<?> type;

    public DependencyKey(Class<?> qualifier, Class<?> type) {
        this.qualifier = qualifier;
        this.type = type;
    }

    public static DependencyKey of(Class<?> type) {
        return new DependencyKey(null, type);
    }

    public static DependencyKey qualified(Class<?> qualifier, Class<?> type) {
        return new DependencyKey(qualifier, type);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DependencyKey && ((DependencyKey) other).type == type && ((DependencyKey) other).qualifier == qualifier;
    }

    @Override
    public int hashCode() {
        return Objects.hash(qualifier, type);
    }

    @Override
    public String toString() {
        return qualifier == null ? type.getName() : "@" + qualifier.getName() + " " + type.getName();
    }
}
