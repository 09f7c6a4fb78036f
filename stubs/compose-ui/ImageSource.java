/* Stand-in for Compose UI's Alignment as the first commit's image slot takes it, under its name ImageSource (where the image sits in its box); BiasAlign is one. */
package unnamed;

public interface ImageSource {
}
