/* Stand-in for Firebase's component Dependency under the name ComponentBuilder gives it: the key of the interface depended on (DependencyKey, Firebase's Qualified), whether it is required, optional or a set, and how it is injected (directly, as a provider or deferred); equal when all three are equal, so a builder keeps one of two equal dependencies. */
package unnamed;

import java.util.Objects;

public final class Dependency {
    public final DependencyKey key;
    public final int type;
    public final int injection;

    public Dependency(DependencyKey key, int type, int injection) {
        this.key = Objects.requireNonNull(key);
        this.type = type;
        this.injection = injection;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Dependency)) {
            return false;
        }
        Dependency d = (Dependency) other;
        return key.equals(d.key) && type == d.type && injection == d.injection;
    }

    @Override
    public int hashCode() {
        return Objects.hash(key, type, injection);
    }
}
