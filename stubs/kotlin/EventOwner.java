/* Stand-in under the name EventForwarder gives it for the owner that takes each forwarded call together with its event: dispatch(event, call, callback). */
package unnamed;

public interface EventOwner {
    void dispatch(Object event, EventCall call, Callback callback);
}
