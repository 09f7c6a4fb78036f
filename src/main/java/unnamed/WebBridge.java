package unnamed;

/**
 * The JavaScript bridge of the player page's WebView as MediaScreenLambda (kind 3) hands it on to
 * the view's posted update: the object the page reports the player's state through. The code
 * reads nothing from it directly.
 */
public class WebBridge {
}
