package unnamed;

/** The clubs screen's overview section: a single value, told apart from the other sections by equality. */
public final class OverviewSection {
    public static final OverviewSection INSTANCE = new OverviewSection();

    private OverviewSection() {
    }

    @Override
    public String toString() {
        return "Overview";
    }
}
