/* Stand-in for Guava's Function under its minified name bb5 (ThrowHelpers.apply maps a media3 track group, q26, to its track type). */
package unnamed;

public interface bb5 {
    Object apply(Object input);
}
