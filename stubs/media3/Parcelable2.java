package unnamed;

/** Stand-in for the Parcelable sub-interface that LabeledValue implements: android.os.Parcelable itself. */
public interface Parcelable2 extends android.os.Parcelable {
}
