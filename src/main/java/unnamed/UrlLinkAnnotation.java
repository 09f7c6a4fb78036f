/*
 * Link annotation carrying a URL and optional LinkStyles, which provide returns. equals compares
 * the url with equals and the styles with objectsEqual, and toString shows only the url.
 */
package unnamed;

public final class UrlLinkAnnotation extends ValueProvider {
   public final String url;
   public final LinkStyles linkStyles;

   public UrlLinkAnnotation(String url, LinkStyles linkStyles) {
      this.url = url;
      this.linkStyles = linkStyles;
   }

   @Override
   public final LinkStyles provide() {
      return this.linkStyles;
   }

   @Override
   public final boolean equals(Object other) {
      // The same reference is equal at once; otherwise the other object must be a
      // UrlLinkAnnotation whose url and styles both match.
      if (this != other) {
         if (other instanceof UrlLinkAnnotation) {
            UrlLinkAnnotation that = (UrlLinkAnnotation) other;
            if (!this.url.equals(that.url) || !MatchScreenUtils.objectsEqual(this.linkStyles, that.linkStyles)) {
               return false;
            }
         } else {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      int urlHash = this.url.hashCode();
      LinkStyles linkStyles = this.linkStyles;
      int stylesHash;
      if (linkStyles != null) {
         stylesHash = linkStyles.hashCode();
      } else {
         stylesHash = 0;
      }

      // Null styles contribute 0, and the sum is multiplied by 31 once more; for example, a url
      // hash of 1 with no styles gives (31 + 0) * 31 = 961.
      return (urlHash * 31 + stylesHash) * 31;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("LinkAnnotation.Url(url=");
      String url = this.url;
      char closing = ')';
      return MiscUtils.appendStringAndChar(builder, url, closing);
   }
}
