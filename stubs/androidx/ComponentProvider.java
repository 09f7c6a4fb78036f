/* Stand-in for androidx emoji2's EmojiCompat.MetadataRepoLoader under the name its callers give it:
   starts loading the emoji metadata and reports to the given loader callback. */
package unnamed;

public interface ComponentProvider {
    void initialize(DensityUtils loader);
}
