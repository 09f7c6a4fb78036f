/* Stand-in for the handler interface EventForwarder implements, which its file calls EventHandler (the build gives that name to another interface): handle(call, callback) takes a call and the callback to answer it through. */
package unnamed;

public interface EventCallHandler {
    void handle(EventCall call, Callback callback);
}
