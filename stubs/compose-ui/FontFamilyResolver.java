/* Stand-in for Compose UI's FontFamily.Resolver under its name: what a paragraph resolves its fonts with (the platform's fonts here, see FontFallbackSource). */
package unnamed;

public interface FontFamilyResolver {
}
