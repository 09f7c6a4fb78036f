/* Stand-in for Firebase's ComponentFactory under the name FirebaseComponentFactory gives it: makes a component's instance from its container. */
package unnamed;

public interface ComponentFactory {
    Object create(ComponentContainer container);
}
