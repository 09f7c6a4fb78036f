/*
 * An operation with one int argument and no object arguments; when run, it moves the node applier
 * up that many levels.
 */
package unnamed;

public final class CountSpec extends Operation {
    /**
     * The shared instance is built with one int argument, zero object arguments and op code 2.
     */
    public static final CountSpec DEFAULT = new CountSpec(1, 0, 2);

    public CountSpec(int intArgCount, int objectArgCount, int opCode) {
        super(intArgCount, objectArgCount, opCode);
    }

    // Moves the applier up once per counted step.
    @Override
    public final void execute(OperationArgs args, NodeApplier applier, SlotWriter writer, RememberTracker tracker) {
        // A count of zero or less moves nothing.
        int count = args.getInt(0);
        for (int i = 0; i < count; i++) {
            applier.up();
        }
    }

    @Override
    public final String intParamName(int index) {
        // Only index 0 has its own name here; every other index uses the parent's naming.
        return index == 0 ? "count" : super.intParamName(index);
    }
}
