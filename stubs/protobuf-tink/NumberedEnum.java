package unnamed;

/** Stand-in for the protocol-buffer enum interface (Internal.EnumLite) under the name these enums implement: each value's wire number. */
public interface NumberedEnum {
    int getNumber();
}
