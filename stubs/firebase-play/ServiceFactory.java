/* Stand-in for Firebase's ComponentFactory under an invented name: makes a component's instance from its container. */
package unnamed;

public interface ServiceFactory {
    Object createService(ComponentContainer container);
}
