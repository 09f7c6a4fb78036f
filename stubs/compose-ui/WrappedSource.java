/* Stand-in for the source that SourceWrapper wraps (ModeSwitchHandler.apply, StateUpdateAction) under a name of the minified build; the callers pass it on unread. */
package unnamed;

public interface WrappedSource {
}
