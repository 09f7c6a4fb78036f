package unnamed;

/**
 * A text with three flags as ActionRunnable's kind 3 edits it (it hands the copy with a new text
 * to its callback). copy is the data-class copy: bit i of mask keeps the old value of argument i
 * (0 the text, 1 to 3 the flags). It is the profile editor's privacy choices (ProfileState), so
 * the copy is one.
 */
public class ComposeHelpers2 {
    public final String text;
    public final boolean flagA;
    public final boolean flagB;
    public final boolean flagC;

    public ComposeHelpers2(String text, boolean flagA, boolean flagB, boolean flagC) {
        this.text = text;
        this.flagA = flagA;
        this.flagB = flagB;
        this.flagC = flagC;
    }

    public static ComposeHelpers2 copy(ComposeHelpers2 from, String text, boolean flagA, boolean flagB, boolean flagC, int mask) {
        return new ProfileState((mask & 1) != 0 ? from.text : text, (mask & 2) != 0 ? from.flagA : flagA,
                (mask & 4) != 0 ? from.flagB : flagB, (mask & 8) != 0 ? from.flagC : flagC);
    }
}
