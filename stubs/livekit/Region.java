/* Stand-in for LiveKit's generated protocol message RegionInfo (named by class in RegionList's message info); nothing reads or writes one. */
package unnamed;

public final class Region {
}
