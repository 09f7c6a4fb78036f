package unnamed;

/**
 * The interface SharedHelpers implements. SharedHelpers overrides only hashCode and toString, so
 * no member of its own is called.
 */
public interface SharedBehavior {
}
