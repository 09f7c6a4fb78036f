/* Stand-in for a property of a MembersHolderBase's class, under the name EmptyMembersHolder's empty array uses; no caller uses a member. */
package unnamed;

public class PropertyEntry {
}
