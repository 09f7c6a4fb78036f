/* Stand-in for a Compose UI class under a name of the minified build, the owner a SlotBuffer points to: callers use only the type. */
package unnamed;

public class SlotOwner {
}
