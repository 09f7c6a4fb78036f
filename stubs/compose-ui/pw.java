package unnamed;

/** Stand-in for the measure result that Measurer.measure returns, under its minified name (no members used). */
public interface pw {
}
