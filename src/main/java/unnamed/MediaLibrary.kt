/*
 * The media library as ReportCoroutine's label 16 names it: the object its caller hands over
 * (ActionTask case 5, from the media screen) is the FilmRepository, so MediaLibrary is that class.
 */
package unnamed

typealias MediaLibrary = FilmRepository
