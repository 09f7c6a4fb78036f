/*
 * An immutable value that bundles one image request's decoding, caching, sizing and fallback
 * options, with field-by-field equality and a hash to match it. Nothing is computed or checked
 * beyond what equals and hashCode do.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;

import java.util.Arrays;

public final class ImageRequestOptions {
    public final Context context;
    public final Bitmap.Config config;
    public final ColorSpace colorSpace;
    public final jh5 diskCachePolicy;
    public final r65 memoryCachePolicy;
    public final boolean allowHardware;
    public final boolean allowRgb565;
    public final boolean premultipliedAlpha;
    public final String cacheKey;
    public final t92 transformations;
    public final rs5 sizeResolver;
    public final fy3 scaleResolver;
    public final e20 placeholderPolicy;
    public final e20 errorPolicy;
    public final e20 fallbackPolicy;

    /**
     * The diskCacheStrategy argument is stored as diskCachePolicy. Nothing is validated here, but
     * hashCode dereferences config, context, both cache policies, transformations, sizeResolver,
     * scaleResolver and the three e20 policies, so these must not be null. Only colorSpace and
     * cacheKey are null-tolerant.
     */
    public ImageRequestOptions(Context context, Bitmap.Config config, ColorSpace colorSpace, jh5 diskCacheStrategy, r65 memoryCachePolicy, boolean allowHardware, boolean allowRgb565, boolean premultipliedAlpha, String cacheKey, t92 transformations, rs5 sizeResolver, fy3 scaleResolver, e20 placeholderPolicy, e20 errorPolicy, e20 fallbackPolicy) {
        this.context = context;
        this.config = config;
        this.colorSpace = colorSpace;
        this.diskCachePolicy = diskCacheStrategy;
        this.memoryCachePolicy = memoryCachePolicy;
        this.allowHardware = allowHardware;
        this.allowRgb565 = allowRgb565;
        this.premultipliedAlpha = premultipliedAlpha;
        this.cacheKey = cacheKey;
        this.transformations = transformations;
        this.sizeResolver = sizeResolver;
        this.scaleResolver = scaleResolver;
        this.placeholderPolicy = placeholderPolicy;
        this.errorPolicy = errorPolicy;
        this.fallbackPolicy = fallbackPolicy;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageRequestOptions)) {
            return false;
        }
        ImageRequestOptions imageRequestOptions = (ImageRequestOptions) obj;
        // config, memoryCachePolicy and the three e20 policies are compared by reference. Every
        // other field goes through MatchScreenUtils.C.
        return MatchScreenUtils.C(this.context, imageRequestOptions.context) && this.config == imageRequestOptions.config && MatchScreenUtils.C(this.colorSpace, imageRequestOptions.colorSpace) && MatchScreenUtils.C(this.diskCachePolicy, imageRequestOptions.diskCachePolicy) && this.memoryCachePolicy == imageRequestOptions.memoryCachePolicy && this.allowHardware == imageRequestOptions.allowHardware && this.allowRgb565 == imageRequestOptions.allowRgb565 && this.premultipliedAlpha == imageRequestOptions.premultipliedAlpha && MatchScreenUtils.C(this.cacheKey, imageRequestOptions.cacheKey) && MatchScreenUtils.C(this.transformations, imageRequestOptions.transformations) && MatchScreenUtils.C(this.sizeResolver, imageRequestOptions.sizeResolver) && MatchScreenUtils.C(this.scaleResolver, imageRequestOptions.scaleResolver) && this.placeholderPolicy == imageRequestOptions.placeholderPolicy && this.errorPolicy == imageRequestOptions.errorPolicy && this.fallbackPolicy == imageRequestOptions.fallbackPolicy;
    }

    @Override
    public final int hashCode() {
        // Each term is accumulated with a multiplier of 31, and a null colorSpace or cacheKey
        // contributes 0.
        int result = (this.config.hashCode() + (this.context.hashCode() * 31)) * 31;
        ColorSpace colorSpace = this.colorSpace;
        // The three booleans are folded in one after another by PathFactory.c, with 31 as the
        // multiplier.
        int flagsHash = PathFactory.c(PathFactory.c(PathFactory.c((this.memoryCachePolicy.hashCode() + ((this.diskCachePolicy.hashCode() + ((result + (colorSpace != null ? colorSpace.hashCode() : 0)) * 31)) * 31)) * 31, 31, this.allowHardware), 31, this.allowRgb565), 31, this.premultipliedAlpha);
        String cacheKey = this.cacheKey;
        // This hashes only sizeResolver.a, scaleResolver.j and the contents of transformations.j,
        // while equals compares those objects whole. Objects that compare equal must therefore
        // agree on these parts, or equal options could hash differently.
        return this.fallbackPolicy.hashCode() + ((this.errorPolicy.hashCode() + ((this.placeholderPolicy.hashCode() + ((this.scaleResolver.j.hashCode() + ((this.sizeResolver.a.hashCode() + ((((flagsHash + (cacheKey != null ? cacheKey.hashCode() : 0)) * 31) + Arrays.hashCode(this.transformations.j)) * 31)) * 31)) * 31)) * 31)) * 31);
    }
}
