package unnamed;

/** Replacement of kotlin.NoWhenBranchMatchedException under the name its callers use: a when over an enum met a value it does not list. */
public class UnexpectedBranchException extends kotlin.NoWhenBranchMatchedException {
    public UnexpectedBranchException() {
        super();
    }
}
