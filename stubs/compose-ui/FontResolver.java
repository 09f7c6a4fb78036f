/* Stand-in for Compose UI's FontFamily.Resolver under the name its callers give it (mv1 is the
   same resolver under its minified name): what text measuring is handed to resolve fonts. */
package unnamed;

public interface FontResolver {
}
