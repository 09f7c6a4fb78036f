/* Stand-in for a media3 container-format reader (Extractor, ul1) under its minified name bj6: the one reader ThrowHelpers.c makes for its kinds other than 14. This host has no media engine, so nothing is read through it. */
package unnamed;

public final class bj6 implements ul1 {
}
