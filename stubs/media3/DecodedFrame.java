/* Stand-in for what a media3 frame decoder returns, under the name AppUiHelpers.decodeFrame gives it: the decoded content of a data frame. No decoder in the first commit makes one, so it carries no member. */
package unnamed;

public class DecodedFrame {
}
