package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import java.io.File;
import java.util.Arrays;

/**
 * Rounding of measured values to whole pixels and milliseconds (NaN cannot be rounded; values
 * beyond the range clamp to it), the signature check of a downloaded update, and an activity-result
 * launcher remembered in the composition.
 */
public final class DensityUtils {
    private DensityUtils() {
    }

    public static int roundToInt(double value) {
        if (Double.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        if (value > Integer.MAX_VALUE) {
            return Integer.MAX_VALUE;
        }
        if (value < Integer.MIN_VALUE) {
            return Integer.MIN_VALUE;
        }
        return (int) Math.round(value);
    }

    public static int roundToInt(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    /** TransformOrigin(pivotFractionX, pivotFractionY): the two fractions packed as two floats. */
    public static long e(float pivotFractionX, float pivotFractionY) {
        return IntOffsetUtils.of(pivotFractionX, pivotFractionY);
    }

    public static int round(float value) {
        return roundToInt(value);
    }

    public static long roundToLong(double value) {
        if (Double.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    /**
     * True when the package file is signed with exactly the certificates of the installed app, so
     * an update is only accepted from the app's own signer. A file that cannot be read as a
     * package, or an app whose signature cannot be read, fails the check.
     */
    public static boolean verifySignature(Context context, File apk) {
        PackageManager pm = context.getPackageManager();
        int flags = PackageManager.GET_SIGNING_CERTIFICATES;
        PackageInfo archive = pm.getPackageArchiveInfo(apk.getAbsolutePath(), flags);
        if (archive == null || archive.signingInfo == null) {
            return false;
        }
        PackageInfo installed;
        try {
            installed = pm.getPackageInfo(context.getPackageName(), flags);
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
        if (installed.signingInfo == null || !context.getPackageName().equals(archive.packageName)) {
            return false;
        }
        Signature[] mine = installed.signingInfo.getApkContentsSigners();
        Signature[] theirs = archive.signingInfo.getApkContentsSigners();
        return mine != null && theirs != null && mine.length > 0
                && Arrays.asList(mine).containsAll(Arrays.asList(theirs))
                && Arrays.asList(theirs).containsAll(Arrays.asList(mine));
    }

    /** rememberLauncherForActivityResult(contract, onResult) under the name AuthScreens calls (see ResultLauncher.remember). */
    public static ResultLauncher rememberLauncher(ResultContract contract, Object onResult, Composer composer, int changed) {
        return ResultLauncher.remember(contract, onResult, composer);
    }

    /** The participants sheet's reactions icon (ParticipantsContent), a pink heart (Icons.Filled.Favorite). */
    public static VectorIcon reactionIcon() {
        return standin.compose.foundation.Vectors.icon("Filled.Favorite");
    }

    /** Icons.Filled.CheckBoxOutlineBlank (an unticked consent box; LoadingState.getCheckedIcon is the ticked one). */
    public static androidx.compose.ui.graphics.vector.ImageVector getUncheckedIcon() {
        return (androidx.compose.ui.graphics.vector.ImageVector) standin.compose.foundation.Vectors.icon("Filled.CheckBoxOutlineBlank");
    }

    /**
     * Foundation's text context menu popup (state, onDismiss, modifier, the builder that adds the
     * items to a Menu), as WrappedLambda's restart block calls it. The menu is shown only while its
     * state is open, and this host has no pointer input that opens it, so it composes nothing.
     */
    public static void showContextMenu(Object menuState, Object onDismiss, Object modifier, Object builder, Composer composer, int changed) {
    }
}
