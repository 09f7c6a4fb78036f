package unnamed;

import java.util.regex.Pattern;

public abstract class TemplateConstants {
    /**
     * Always 0, assigned after the pattern compile that runs on class load.
     */
    public static final int NO_FLAGS;

    static {
        // The compiled pattern is not kept.
        Pattern.compile("\\$\\{(.*?)\\}");
        NO_FLAGS = 0;
    }
}
