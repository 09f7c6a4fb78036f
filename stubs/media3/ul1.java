/* Stand-in for media3's Extractor under its minified name ul1: one container-format reader that an
   extractors factory (xl1) makes. This host has no media engine, so nothing is read through it. */
package unnamed;

public interface ul1 {
}
