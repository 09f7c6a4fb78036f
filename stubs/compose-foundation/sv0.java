/* Stand-in for Compose material3's DatePickerFormatter under a name of the minified build: the date patterns of the year selection (a), the selected date (b) and its spoken description (c). */
package unnamed;

public final class sv0 {
    public final String a;
    public final String b;
    public final String c;

    public sv0(String yearSelectionSkeleton, String selectedDateSkeleton, String selectedDateDescriptionSkeleton) {
        this.a = yearSelectionSkeleton;
        this.b = selectedDateSkeleton;
        this.c = selectedDateDescriptionSkeleton;
    }
}
