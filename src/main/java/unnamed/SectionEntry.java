package unnamed;

/**
 * App-own entry of the sections menu of the bottom bar (written from MediaUtils): the tab it opens,
 * its label and its icon.
 */
public final class SectionEntry {
    public final Tab tab;
    public final String label;
    public final VectorIcon icon;

    public SectionEntry(Tab tab, String label, VectorIcon icon) {
        this.tab = tab;
        this.label = label;
        this.icon = icon;
    }
}
