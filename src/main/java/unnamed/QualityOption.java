package unnamed;

/**
 * A choice of the player's quality menu: its label and the largest video height it allows
 * (0 or less: no limit, the automatic choice).
 */
public final class QualityOption {
    public final String label;
    public final int limit;

    public QualityOption(String label, int limit) {
        this.label = label;
        this.limit = limit;
    }
}
