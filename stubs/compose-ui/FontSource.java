/* Stand-in for Compose UI's FontFamily as a font request names it, under the first commit's name FontSource: a family of fonts listed by the app (FontFamilySource), or a generic or named family the platform resolves. */
package unnamed;

public interface FontSource {
}
