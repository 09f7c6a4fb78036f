/* Stand-in for the Compose runtime's change-list Operation under the name CountSpec extends: its int and object argument counts and op code, execute on the applier and slot writer, and the names of its int parameters. The composer stand-in records no change list, so nothing executes one here. */
package unnamed;

public abstract class Operation {
    public final int ints;
    public final int objects;
    public final int opCode;

    protected Operation(int ints, int objects, int opCode) {
        this.ints = ints;
        this.objects = objects;
        this.opCode = opCode;
    }

    public abstract void execute(OperationArgs args, NodeApplier applier, SlotWriter writer, RememberTracker tracker);

    public String intParamName(int index) {
        return "IntParameter(" + index + ")";
    }
}
