package unnamed;

/** Replacement of OkHttp's Headers under the invented name HeaderList: names and values, alternating. */
public final class HeaderList {
    public final String[] namesAndValues;

    public HeaderList(String[] namesAndValues) {
        this.namesAndValues = namesAndValues;
    }

    static HeaderList of(okhttp3.Headers headers) {
        String[] nv = new String[headers.size() * 2];
        for (int i = 0; i < headers.size(); i++) {
            nv[2 * i] = headers.name(i);
            nv[2 * i + 1] = headers.value(i);
        }
        return new HeaderList(nv);
    }

    public int size() {
        return namesAndValues.length / 2;
    }

    public String name(int index) {
        return namesAndValues[index * 2];
    }

    public String value(int index) {
        return namesAndValues[index * 2 + 1];
    }

    /** The last value of the header of this name (case-insensitive), or null. */
    public String get(String name) {
        for (int i = namesAndValues.length - 2; i >= 0; i -= 2) {
            if (name.equalsIgnoreCase(namesAndValues[i])) {
                return namesAndValues[i + 1];
            }
        }
        return null;
    }

    okhttp3.Headers toOkHttp() {
        return okhttp3.Headers.of(namesAndValues);
    }
}
