// Replacement of kotlin.jvm.internal.Lambda under an invented name: the base of the first commit's
// lambda classes, keeping the lambda's arity. It implements no Function interface itself, so its
// subclasses may implement FunctionN raw (as the first commit writes them) or parameterized, and
// Kotlin's function-type checks see them through the FunctionN they implement.
package unnamed;

/** Replacement of kotlin.jvm.internal.Lambda under an invented name: the lambda's arity. */
public class LambdaBase implements java.io.Serializable {
    private final int arity;

    public LambdaBase(int arity) {
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }
}
