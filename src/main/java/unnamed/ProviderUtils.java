/*
 * Mixed static helpers: checks on the Conscrypt security provider, small integer and string
 * arithmetic, and Compose helpers that open a composer group, read a palette colour from
 * ColorTokens and close the group. Some helpers open a group and leave it open, so closing it
 * falls to their callers. The second half repeats these helpers under the names their callers use.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public abstract class ProviderUtils {
    /**
     * The argument is not read; the result is just the negation of ConscryptHelper.isAvailable().
     */
    public static final boolean isNotConscrypt(int x) {
        boolean available = ConscryptHelper.isAvailable();
        return !available;
    }

    /**
     * Returns true when Conscrypt is absent. When it is present, the method asks it reflectively
     * whether it is a FIPS build, and any exception from the lookup or the call is logged and
     * treated as false.
     */
    public static final boolean isFipsCompatible(int x) {
        Object result;
        boolean available = ConscryptHelper.isAvailable();
        if (available) {
            try {
                Class clazz = Class.forName("org.conscrypt.Conscrypt");
                result = clazz.getMethod("isBoringSslFIPSBuild", new Class[0])
                          .invoke(null, new Object[0]);
            } catch (Exception e) {
                ConscryptHelper.LOG.info(
                        "Conscrypt is not available or does not support checking " +
                        "for FIPS build.");
                result = Boolean.FALSE;
            }
            // The reflective result is cast outside the try, so a non-Boolean return would throw
            // ClassCastException here.
            return ((Boolean) result).booleanValue();
        }
        return true;
    }

    /**
     * Maps codes 1 to 4 onto 0 to 3; any other code throws NullPointerException, which is what
     * throw null raises.
     */
    public static byte mapCode(int code) {
        switch (code) {
            case 1:
                return 0;
            case 2:
                return 1;
            case 3:
                return 2;
            case 4:
                return 3;
            default:
                throw null;
        }
    }

    public static int sumWithCode(int a, int b, int c) {
        return CodeTable.lengthOf(a) + b + c;
    }

    /**
     * Divides before multiplying, with integer truncation: (7, 2, 3, 1) gives 7/2 = 3, then 3*3 +
     * 1 = 10.
     */
    public static int scaleAndOffset(int val, int denom, int mult, int base) {
        return val / denom * mult + base;
    }

    /**
     * Adds a to the hash of c, then multiplies by b, and int overflow wraps. Long.hashCode(5L) is
     * 5, so (1, 31, 5L) gives 186.
     */
    public static int hashLongCombine(int a, int b, long c) {
        return (Long.hashCode(c) + a) * b;
    }

    /**
     * A null s throws NullPointerException.
     */
    public static int hashStringCombine(int a, int b, String s) {
        return (s.hashCode() + a) * b;
    }

    /**
     * Opens a group keyed by key on composer, reads the secondary text colour through target, then
     * ends the group with flag, so the read happens inside the group.
     */
    public static long readTextSecondary(Composer composer, int key, Composer target, boolean flag) {
        composer.startGroup(key);
        long value = ColorTokens.getTextSecondary(target);
        composer.end(flag);
        return value;
    }

    /**
     * Opens a group and returns without ending it; closing the group is left to the caller.
     */
    public static CornerSize createCornerSize(Composer composer, int key, float value, boolean flag, RoundedShapes shape) {
        composer.startGroup(key);
        return new CornerSize(value, flag, shape);
    }

    /** The same with the alignment under MediaDetailScreen's type for it. */
    public static CornerSize createCornerSize(Composer composer, int key, float value, boolean flag, LayoutLambda alignment) {
        composer.startGroup(key);
        return new CornerSize(value, flag, alignment);
    }

    /**
     * Records the new holder with updateRememberedValue on the composer before returning it.
     */
    public static ContextHolder createScopeHolder(CoroutineScope scope, Composer composer) {
        ContextHolder result = new ContextHolder(scope);
        composer.updateRememberedValue(result);
        return result;
    }

    /**
     * The prefix comes first: (5, "id=") gives "id=5".
     */
    public static String concatIntString(int value, String prefix) {
        return new StringBuilder(prefix).append(value).toString();
    }

    /**
     * The order is mid, first, last: (3, "[", "]") gives "[3]".
     */
    public static String concatIntStrings(int first, String mid, String last) {
        return new StringBuilder(mid).append(first).append(last).toString();
    }

    /**
     * Appends to the caller's builder, changing it, and returns the whole builder's text, not just
     * the new part.
     */
    public static String appendLongString(long value, String suffix, StringBuilder current) {
        return current.append(value).append(suffix).toString();
    }

    /**
     * The caller's builder keeps all four appended strings after the call.
     */
    public static String joinFour(StringBuilder builder, String a, String b, String c, String d) {
        builder.append(a);
        builder.append(b);
        builder.append(c);
        return builder.append(d).toString();
    }

    public static StringBuilder buildMixed(String one, int two, String three, int four, String five) {
        return new StringBuilder(one).append(two).append(three).append(four).append(five);
    }

    public static StringBuilder buildFiveStrings(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    /**
     * Appends the colour's string form and then the suffix to current and returns nothing; the
     * caller keeps using current.
     */
    public static void appendColor(long value, String suffix, StringBuilder current) {
        Object s = ColorValue.colorToString(value);
        current.append(s);
        current.append(suffix);
    }

    /**
     * end is called once per flag, in the order f1, f2, f3.
     */
    public static void setThreeFlags(Composer target, boolean f1, boolean f2, boolean f3) {
        target.end(f1);
        target.end(f2);
        target.end(f3);
    }

    /**
     * The path starts at (f1, f2), then gets a horizontal segment to f3 and a vertical one to f4;
     * it is not closed here.
     */
    public static void applyRectParams(PathBuilder builder, float f1, float f2, float f3, float f4) {
        builder.moveTo(f1, f2);
        builder.horizontalTo(f3);
        builder.verticalTo(f4);
    }

    public static int sumWithShiftCode(int a, int b, int c, int d) {
        return ShiftTable.lengthOf(a) + b + c + d;
    }

    public static long readTextTertiary(Composer composer, int key, Composer target, boolean flag) {
        composer.startGroup(key);
        long value = ColorTokens.getTextTertiary(target);
        composer.end(flag);
        return value;
    }

    public static int sumWithWidth(int a, int b, int c, int d) {
        return CodeTable.widthOf(a) + b + c + d;
    }

    public static long readTextPrimary(Composer composer, int key, Composer target, boolean flag) {
        composer.startGroup(key);
        long value = ColorTokens.getTextPrimary(target);
        composer.end(flag);
        return value;
    }

    /**
     * Multiplies before dividing, unlike scaleAndOffset: (7, 3, 2, 1) gives 21/2 = 10, then 11. A
     * large val*numer can overflow int before the division.
     */
    public static int scaleDivide(int val, int numer, int denom, int base) {
        return val * numer / denom + base;
    }

    // The helpers above under the names their callers use.
    public static long getLongFromFirst(Composer composer, int key, Composer target, boolean flag) {
        return readTextPrimary(composer, key, target, flag);
    }

    public static long primaryColor(Composer composer, int key, Composer target, boolean flag) {
        return readTextPrimary(composer, key, target, flag);
    }

    public static long getLongFromSecond(Composer composer, int key, Composer target, boolean flag) {
        return readTextSecondary(composer, key, target, flag);
    }

    public static long readGroupColor(Composer composer, int key, Composer target, boolean flag) {
        return readTextSecondary(composer, key, target, flag);
    }

    public static long outlineColorGroup(Composer composer, int key, Composer target, boolean flag) {
        return readTextTertiary(composer, key, target, flag);
    }

    public static CornerSize createRk(Composer composer, int key, float value, boolean flag, RoundedShapes shape) {
        return createCornerSize(composer, key, value, flag, shape);
    }

    public static CornerSize spacedGroup(Composer composer, int key, float value, boolean flag, RoundedShapes shape) {
        return createCornerSize(composer, key, value, flag, shape);
    }

    /** The same with the alignment under GroupCreateContent's type for it. */
    public static CornerSize spacedGroup(Composer composer, int key, float value, boolean flag, ComposeLambda alignment) {
        composer.startGroup(key);
        return new CornerSize(value, flag, alignment);
    }

    public static CornerSize startGroupSpaced(Composer composer, int key, float value, boolean flag, RoundedShapes shape) {
        return createCornerSize(composer, key, value, flag, shape);
    }

    public static void endGroups(Composer target, boolean f1, boolean f2, boolean f3) {
        setThreeFlags(target, f1, f2, f3);
    }

    public static ContextHolder rememberScopeHolder(CoroutineScope scope, Composer composer) {
        return createScopeHolder(scope, composer);
    }

    public static ContextHolder rememberScope(CoroutineScope scope, Composer composer) {
        return createScopeHolder(scope, composer);
    }

    public static int g(int a, int b, String s) {
        return hashStringCombine(a, b, s);
    }

    public static int mixStringHash(int a, int b, String s) {
        return hashStringCombine(a, b, s);
    }

    public static String prefixed(int value, String prefix) {
        return concatIntString(value, prefix);
    }

    public static String withPrefix(int value, String prefix) {
        return concatIntString(value, prefix);
    }

    public static String wrapInt(int value, String prefix, String suffix) {
        return concatIntStrings(value, prefix, suffix);
    }
}
