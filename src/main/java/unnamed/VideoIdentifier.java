package unnamed;

/** A VK video: owner id, video id and the optional access hash of its embed link. */
public final class VideoIdentifier {
    public final int oid;
    public final int id;
    public final String hash;

    public VideoIdentifier(int oid, int id, String hash) {
        this.oid = oid;
        this.id = id;
        this.hash = hash;
    }

}
