package unnamed;

/** Stand-in for the HTTP client's connection address under its minified name; ConnectionRoute only keeps and compares it. */
public class f6 {
}
