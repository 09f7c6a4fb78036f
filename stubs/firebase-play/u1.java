/* Stand-in for Google Play services' AbstractSafeParcelable under its minified name (ApiMetadata's base): the same base as BaseParcelable, a Parcelable with no file descriptors whose subclasses write their own fields. */
package unnamed;

public abstract class u1 extends BaseParcelable {
}
