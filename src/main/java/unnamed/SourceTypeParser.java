package unnamed;

/**
 * Reads a source type as the server writes it (a lower-cased constant name, e.g. "vk_video").
 * Null, blank or unknown names give UNKNOWN.
 */
public final class SourceTypeParser {
    private SourceTypeParser() {
    }

    public static SourceType parse(String name) {
        if (name == null) {
            return SourceType.UNKNOWN;
        }
        String wanted = name.trim();
        for (SourceType type : SourceType.values()) {
            if (type.name().equalsIgnoreCase(wanted)) {
                return type;
            }
        }
        return SourceType.UNKNOWN;
    }
}
