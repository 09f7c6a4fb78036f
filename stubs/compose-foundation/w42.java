/* Stand-in for the list state ListItemsLambda (kind 0) hands to DelayUtils.ListSection, under its minified name w42; no member of it is read. */
package unnamed;

public interface w42 {
}
