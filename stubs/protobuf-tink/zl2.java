package unnamed;

import java.io.IOException;

/**
 * Stand-in for the protocol-buffer parser's "invalid input" exception under its minified name,
 * with the factories the readers call: a() a bad tag or wire type, e() a negative length, f() an
 * end-group tag that does not match, g() input that ends inside a field.
 */
public class zl2 extends IOException {
    public zl2(String message) {
        super(message);
    }

    public static zl2 a() {
        return new zl2("Protocol message contained an invalid tag or wire type.");
    }

    public static zl2 e() {
        return new zl2("Protocol message contained a negative length.");
    }

    public static zl2 f() {
        return new zl2("Protocol message end-group tag did not match the expected tag.");
    }

    public static zl2 g() {
        return new zl2("Protocol message ended in the middle of a field.");
    }
}
