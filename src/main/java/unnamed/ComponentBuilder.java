/*
 * Collects what a component provides and what it depends on, then freezes them into a Component.
 * Both constructors seed the provided set before any dependency can be added, so addDependency can
 * reject self-dependencies. build requires a factory to have been set on the field first.
 */
package unnamed;

import java.util.Collections;
import java.util.HashSet;

public final class ComponentBuilder {
    public final HashSet providedInterfaces;
    public final HashSet dependencies;
    public String name;
    public boolean registered;
    public final boolean singleton;
    public ComponentFactory factory;
    public final HashSet registrars;

    /**
     * A dependency whose key is also one of this builder's provided keys is rejected. Any other
     * dependency is added, and duplicates fold together because the set is a HashSet.
     */
    public final void addDependency(Dependency dependency) {
        DependencyKey key = dependency.key;
        if (!this.providedInterfaces.contains(key)) {
            this.dependencies.add(dependency);
            return;
        }
        CoroutineGuard.illegalArgument("Components are not allowed to depend on interfaces they themselves provide.");
    }

    /**
     * The provided set and the dependency set are copied into new sets, so later builder calls do
     * not change a built Component. The two booleans are passed as 1 or 0.
     */
    public final Component build() {
        if (this.factory != null) {
            return new Component(this.name, new HashSet(this.providedInterfaces), new HashSet(this.dependencies), this.registered ? 1 : 0, this.singleton ? 1 : 0, this.factory, this.registrars);
        }
        CoroutineGuard.illegalState("Missing required property: factory.");
        return null;
    }

    /**
     * The first class is added as given; each extra class goes through requireNonNull before its
     * key is added.
     */
    public ComponentBuilder(Class cls, Class... clsArr) {
        this.name = null;
        this.providedInterfaces = new HashSet();
        this.dependencies = new HashSet();
        this.registered = false;
        this.singleton = false;
        this.registrars = new HashSet();
        this.providedInterfaces.add(DependencyKey.of(cls));
        for (Class other : clsArr) {
            MapFactory.requireNonNull("Null interface", other);
            this.providedInterfaces.add(DependencyKey.of(other));
        }
    }

    /**
     * Every extra key is null-checked before any of them is added, so a null key leaves the
     * provided set holding only the first key.
     */
    public ComponentBuilder(DependencyKey key, DependencyKey... keys) {
        this.name = null;
        this.providedInterfaces = new HashSet();
        this.dependencies = new HashSet();
        this.registered = false;
        this.singleton = false;
        this.registrars = new HashSet();
        this.providedInterfaces.add(key);
        for (DependencyKey other : keys) {
            MapFactory.requireNonNull("Null interface", other);
        }
        Collections.addAll(this.providedInterfaces, keys);
    }
}
