/* Stand-in for the image placeholders of Coil's compose helpers under the name ImageRequestUtils gives them: NONE is the empty image (nothing is drawn on this host). */
package unnamed;

public enum Placeholders {
    NONE
}
