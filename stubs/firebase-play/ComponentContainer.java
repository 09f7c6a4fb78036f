/* Stand-in for Firebase's ComponentContainer: what a component factory gets its dependencies from (one by type or qualified key, all of a type as a set, a provider). */
package unnamed;

import java.util.Set;

public interface ComponentContainer {
    Object get(Object type);

    Object getQualified(Object key);

    Set setOf(Object key);

    Set getAll(Object key);

    Object getProvider(Object type);
}
