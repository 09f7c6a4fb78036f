package unnamed;

import java.util.Set;

/**
 * Firebase's Component under its minified name ed0, as ComposeHelpers' library-version helpers make
 * it: the same service component as Component (name, provided interfaces, dependencies, whether it
 * is registered eagerly and a singleton, its factory and the events it publishes).
 */
public final class ed0 extends Component {
    public ed0(String name, Set providedInterfaces, Set dependencies, int registered, int singleton, Object factory,
            Set publishedEvents) {
        super(name, providedInterfaces, dependencies, registered, singleton, factory, publishedEvents);
    }
}
