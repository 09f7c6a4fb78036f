/* Stand-in for what a captured read of a value source leaves in CapturedValues.CAPTURED (the
   record that the capturing flow is then built from). */
package unnamed;

public interface CapturedResult {
}
