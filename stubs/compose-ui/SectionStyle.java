/* Stand-in for the style value that CloseUtils.section takes under a name of the minified build; the callers pass it on unread. */
package unnamed;

public interface SectionStyle {
}
