/* Stand-in for Compose UI's BeyondBoundsLayout.BeyondBoundsScope: whether the layout has more content beyond its
   bounds in the searched direction. */
package unnamed;

public interface BeyondBoundsScope {
    boolean hasMoreContent();
}
