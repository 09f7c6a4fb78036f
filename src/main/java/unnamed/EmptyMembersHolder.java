/*
 * Holds shared zero-length arrays of property entries, functions and function groups, and
 * otherwise only passes its class entry and kind to MembersHolderBase.
 */
package unnamed;

public final class EmptyMembersHolder extends MembersHolderBase {
	public static final PropertyEntry[] emptyProperties = new PropertyEntry[0];

	public static final PositionedScale[] emptyFunctions = new PositionedScale[0];

	public static final PositionedScale[][] emptyFunctionGroups = new PositionedScale[0][];
	public EmptyMembersHolder(ClassEntry klass, byte kind) {
		super(klass, kind);
	}
}
