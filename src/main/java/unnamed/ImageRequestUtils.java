/*
 * Builds image requests for Compose call sites: each built request goes to composer.f0, and later
 * calls reuse the value composer.M returns unless an input compares as changed or that value is
 * ComposerEmpty.EMPTY. Data that is already an hg2 request can pass straight through; other data
 * goes into a new ImageRequestBuilder with the Context read from
 * AndroidCompositionLocals_androidKt.b. rememberImageWithTransform also sets a placeholder chosen
 * from the transformation and clears error, fallback and transitions, and rememberRequest
 * delegates to rememberImage.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public abstract class ImageRequestUtils {
    public static final PlaceholderPainter DEFAULT_PLACEHOLDER;
    public static final long ZERO_CONSTRAINTS;

    public static final hg2 rememberImage(Object object, Composer composer) {
        composer.X(1087186730);
        // An hg2 argument is returned unchanged and nothing is handed to f0.
        if (object instanceof hg2) {
            hg2 request = (hg2)object;
            composer.q(false);
            return request;
        }
        Context context = (Context)composer.k(AndroidCompositionLocals_androidKt.b);
        composer.X(-1245195153);
        // Using | rather than || makes both f calls run on every pass, not only the first.
        boolean changed = composer.f(context) | composer.f(object);
        Object remembered = composer.M();
        // E.g. on the first pass the value from M is ComposerEmpty.EMPTY, so a request with data
        // set to object is built and handed to f0; a later pass with both flags false reuses the
        // value M returned.
        if (changed || remembered == ComposerEmpty.EMPTY) {
            ImageRequestBuilder builder = new ImageRequestBuilder(context);
            builder.data = object;
            remembered = builder.build();
            composer.f0(remembered);
        }
        hg2 request = (hg2)remembered;
        composer.q(false);
        composer.q(false);
        return request;
    }

    public static final hg2 rememberImageWithTransform(Object object, ImageTransformation imageTransformation, Composer composer) {
        composer.X(1677680258);
        boolean isRequest = object instanceof hg2;
        if (isRequest) {
            hg2 request = (hg2)object;
            // Only a request whose v.a is non-null passes through; any other request is rebuilt
            // below with the placeholder.
            if (request.v.a != null) {
                composer.q(false);
                return request;
            }
        }
        composer.X(408306591);
        // A transformation equal to ImageDefaults.DEFAULT_TRANSFORM uses the shared
        // DEFAULT_PLACEHOLDER; any other gets a DefaultTransform, built only when the value from M
        // is ComposerEmpty.EMPTY.
        boolean isDefault = MatchScreenUtils.objectsEqual(imageTransformation, ImageDefaults.DEFAULT_TRANSFORM);
        PlaceholderSource placeholder;
        if (isDefault) {
            placeholder = DEFAULT_PLACEHOLDER;
        } else {
            composer.X(408309406);
            Object remembered = composer.M();
            if (remembered == ComposerEmpty.EMPTY) {
                remembered = new DefaultTransform();
                composer.f0(remembered);
            }
            placeholder = (DefaultTransform)remembered;
            composer.q(false);
        }
        composer.q(false);
        if (isRequest) {
            composer.X(-227230258);
            hg2 request = (hg2)object;
            composer.X(408312509);
            boolean changed = composer.f(request) | composer.f(placeholder);
            Object remembered = composer.M();
            if (changed || remembered == ComposerEmpty.EMPTY) {
                // Starts from the builder hg2.a gives for the incoming request rather than from a
                // fresh builder.
                ImageRequestBuilder builder = hg2.a(request);
                builder.placeholder = placeholder;
                builder.error = null;
                builder.fallback = null;
                builder.transitions = null;
                remembered = builder.build();
                composer.f0(remembered);
            }
            hg2 result = (hg2)remembered;
            ProviderUtils.setThreeFlags(composer, false, false, false);
            return result;
        }
        composer.X(-227066702);
        Context context = (Context)composer.k(AndroidCompositionLocals_androidKt.b);
        composer.X(408319118);
        // Unlike rememberImage, the placeholder is also part of the rebuild check.
        boolean changed = composer.f(context) | composer.f(object) | composer.f(placeholder);
        Object remembered = composer.M();
        if (changed || remembered == ComposerEmpty.EMPTY) {
            ImageRequestBuilder builder = new ImageRequestBuilder(context);
            builder.data = object;
            builder.placeholder = placeholder;
            builder.error = null;
            builder.fallback = null;
            builder.transitions = null;
            remembered = builder.build();
            composer.f0(remembered);
        }
        hg2 result = (hg2)remembered;
        ProviderUtils.setThreeFlags(composer, false, false, false);
        return result;
    }

    /**
     * SubcomposeAsyncImage's request (RoomComposables.SourceItemContent): the data made a request as
     * rememberImage makes it. The request's size source stays unset (hg2.getSizeSource), since this
     * host loads nothing at any size, whatever the content scale.
     */
    public static final hg2 rememberRequest(Object data, ImageSourceShape contentScale, Composer composer) {
        return rememberImage(data, composer);
    }

    static {
        ZERO_CONSTRAINTS = AbstractCodecBase.ofBounds(0, 0, 0, 0);
        PlaceholderPainter placeholderPainter = new PlaceholderPainter(Placeholders.NONE);
        DEFAULT_PLACEHOLDER = placeholderPainter;
    }
}
