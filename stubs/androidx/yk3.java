/* Stand-in for an AndroidX class under a name of the minified build (the saved state of ResumableContinuation); no member is called. */
package unnamed;

public class yk3 {
}
