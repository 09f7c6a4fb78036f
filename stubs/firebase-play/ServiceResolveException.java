/* Stand-in for Play services' failure to make the intent of a bound service under the name its callers use: result is the connection result the binding reports instead. */
package unnamed;

public final class ServiceResolveException extends Exception {
    public final BindResult result;

    public ServiceResolveException(BindResult result) {
        super(result.toString());
        this.result = result;
    }
}
