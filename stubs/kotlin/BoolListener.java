/* Stand-in for a library's listener of boolean values under the name BooleanSender implements (a functional interface; accept takes each value). */
package unnamed;

public interface BoolListener {
    void accept(boolean value);
}
