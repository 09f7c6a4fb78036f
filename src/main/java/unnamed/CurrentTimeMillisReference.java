/*
 * Wraps System.currentTimeMillis as a zero-argument Producer, with one shared INSTANCE that
 * describes it as the currentTimeMillis method of System; each produce call returns a new boxed
 * Long.
 */
package unnamed;

public final class CurrentTimeMillisReference extends FunctionReferenceBase implements Producer {

	public static final CurrentTimeMillisReference INSTANCE = new CurrentTimeMillisReference(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);

	@Override
	public final Object produce() {
		return System.currentTimeMillis();
	}

	public CurrentTimeMillisReference(int arity, Class owner, String name, String signature, int flags) {
		super(arity, owner, name, signature, flags);
	}
}
