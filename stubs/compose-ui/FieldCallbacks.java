/* Stand-in for a text field's session callbacks under the name DispatchLambda gives it: the result of the session (null while there is none) and the handle that cancels its pending request. */
package unnamed;

public class FieldCallbacks {
    public CancelHandle handle;
    public Object result;

    public Object getResult() {
        return result;
    }
}
