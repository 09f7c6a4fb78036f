/* Stand-in under the name CaseFunction (kind 1) gives it for a child that an effect adds to a Container and binds; the callers pass it on unread. */
package unnamed;

public interface Child {
}
