/*
 * Declares five content categories as plain enum constants, with no fields or behavior.
 */
package unnamed;

public enum ContentKind {
   FILM,
   AVATAR,
   BIO,
   LINK,
   COVER;
}
