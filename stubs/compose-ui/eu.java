/* Stand-in for the parent-rectangle function of Compose foundation's BringIntoViewResponderNode under its minified name eu, which NavigationCoroutine's variant 0 hands to the parent's request (s kind 8); no member of it is used. */
package unnamed;

public class eu {
}
