/* Stand-in for the arguments of a Compose runtime change-list operation (see Operation): getInt(i) is its i-th int. */
package unnamed;

public interface OperationArgs {
    int getInt(int index);
}
