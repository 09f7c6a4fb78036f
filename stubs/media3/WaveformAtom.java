/* Stand-in for media3's spherical-video projection mesh (the sub-meshes of one projection atom), as the projection-atom parser in MediaUtils builds it. */
package unnamed;

public final class WaveformAtom {
    public final MeshPart[] parts;

    public WaveformAtom(MeshPart[] parts) {
        this.parts = parts;
    }
}
