/* Stand-in for a library class under a name of the minified build (the saved value of ResumableContinuation); no member is called. */
package unnamed;

public class j00 {
}
