/* Stand-in for Compose material3's Icon(imageVector, contentDescription = null, tint) under the first commit's holder name ProfileIcons (draw): an icon node of the vector with its tint (see IconViews). */
package unnamed;

public final class ProfileIcons {
    private ProfileIcons() {
    }

    public static void draw(Object icon, long tint, Composer composer, int changed) {
        IconViews.icon(icon, null, null, tint, composer, changed, 4);
    }
}
