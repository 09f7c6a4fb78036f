/* Stand-in for Compose runtime's Composition under the name CaseFunction (kind 6) gives the one a WrappedComposition wraps: setContent(content) composes the content. */
package unnamed;

public interface ContentHost {
    void setContent(Object content);
}
