/* Stand-in for media3's DataReader (the extractor input a track output reads sample bytes from) under the name SampleWriter gives it; its callers call nothing on it themselves. */
package unnamed;

public interface MediaInput {
}
