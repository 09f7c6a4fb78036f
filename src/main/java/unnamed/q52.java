package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * App-own enum under its minified name (written from CallbackAdapter, which reads its entries and
 * an option's key a); the first commit does not hold its constants.
 */
public enum q52 {
    ;

    public static final List<q52> entries = Arrays.asList(values());

    public final String a;

    q52(String a) {
        this.a = a;
    }
}
