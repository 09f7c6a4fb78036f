/* Replacement of kotlin.jvm.internal.Ref.ObjectRef under the first commit's name Request (a value a lambda captures and fills in, then hands on). */
package unnamed;

public final class Request {
    public Object value;
}
