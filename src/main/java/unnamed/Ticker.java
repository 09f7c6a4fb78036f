/* What MultiCaseFunction (case 16) advances: a counter moved on by a number of steps. */
package unnamed;

public interface Ticker {
    void step(int steps);
}
