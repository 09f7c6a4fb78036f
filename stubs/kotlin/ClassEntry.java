/* Stand-in for the class a MembersHolderBase holds the members of, under the name EmptyMembersHolder uses; no caller uses a member. */
package unnamed;

public class ClassEntry {
}
