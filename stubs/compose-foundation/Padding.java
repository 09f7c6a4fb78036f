/* Stand-in for Compose foundation's PaddingValues under a name of the minified build (androidx.compose.foundation.layout.PaddingValues implements it): the start padding in dp for a layout direction. */
package unnamed;

public interface Padding {
    float getStart(Object layoutDirection);
}
