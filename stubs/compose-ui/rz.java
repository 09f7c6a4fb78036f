/* Stand-in for Compose foundation's BringIntoViewResponderNode under its minified name rz: the node whose bringChildIntoView (NavigationCoroutine's variant 0) launches the responder's and the parent's requests; no member of it is used. */
package unnamed;

public class rz {
}
