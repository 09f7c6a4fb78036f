package unnamed;

/** Stand-in for the protocol-buffer enum interface (Internal.EnumLite): each value's wire number. */
public interface EnumLite {
    int getNumber();
}
