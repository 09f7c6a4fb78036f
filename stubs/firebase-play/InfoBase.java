package unnamed;

/** Stand-in for the base class of the transport library's Android client info (AndroidClientInfo extends it; it declares nothing). */
public abstract class InfoBase {
}
