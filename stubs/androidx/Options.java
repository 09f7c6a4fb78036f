/* Stand-in under the name CaseFunction (kind 4) gives it for the options a network callback is registered with; the wrapper only keeps them. */
package unnamed;

public class Options {
}
