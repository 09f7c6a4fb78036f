/* Stand-in under the minified name qn0 for the controller PageActionHandler (mode 1) hands to each item of its list (ListItemContent); the callers only pass it on. */
package unnamed;

public interface qn0 {
}
