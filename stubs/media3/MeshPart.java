/* Stand-in for media3's spherical-video projection sub-mesh (texture id, draw mode, vertices x/y/z, texture coordinates u/v), as the projection-atom parser in MediaUtils builds it. */
package unnamed;

public final class MeshPart {
    public final int textureId;
    public final int mode;
    public final float[] vertices;
    public final float[] textureCoords;

    public MeshPart(int textureId, int mode, float[] vertices, float[] textureCoords) {
        this.textureId = textureId;
        this.mode = mode;
        this.vertices = vertices;
        this.textureCoords = textureCoords;
    }

}
