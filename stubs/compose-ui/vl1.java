package unnamed;

/** Stand-in for the measure target that Measurer.measure takes, under its minified name (no members used). */
public interface vl1 {
}
