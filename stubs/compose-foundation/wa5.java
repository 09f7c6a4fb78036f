/* Stand-in for a part of Material3's date picker (its colours) under its minified name; callers only hand it on. */
package unnamed;

public interface wa5 {
}
