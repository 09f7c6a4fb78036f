/* Stand-in for Firebase's UserAgentPublisher under an invented name: the type whose provider the messaging component is given (see ServiceBinding). */
package unnamed;

public interface DependencyProvider {
    String getUserAgent();
}
