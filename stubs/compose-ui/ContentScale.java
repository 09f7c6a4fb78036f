/* Stand-in for Compose UI's ContentScale under its name, as PainterModifier scales its painter: computeScaleFactor(srcSize, dstSize) gives the packed ScaleFactor (two floats) for a source drawn into a destination. */
package unnamed;

public interface ContentScale {
    long computeScaleFactor(long srcSize, long dstSize);
}
