/*
 * Joins and normalizes file paths held as byte strings, recognizing "/" and "\" separators, drive
 * roots and UNC prefixes. resolve returns a rooted child unchanged. Otherwise it joins base and
 * child with a separator and hands the joined buffer to normalize. normalize rebuilds the root,
 * splits the rest into segments, drops or resolves the special ones and rejoins them with one
 * separator.
 */
package unnamed;

import java.util.ArrayList;

public abstract class PathUtil {
   public static final PathBytes SLASH;
   public static final PathBytes BACKSLASH;
   public static final PathBytes SLASHES;
   public static final PathBytes DOT;
   public static final PathBytes DOT_DOT;

   static {
      PathBytes empty = PathBytes.EMPTY;
      SLASH = PathBytesFactory.of("/");
      BACKSLASH = PathBytesFactory.of("\\");
      SLASHES = PathBytesFactory.of("/\\");
      DOT = PathBytesFactory.of(".");
      DOT_DOT = PathBytesFactory.of("..");
   }

   public static final FileEntry resolve(FileEntry base, FileEntry child, boolean normalize) {
      child.getClass();
      // The child is returned unchanged when it has a root, whether rootLength or getRoot finds
      // it.
      if (rootLength(child) != -1 || child.getRoot() != null) {
         return child;
      }

      // The separator comes from base, else from child, else from FileEntry.DEFAULT_SEPARATOR.
      // With base "a\b" and child "c" the join is "a\b\c".
      PathBytes separator = findSlash(base);
      if (separator == null) {
         separator = findSlash(child);
         if (separator == null) {
            separator = separatorFromString(FileEntry.DEFAULT_SEPARATOR);
         }
      }

      Buffer buffer = new Buffer();
      buffer.write(base.bytes);
      // An empty base adds no separator, so joining "" and "c" gives "c" rather than a rooted
      // "/c".
      if (buffer.size > 0L) {
         buffer.write(separator);
      }

      buffer.write(child.bytes);
      return normalize(buffer, normalize);
   }

   public static final PathBytes findSlash(FileEntry path) {
      PathBytes bytes = path.bytes;
      PathBytes slash = SLASH;
      if (PathBytes.indexOfBytes(bytes, slash) != -1) {
         return slash;
      }

      PathBytes backslash = BACKSLASH;
      if (PathBytes.indexOfBytes(path.bytes, backslash) != -1) {
         return backslash;
      }

      return null;
   }

   /**
    * Returns the length of the path's root, or -1 when it has none. A leading "/" or a single
    * leading "\" gives 1, a drive root gives 3, and a UNC path gives the index of the next
    * backslash after position 2, so "\\srv\x" gives 5. A UNC path with no further backslash gives
    * its full length.
    */
   public static final int rootLength(FileEntry path) {
      PathBytes bytes = path.bytes;
      if (bytes.size() == 0) {
         return -1;
      } else {
         // Bytes 47, 92 and 58 are '/', '\' and ':'.
         if (bytes.byteAt(0) != 47) {
            if (bytes.byteAt(0) != 92) {
               // Windows drive root such as "C:\"
               if (bytes.size() > 2 && bytes.byteAt(1) == 58 && bytes.byteAt(2) == 92) {
                  char drive = (char)bytes.byteAt(0);
                  // The letter test uses '{' and '[' as exclusive upper bounds, the characters
                  // just after 'z' and 'Z'.
                  if ('a' <= drive && drive < '{' || 'A' <= drive && drive < '[') {
                     return 3;
                  }
               }

               return -1;
            }

            // UNC root such as "\\server"
            if (bytes.size() > 2 && bytes.byteAt(1) == 92) {
               PathBytes backslash = BACKSLASH;
               backslash.getClass();
               int index = bytes.indexOfFrom(2, backslash.toByteArray());
               if (index == -1) {
                  return bytes.size();
               }

               return index;
            }
         }

         return 1;
      }
   }

   /**
    * Reads source to its end and returns the rebuilt path. normalize decides whether ".." removes
    * the segment before it.
    */
   public static final FileEntry normalize(Buffer source, boolean normalize) {
      Buffer out = new Buffer();
      PathBytes separator = null;
      int leadingSlashes = 0;

      // Leading separators are consumed and counted, and the first one fixes the separator used
      // for the output.
      while(source.rangeEquals(0L, SLASH) || source.rangeEquals(0L, BACKSLASH)) {
         byte slashByte = source.readByte();
         if (separator == null) {
            separator = separatorFromByte(slashByte);
         }

         ++leadingSlashes;
      }

      // Two or more leading backslashes mark a UNC path and are written back as two. Any other run
      // of leading separators becomes one, so "///a" gives "/a".
      boolean windowsUnc = leadingSlashes >= 2 && MatchScreenUtils.objectsEqual(separator, BACKSLASH);
      PathBytes slashes = SLASHES;
      if (windowsUnc) {
         separator.getClass();
         out.write(separator);
         out.write(separator);
      } else if (leadingSlashes > 0) {
         separator.getClass();
         out.write(separator);
      } else {
         // For a path without a leading separator, the separator is the first one found in the
         // rest, or the default when there is none.
         long index = source.indexOf(slashes);
         if (separator == null) {
            if (index == -1L) {
               separator = separatorFromString(FileEntry.DEFAULT_SEPARATOR);
            } else {
               separator = separatorFromByte(source.getByte(index));
            }
         }

         // Drive prefix: with "C:\x" the first separator is at index 2 and three bytes go to out,
         // while with "C:x" only two do. Either way out is no longer empty, so the path counts as
         // absolute below.
         if (MatchScreenUtils.objectsEqual(separator, BACKSLASH) && source.size >= 2L && source.getByte(1L) == 58) {
            char drive = (char)source.getByte(0L);
            if ('a' <= drive && drive < '{' || 'A' <= drive && drive < '[') {
               if (index == 2L) {
                  out.writeFrom(source, 3L);
               } else {
                  out.writeFrom(source, 2L);
               }
            }
         }
      }

      boolean absolute = out.size > 0L;
      ArrayList segments = new ArrayList();
      PathBytes dot;

      while(true) {
         boolean exhausted = source.exhausted();
         dot = DOT;
         if (exhausted) {
            break;
         }

         long index = source.indexOf(slashes);
         PathBytes segment;
         if (index == -1L) {
            segment = source.readByteString(source.size);
         } else {
            segment = source.readByteString(index);
            source.readByte();
         }

         PathBytes dotDot = DOT_DOT;
         if (MatchScreenUtils.objectsEqual(segment, dotDot)) {
            // At the root of an absolute path ".." is dropped, so "/../a" gives "/a".
            if (absolute && segments.isEmpty()) {
               continue;
            }

            // With normalize, ".." removes the previous segment, so "a/b/../c" gives "a/c". In a
            // relative path, ".." after nothing or after another ".." is kept, so "../../a" stays
            // as it is. In a UNC path the first segment is never removed.
            if (normalize && (absolute || !segments.isEmpty() && !MatchScreenUtils.objectsEqual(ListUtils.last(segments), dotDot))) {
               if (windowsUnc && segments.size() == 1 || segments.isEmpty()) {
                  continue;
               }

               segments.remove(segments.size() - 1);
               continue;
            }

            segments.add(segment);
            continue;
         }

         // "." and empty segments are dropped, so "a//./b" gives "a/b".
         if (!MatchScreenUtils.objectsEqual(segment, dot) && !MatchScreenUtils.objectsEqual(segment, PathBytes.EMPTY)) {
            segments.add(segment);
         }
      }

      int count = segments.size();

      for(int i = 0; i < count; ++i) {
         if (i > 0) {
            out.write(separator);
         }

         out.write((PathBytes)segments.get(i));
      }

      // An empty result, such as "a/.." with normalize, becomes ".".
      if (out.size == 0L) {
         out.write(dot);
      }

      return new FileEntry(out.readByteString(out.size));
   }

   /**
    * Maps '/' and '\' to their constants. Any other byte is passed to Errors.fail with a message,
    * and null is returned if that call comes back.
    */
   public static final PathBytes separatorFromByte(byte value) {
      if (value != 47) {
         if (value == 92) {
            return BACKSLASH;
         }

         Errors.fail(ProviderUtils.concatIntString(value, "not a directory separator: "));
         return null;
      }

      return SLASH;
   }

   public static final PathBytes separatorFromString(String value) {
      if (MatchScreenUtils.objectsEqual(value, "/")) {
         return SLASH;
      }

      if (MatchScreenUtils.objectsEqual(value, "\\")) {
         return BACKSLASH;
      }

      Errors.fail(MiscUtils.concat2("not a directory separator: ", value));
      return null;
   }
}
