/* Stand-in: the type of the value the first commit's Holder interface reads and writes (getValue/setValue); the callers read nothing from it. */
package unnamed;

public interface HolderValue {
}
