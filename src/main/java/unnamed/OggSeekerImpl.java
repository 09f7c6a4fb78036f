/*
 * Holds the seek state for an Ogg stream: a start position, a pending target kept in endPosition,
 * a page object and an index object. seek looks up the floor entry for a time in the index's value
 * array and stores it in endPosition. read then reports that position once, encoded as -(position
 * + 2), and resets endPosition to -1 so that later calls return -1. getSeekMap builds an
 * OggSeekMap from startPosition and the page cast to OggPageHeader.
 */
package unnamed;

public final class OggSeekerImpl implements Extractor {
   public Object index;
   public Object page;
   public long startPosition;
   public long endPosition;

   public OggSeekerImpl(long startPosition) {
      MatchScreenUtils.checkArgument((SeekTarget) this.page == null);
      this.startPosition = startPosition;
      // Without a seek, read first reports a target 65536 bytes past the start position.
      this.endPosition = startPosition + 65536L;
   }

   /**
    * Returns a quarter of first plus three quarters of second, each term truncated by integer
    * division. For example, 100 and 200 give 25 + 150 = 175. When second is 0, first is returned
    * unchanged.
    */
   public static long estimateBytes(long first, long second) {
      if (second == 0L) {
         return first;
      }
      long weighted = second / 4L * 3L;
      return first / 4L + weighted;
   }

   // Reports the pending seek position once, encoded as a negative value
   @Override
   public long read(StreamInput input) {
      long position = this.endPosition;
      if (position >= 0L) {
         this.endPosition = -1L;
         // The +2 offset keeps even position 0 distinct from the no-seek result: position 0 gives
         // -2 and position 1000 gives -1002, while -1 means nothing is pending.
         return -(position + 2L);
      } else {
         return -1L;
      }
   }

   @Override
   public SeekTable getSeekMap() {
      MatchScreenUtils.checkArgument(this.startPosition != -1L);
      OggPageHeader header = (OggPageHeader) this.page;
      long startPosition = this.startPosition;
      return new OggSeekMap((byte) 1, startPosition, header);
   }

   @Override
   public void seek(long timeUs) {
      long[] values = (long[]) ((SeekPointTable) this.index).values;
      // binarySearchFloor picks the entry at or below timeUs, and that entry becomes the next
      // position read reports.
      this.endPosition = values[ParcelUtil.binarySearchFloor(values, timeUs, true)];
   }

   public OggSeekerImpl(String page, byte[] index, long startPosition, long endPosition) {
      this.page = page;
      this.index = index;
      this.startPosition = startPosition;
      this.endPosition = endPosition;
   }

   public OggSeekerImpl() {
   }
}
