/*
 * Stand-in for Compose UI's UriHandler under the name FunctionLambdaHost gives it (the handler a
 * host view provides to its composition next to the owner): no caller opens a link through it.
 */
package unnamed;

public interface HostState {
}
