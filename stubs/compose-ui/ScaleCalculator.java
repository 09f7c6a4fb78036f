/* Stand-in for Compose UI's ContentScale under an invented name: the packed (x, y) scale factor that fits a source size into a destination size. */
package unnamed;

public interface ScaleCalculator {
    long computeScale(long srcSize, long dstSize);
}
