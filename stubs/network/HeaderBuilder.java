package unnamed;

import java.util.ArrayList;

/** Replacement of OkHttp's Headers.Builder under the invented name HeaderBuilder. */
public final class HeaderBuilder {
    public final ArrayList<String> namesAndValues = new ArrayList<>(20);

    public HeaderList build() {
        return new HeaderList(namesAndValues.toArray(new String[0]));
    }
}
