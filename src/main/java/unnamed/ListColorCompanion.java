package unnamed;

import java.util.Locale;

/** The list colour of a board's colour name (case-insensitive); a board without a known colour name is VIOLET. */
public final class ListColorCompanion {
    private ListColorCompanion() {
    }

    public static ListColor fromName(String name) {
        if (name != null) {
            for (ListColor color : ListColor.values()) {
                if (color.name().equals(name.toUpperCase(Locale.ROOT))) return color;
            }
        }
        return ListColor.VIOLET;
    }
}
