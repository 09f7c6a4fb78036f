package unnamed;

import java.util.Set;

/**
 * The first commit's Component, written from its callers. Two uses share the name: the parsed
 * content of a chat message (PlainText, MomentComponent, PollComponent, CountdownComponent, ...
 * extend it through the no-argument constructor), and a registered service component that
 * ComponentBuilder.build() makes (its name, the interfaces it provides, its dependencies, whether
 * it is registered eagerly and a singleton, its factory and the registrars that publish it).
 */
public class Component {
    public final String name;
    public final Set providedInterfaces;
    public final Set dependencies;
    public final int registered;
    public final int singleton;
    public final Object factory;
    public final Set registrars;

    protected Component() {
        this(null, null, null, 0, 0, null, null);
    }

    public Component(String name, Set providedInterfaces, Set dependencies, int registered, int singleton, Object factory, Set registrars) {
        this.name = name;
        this.providedInterfaces = providedInterfaces;
        this.dependencies = dependencies;
        this.registered = registered;
        this.singleton = singleton;
        this.factory = factory;
        this.registrars = registrars;
    }
}
