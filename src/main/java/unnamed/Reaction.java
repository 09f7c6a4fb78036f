package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The options of the reaction menu (ScreenRenderer kind 8 lists every entry in order, marks the
 * selected one and hands the picked one to its onSelect). The first commit holds neither the
 * constants nor the code that opens this menu, so the enum has no constants and the menu lists
 * nothing.
 */
public enum Reaction {
    ;

    /** Kotlin's entries: the constants in declaration order. */
    public static final List<Reaction> ENTRIES = Collections.unmodifiableList(Arrays.asList(values()));
}
