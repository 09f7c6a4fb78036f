/* Stand-in for a holder of keyed composable content under the first commit's name ContentRenderer (render(key, content): the content composed in a group of its key), the same as ItemRenderer. */
package unnamed;

public class ContentRenderer extends ItemRenderer {
}
