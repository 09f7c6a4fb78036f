/* Stand-in for a part of Material3's date picker (the selectable dates) under its minified name; callers only hand it on. */
package unnamed;

public interface ew0 {
}
