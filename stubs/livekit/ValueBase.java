package unnamed;

/** Stand-in for the base class of WrappedValue (it declares nothing that is used). */
public abstract class ValueBase {
}
