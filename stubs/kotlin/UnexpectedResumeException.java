/* Replacement of kotlin.KotlinNothingValueException (a function typed Nothing returned after all) under a name of the minified build. */
package unnamed;

public class UnexpectedResumeException extends RuntimeException {
    public UnexpectedResumeException() {
        super();
    }
}
