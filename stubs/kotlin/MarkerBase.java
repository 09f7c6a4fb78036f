package unnamed;

/** Stand-in for the marker interface that MarkerType extends (no members). */
public interface MarkerBase {
}
