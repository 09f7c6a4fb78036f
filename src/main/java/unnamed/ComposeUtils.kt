/*
 * Collects shared helpers on the companion of an abstract class: pass-through wrappers, lazily
 * cached vector icons, lock-guarded logging, byte and bit utilities, a bucket-chain removal over
 * byte, short or int index tables, a baseline-profile installer, and Compose composables that take
 * an explicit Composer plus changed-bit ints. The composables share one pattern. They fold
 * per-parameter comparison results into 3-bit slots, and bypass the body through composer.Q() when
 * every checked slot reads unchanged and composer.D() returns true. Otherwise they emit nodes, and
 * on the normal path they store a lambda holding their arguments in the d field of composer.u()'s
 * result. Icon builders fill static fields on their first call and return them afterwards.
 */
package unnamed

import android.content.Context
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.os.BadParcelableException
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.View

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt

import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.DataInputStream
import java.io.DataOutputStream
import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import java.lang.invoke.MethodHandles
import java.lang.reflect.Constructor
import java.lang.reflect.Method
import java.net.UnknownHostException
import java.nio.ByteBuffer
import java.text.NumberFormat
import java.util.Arrays
import java.util.Collections
import java.util.LinkedHashMap
import java.util.Locale
import kotlin.jvm.Throws
import java.util.concurrent.Executor

abstract class ComposeUtils {

    companion object {

        /**
         * Compose foundation's ContextMenuArea, which R8 merged into this holder (AppUiUtils.renderGauge:
         * a text field's context menu with its state, dismiss action, menu builder, modifier, enabled
         * flag and content). No pointer input reaches this host, so the menu never opens: the area
         * composes its content with the content's change bits.
         */
        @JvmStatic
        fun contextMenuArea(state: ContextMenuState, onDismiss: Function0<*>, builder: Any?, modifier: Any?, enabled: Boolean, content: Any?,
                            composer: Composer, changed: Int) {
            // Shifting by 15 and masking with 14 (binary 1110) lifts bits 16 to 18 down to bits 1
            // to 3. Bits 16 to 18 are the slot of content, the sixth parameter, and the result is
            // the change value handed to Lambdas.invoke2. For example, changed = 0x20000 (bit 17)
            // becomes 4.
            standin.compose.Lambdas.invoke2(content, composer, (changed shr 15) and 14)
        }

        /** rememberScrollState(), which R8 merged into this holder (see ScrollModifiers). */
        @JvmStatic
        fun rememberScroll(composer: Composer): a85 = ScrollModifiers.rememberScrollState(composer)

        /** Modifier.verticalScroll(state), which R8 merged into this holder (see ScrollModifiers). */
        @JvmStatic
        fun scroll(modifier: androidx.compose.ui.Modifier, state: a85): androidx.compose.ui.Modifier = ScrollModifiers.verticalScroll(modifier, state)

        /** rememberLauncherForActivityResult(contract, onResult) (see ResultLauncher.remember). */
        @JvmStatic
        fun rememberLauncher(contract: ResultContract, onResult: Any?, composer: Composer, changed: Int): ResultLauncher =
            ResultLauncher.remember(contract, onResult, composer)

        // Null-safe equality (first == second) and the other helpers under the names callers use.
        @JvmStatic
        fun areEqual(first: Any?, second: Any?): Boolean = first == second

        /**
         * objectsEqual, keyEquals, matches, isEqual and C each evaluate first == second exactly as
         * areEqual does. Kotlin's == returns true for two nulls, false when only one side is null,
         * and otherwise calls first.equals(second), so results follow the arguments' equals
         * implementations.
         */
        @JvmStatic
        fun objectsEqual(first: Any?, second: Any?): Boolean = first == second

        @JvmStatic
        fun keyEquals(first: Any?, second: Any?): Boolean = first == second

        @JvmStatic
        fun matches(first: Any?, second: Any?): Boolean = first == second

        @JvmStatic
        fun isEqual(first: Any?, second: Any?): Boolean = first == second

        @JvmStatic
        fun C(first: Any?, second: Any?): Boolean = first == second

        /** Takes any two-argument block, as Java passes Kotlin suspend lambdas (receiver, continuation). */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun launchCoroutine(
            scope: CoroutineScopeHandle,
            context: kotlin.coroutines.CoroutineContext?,
            block: Function2<*, *, *>,
            defaults: Int
        ): LaunchedJob = MatchScreenUtils.launch(scope, context, block as (Any?, Any?) -> Any?, defaults)

        @JvmStatic
        fun createCoroutineScope(context: kotlin.coroutines.CoroutineContext): SimpleScope = MatchScreenUtils.scopeOf(context)

        /**
         * This is identical to createCoroutineScope: both pass the context unchanged to
         * MatchScreenUtils.scopeOf.
         */
        @JvmStatic
        fun d(context: kotlin.coroutines.CoroutineContext): SimpleScope = MatchScreenUtils.scopeOf(context)

        /**
         * The null first argument is forwarded as is. What a false value leads to, including
         * whether it throws, is decided inside MatchScreenUtils.requireArgument.
         */
        @JvmStatic
        fun checkArgument(value: Boolean) = MatchScreenUtils.requireArgument(null, value)

        @JvmStatic
        fun createStateWithPolicy(value: Any?, policy: Any?) = AppUiHelpers.createStateWithPolicy(value, policy)

        /**
         * At runtime the cast checks only that the result is a ValueSetter, because the type
         * argument is erased; hence the UNCHECKED_CAST suppression. A result of any other class
         * would throw ClassCastException here.
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun rememberUpdatedState(value: Any?, composer: Composer): ValueSetter<Any?> = AppUiHelpers.rememberUpdatedState(value, composer) as ValueSetter<Any?>

        @JvmStatic
        fun imageIcon(): VectorIcon = MatchScreenUtils.imageIcon()

        // The expand-more icon, built once by its caller (ProfileUi, which holds it as an Image) and kept here.
        @JvmField
        var expandMore: Image? = null

        /** Icons.Filled.ChevronRight */
        @JvmStatic
        fun chevronRight(): VectorIcon = Effects.chevronRight()

        /** The coroutine scope of a rememberCoroutineScope: a child of the composition's effect scope. */
        @JvmStatic
        fun effectContext(composer: Composer): kotlinx.coroutines.CoroutineScope = Effects.effectContext(composer)

        /**
         * The nullable icon fields below start out null. In this file, getFormatListNumberedIcon
         * and getEmojiEmotionsIcon fill formatListNumberedIconCache and emojiEmotionsIcon on their
         * first call and return the stored instance afterwards.
         */
        @JvmField
        var cachedIcon: mg2? = null

        @JvmField
        var formatListNumberedIconCache: mg2? = null

        @JvmField
        var cachedIconAlt: mg2? = null

        @JvmField
        var cachedIconExtra: mg2? = null

        /**
         * invokeDefaultMethod fills this on its first call, with the private
         * MethodHandles.Lookup(Class, int) constructor already made accessible. The reflective
         * lookup and setAccessible therefore happen once per process.
         */
        @JvmField
        var lookupConstructor: Constructor<*>? = null

        @JvmField
        var emojiEmotionsIcon: mg2? = null

        @JvmField
        val zeroValue: mj5 = mj5(12.toByte())

        /**
         * The eighteen groupKey values are built once, when the companion is initialised. Each
         * pairs a fixed int with false and a lambda object. Within each lambda class
         * (ComposeContentLambda, LambdaHolder, UiStringLambda) the byte tag differs from one field
         * to the next.
         */
        @JvmField
        val groupKey1 = ee0(-2068115712, false, ComposeContentLambda(17.toByte()))

        @JvmField
        val groupKey2 = ee0(269370863, false, LambdaHolder(5.toByte()))

        @JvmField
        val groupKey3 = ee0(519472142, false, LambdaHolder(6.toByte()))

        @JvmField
        val groupKey4 = ee0(-646107113, false, ComposeContentLambda(18.toByte()))

        @JvmField
        val groupKey5 = ee0(-409106229, false, ComposeContentLambda(19.toByte()))

        @JvmField
        val groupKey6 = ee0(-2004339205, false, LambdaHolder(7.toByte()))

        @JvmField
        val groupKey7 = ee0(-56608772, false, LambdaHolder(8.toByte()))

        @JvmField
        val groupKey8 = ee0(1891121661, false, LambdaHolder(9.toByte()))

        @JvmField
        val groupKey9 = ee0(1788726502, false, ComposeContentLambda(20.toByte()))

        @JvmField
        val groupKey10 = ee0(1046441687, false, ComposeContentLambda(21.toByte()))

        @JvmField
        val groupKey11 = ee0(132441023, false, LambdaHolder(22.toByte()))

        @JvmField
        val groupKey12 = ee0(-1972246986, false, LambdaHolder(23.toByte()))

        @JvmField
        val groupKey13 = ee0(-1058955504, false, UiStringLambda(17.toByte()))

        @JvmField
        val groupKey14 = ee0(1225739666, false, UiStringLambda(18.toByte()))

        @JvmField
        val groupKey15 = ee0(1607700055, false, LambdaHolder(24.toByte()))

        @JvmField
        val groupKey16 = ee0(-525150455, false, LambdaHolder(25.toByte()))

        @JvmField
        val groupKey17 = ee0(-1112612726, false, LambdaHolder(26.toByte()))

        @JvmField
        val groupKey18 = ee0(-1700074997, false, LambdaHolder(27.toByte()))

        @JvmField
        val logLock = Any()

        @JvmField
        val d21Holder = d21(7.toByte())

        /**
         * cacheLock is held by all six log methods around the Log call, and by formatLogMessage
         * while it builds a stack trace. JVM monitors are reentrant, so formatLogMessage taking
         * the lock again from inside a log method that already holds it does not deadlock.
         */
        @JvmField
        val cacheLock = Any()

        @JvmField
        val emptyNode = go3(14.toByte())

        // Marks a removed slot in a sparse array.
        @JvmField
        val nullSentinel = Any()

        @JvmStatic
        fun lookupValue(array: yl5, key: Int): Any? {
            // s56.p receives the key array l, the key and the count j. A negative result is
            // treated as absence, and a non-negative one indexes the value array k.
            val index = s56.p(array.l, key, array.j)
            if (index >= 0) {
                val value = array.k[index]
                // A slot holding nullSentinel reads as null, so a removed entry and a missing key
                // give callers the same answer.
                if (value !== nullSentinel) {
                    return value
                }
            }
            return null
        }

        @JvmStatic
        fun concatBytes(vararg parts: ByteArray): ByteArray? {
            var totalSize = 0
            for (arr in parts) {
                // The bound is checked before adding, so totalSize cannot wrap past Int.MAX_VALUE.
                // With totalSize already at Int.MAX_VALUE - 2, a 3-byte part fails because
                // Int.MAX_VALUE - 2 > Int.MAX_VALUE - 3, and the method returns null after tw1.q.
                if (totalSize > Int.MAX_VALUE - arr.size) {
                    tw1.q("exceeded size limit")
                    return null
                }
                totalSize += arr.size
            }
            // The copy loop walks the parts in argument order, so bytes of earlier parts come
            // first. With no parts, or only empty ones, the result is a zero-length array.
            val result = ByteArray(totalSize)
            var offset = 0
            for (part in parts) {
                System.arraycopy(part, 0, result, offset, part.size)
                offset += part.size
            }
            return result
        }

        @JvmStatic
        fun createPowerOfTwoArray(size: Int): Any? {
            // Integer.highestOneBit(size) equals size only for powers of two: 96 (highest bit 64)
            // is rejected while 128 passes. 0x40000000 is 2^30, the largest accepted size, and
            // size < 2 rejects 1 and 0.
            if (size < 2 || size > 0x40000000 || Integer.highestOneBit(size) != size) {
                bc1.k(m93.k(size, "must be power of 2 between 2^1 and 2^30: "))
                return null
            }
            // This picks the narrowest array for the size: 2 to 256 gives ByteArray, 512 to 65536
            // gives ShortArray, and anything larger gives IntArray. getArrayValue and
            // setArrayValue branch on exactly these three types.
            return when {
                size <= 256 -> ByteArray(size)
                size <= 65536 -> ShortArray(size)
                else -> IntArray(size)
            }
        }

        @JvmStatic
        fun currentThreadId(): Long {
            return Thread.currentThread().id
        }

        @JvmStatic
        fun logDebug(tag: String?, message: String?) {
            synchronized(cacheLock) {
                // formatLogMessage returns msg unchanged when no trace text was built. A null
                // message without a throwable therefore makes the !! throw NullPointerException
                // while the lock is held.
                Log.d(tag, formatLogMessage(message, null)!!)
            }
        }

        @JvmStatic
        fun logError(tag: String?, message: String?) {
            synchronized(cacheLock) {
                Log.e(tag, formatLogMessage(message, null)!!)
            }
        }

        @JvmStatic
        fun logErrorWithThrowable(tag: String?, message: String?, throwable: Throwable?) {
            synchronized(cacheLock) {
                Log.e(tag, formatLogMessage(message, throwable)!!)
            }
        }

        @JvmStatic
        fun getEmojiEmotionsIcon(): mg2 {
            // Once built, the stored icon is returned; the builder and its paths are created only
            // on the first call.
            val cached = emojiEmotionsIcon
            if (cached != null) return cached

            val builder = lg2("Outlined.EmojiEmotions", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val black = ia0.b

            // Right eye
            val path1 = ArrayList<Any>(32)
            path1.add(r04(15.5f, 9.5f))
            path1.add(z04(-1.5f, 0.0f))
            path1.add(v04(1.5f, 1.5f, 0.0f, true, true, 3.0f, 0.0f))
            path1.add(v04(1.5f, 1.5f, 0.0f, true, true, -3.0f, 0.0f))
            // Each of the four shapes is added separately through lg2.a, with the same ml5(black)
            // argument and identical numeric settings; only the command lists differ.
            lg2.a(builder, path1, 0, ml5(black), null, 1.0f, 0, 2, 1.0f)

            // Left eye
            val path2 = ArrayList<Any>(32)
            // The second path repeats the first path's commands, with the starting x moved from
            // 15.5 to 8.5, a shift of 7 units.
            path2.add(r04(8.5f, 9.5f))
            path2.add(z04(-1.5f, 0.0f))
            path2.add(v04(1.5f, 1.5f, 0.0f, true, true, 3.0f, 0.0f))
            path2.add(v04(1.5f, 1.5f, 0.0f, true, true, -3.0f, 0.0f))
            lg2.a(builder, path2, 0, ml5(black), null, 1.0f, 0, 2, 1.0f)

            // Smile
            val path3 = ArrayList<Any>(32)
            path3.add(r04(12.0f, 18.0f))
            path3.add(w04(2.28f, 0.0f, 4.22f, -1.66f, 5.0f, -4.0f))
            path3.add(p04(7.0f))
            path3.add(o04(7.78f, 16.34f, 9.72f, 18.0f, 12.0f, 18.0f))
            path3.add(n04.c)
            lg2.a(builder, path3, 0, ml5(black), null, 1.0f, 0, 2, 1.0f)

            // Outer circle
            val pathBuilder2 = z36.d(11.99f, 2.0f)
            pathBuilder2.c(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f)
            pathBuilder2.d(0.0f, 5.52f, 4.47f, 10.0f, 9.99f, 10.0f)
            pathBuilder2.c(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f)
            pathBuilder2.c(22.0f, 6.48f, 17.52f, 2.0f, 11.99f, 2.0f)
            pathBuilder2.b()
            pathBuilder2.i(12.0f, 20.0f)
            pathBuilder2.d(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f)
            pathBuilder2.d(0.0f, -4.42f, 3.58f, -8.0f, 8.0f, -8.0f)
            pathBuilder2.l(8.0f, 3.58f, 8.0f, 8.0f)
            pathBuilder2.c(20.0f, 16.42f, 16.42f, 20.0f, 12.0f, 20.0f)
            pathBuilder2.b()
            // The last shape comes from the builder that z36.d returns rather than a hand-filled
            // list, and its accumulated commands are read from pathBuilder2.a.
            lg2.a(builder, pathBuilder2.a, 0, ml5(black), null, 1.0f, 0, 2, 1.0f)

            // builder.b() produces the final value, which is cached in emojiEmotionsIcon before
            // being returned.
            val result = builder.b()
            emojiEmotionsIcon = result
            return result
        }

        @JvmStatic
        fun getFormatListNumberedIcon(): mg2 {
            val cached = formatListNumberedIconCache
            if (cached != null) return cached

            val builder = lg2("Filled.FormatListNumbered", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fill = ml5(ia0.b)

            // Unlike getEmojiEmotionsIcon, every digit and list line goes into this one k04
            // instance, each closed with b(), and the whole set is added once with fill.
            val pathBuilder = k04()
            // Digit 3
            pathBuilder.i(2.0f, 17.0f)
            pathBuilder.f(2.0f)
            pathBuilder.n(0.5f)
            z36.e(pathBuilder, 3.0f, 17.5f, 1.0f, 1.0f)
            pathBuilder.n(0.5f)
            pathBuilder.g(2.0f, 19.0f)
            pathBuilder.n(1.0f)
            pathBuilder.f(3.0f)
            pathBuilder.n(-4.0f)
            pathBuilder.g(2.0f, 16.0f)
            pathBuilder.n(1.0f)
            pathBuilder.b()
            // Digit 1
            pathBuilder.i(3.0f, 8.0f)
            pathBuilder.f(1.0f)
            pathBuilder.g(4.0f, 4.0f)
            z36.e(pathBuilder, 2.0f, 4.0f, 1.0f, 1.0f)
            pathBuilder.n(3.0f)
            pathBuilder.b()
            // Digit 2
            pathBuilder.i(2.0f, 11.0f)
            pathBuilder.f(1.8f)
            z36.e(pathBuilder, 2.0f, 13.1f, 0.9f, 3.0f)
            pathBuilder.n(-1.0f)
            pathBuilder.g(3.2f, 13.0f)
            pathBuilder.g(5.0f, 10.9f)
            pathBuilder.g(5.0f, 10.0f)
            pathBuilder.g(2.0f, 10.0f)
            pathBuilder.n(1.0f)
            pathBuilder.b()
            // List lines
            pathBuilder.i(7.0f, 5.0f)
            pathBuilder.n(2.0f)
            pathBuilder.f(14.0f)
            li.A(pathBuilder, 21.0f, 5.0f, 7.0f, 5.0f)
            m93.s(pathBuilder, 7.0f, 19.0f, 14.0f, -2.0f)
            pathBuilder.g(7.0f, 17.0f)
            pathBuilder.n(2.0f)
            pathBuilder.b()
            m93.s(pathBuilder, 7.0f, 13.0f, 14.0f, -2.0f)
            pathBuilder.g(7.0f, 11.0f)
            pathBuilder.n(2.0f)
            pathBuilder.b()

            lg2.a(builder, pathBuilder.a, 0, fill, null, 1.0f, 0, 2, 1.0f)

            // Caching the result in formatListNumberedIconCache means later calls return the same
            // instance without rebuilding.
            val result = builder.b()
            formatListNumberedIconCache = result
            return result
        }

        @JvmStatic
        fun toMentionTag(user: Answer): String? {
            // A null username ends the method at once with null.
            val username = user.username ?: return null
            // Usernames for which yo5.i0 returns true also give null.
            val nonBlank = if (yo5.i0(username)) null else username
            nonBlank?.let {
                // The name is returned as is when fp5.U(it, "@", false) is true, and otherwise
                // with "@" prefixed, so "alice" yields "@alice".
                return if (fp5.U(it, "@", false)) it else "@$it"
            }
            return null
        }

        @JvmStatic
        fun formatParticipantCount(group: GroupInfo): String {
            val count = group.memberCount
            // Formatting uses the ru-RU integer instance whatever the device locale, so the digit
            // grouping of large counts follows that locale.
            val formatted = NumberFormat.getIntegerInstance(Locale("ru", "RU")).format(count)

            // The two remainders drive the plural choice below. For negative counts Kotlin's %
            // keeps the sign, so no positive range matches and the fallback string is used.
            val mod100 = count % 100
            val mod10 = count % 10

            // Order matters because the 11..14 test on the last two digits runs before the
            // last-digit tests. So 11 and 112 take the first string although they end in 1 and 2,
            // while 21 takes the mod10 == 1 string and 23 the 2..4 string. The first branch and
            // the fallback return the same text.
            val word = when {
                mod100 in 11..14 -> "\u0443\u0447\u0430\u0441\u0442\u043d\u0438\u043a\u043e\u0432"
                mod10 == 1 -> "\u0443\u0447\u0430\u0441\u0442\u043d\u0438\u043a"
                mod10 in 2..4 -> "\u0443\u0447\u0430\u0441\u0442\u043d\u0438\u043a\u0430"
                else -> "\u0443\u0447\u0430\u0441\u0442\u043d\u0438\u043a\u043e\u0432"
            }

            return "$formatted $word"
        }

        @JvmStatic
        fun getScratchFloatArray(): FloatArray {
            // mk.s is created once with 91 elements and then shared. Every caller receives the
            // same array, so values left by one caller remain for the next.
            return mk.s ?: FloatArray(91).also { mk.s = it }
        }

        @JvmStatic
        fun doubleMantissaBits(value: Double): Long {
            // Non-finite input gets bc1.k and a result of 0. Zero and subnormals pass the check
            // and reach the -1023 branch below.
            if (!isNormalDouble(value)) {
                bc1.k("not a normal value")
                return 0L
            }
            val exponent = Math.getExponent(value)
            // The mask keeps the 52 stored fraction bits of the IEEE 754 double and drops the sign
            // and exponent.
            val bits = java.lang.Double.doubleToRawLongBits(value) and 0xFFFFFFFFFFFFFL
            // Normal values get the implicit leading 1 added at bit 52, while subnormals are
            // shifted left once instead. For example, 1.0 has fraction 0 and exponent 0 and yields
            // 0x10000000000000, and 0.0 yields 0.
            return if (exponent == -1023) bits shl 1 else bits or 0x10000000000000L
        }

        @JvmStatic
        fun applyCardPadding(modifier: aj3, radius: Float, composer: Composer, defaults: Int): aj3 {
            // Bit 0 of defaults replaces radius with 18, so a caller's radius is ignored whenever
            // that bit is set. The same shape then serves both s56.s and vs0.g.
            val shape = m35.b(if ((defaults and 1) != 0) 18.0f else radius)
            val clipped = s56.s(modifier, shape)
            // ma0.p is asked for two values, 0.05 for the foundation.a.b call and 0.09 for vs0.g.
            return vs0.g(
                androidx.compose.foundation.a.b(clipped, ma0.p(0.05f, composer), qy.k),
                1.0f, ma0.p(0.09f, composer), shape
            )
        }

        @JvmStatic
        fun hsvToColor(h: Float, s: Float, v: Float): Long {
            // The hue is wrapped into [0, 1) before conversion to degrees, negatives included. For
            // -0.25: -0.25 % 1 is -0.25 in Kotlin, adding 1 gives 0.75, % 1 keeps 0.75, and times
            // 360 is 270. Similarly, 1.3 becomes 0.3, about 108 degrees.
            val wrappedHue = (h % 1.0f + 1.0f) % 1.0f * 360.0f
            return ip5.l(wrappedHue, s, v)
        }

        @JvmStatic
        fun logInfo(tag: String?, message: String?) {
            synchronized(cacheLock) {
                Log.i(tag, formatLogMessage(message, null)!!)
            }
        }

        // Calls the given method on the instance, bypassing overrides in subclasses.
        @JvmStatic
        @Throws(Throwable::class)
        fun invokeDefaultMethod(method: Method, clazz: Class<*>, instance: Any?, args: Array<Any?>): Any? {
            var lookupCtor = lookupConstructor
            if (lookupCtor == null) {
                // The (Class, int) constructor of MethodHandles.Lookup is private, so it is
                // fetched with getDeclaredConstructor and made accessible before first use.
                lookupCtor = MethodHandles.Lookup::class.java.getDeclaredConstructor(Class::class.java, Int::class.javaPrimitiveType)
                lookupCtor.isAccessible = true
                lookupConstructor = lookupCtor
            }
            // A mode of -1 has every access bit set, so the new Lookup behaves as if it were clazz
            // itself. unreflectSpecial needs that to accept clazz as the special caller.
            val lookup = lookupCtor.newInstance(clazz, -1) as MethodHandles.Lookup
            // bindTo fixes instance as the receiver and invokeWithArguments spreads args.
            // Exceptions from reflection or from the method body propagate, as
            // @Throws(Throwable::class) declares.
            return lookup.unreflectSpecial(method, clazz).bindTo(instance).invokeWithArguments(*args)
        }

        @JvmStatic
        fun runComposeEffect(composer: Composer, callback: vy1) {
            s56.o(2, callback)
            callback.k(composer, 1)
        }

        @JvmStatic
        fun invokeSuspendWithRethrow(collector: px5, action: pt0, cause: Throwable?, sj: sj0): Any? {
            var thrown = cause
            // sj is reused only when it is already a dt1 whose o has the sign bit set; clearing
            // that bit leaves the stored label. Any other sj is wrapped in a new dt1.
            val continuation: dt1 = if (sj is dt1 && (sj.o and Int.MIN_VALUE) != 0) {
                sj.o = sj.o - Int.MIN_VALUE
                sj
            } else {
                dt1(sj)
            }
            // n carries the value handed in on resumption. In both labels it goes through
            // RoomComposables.throwOnFailure before anything else runs.
            val result = continuation.n
            when (continuation.o) {
                0 -> {
                    RoomComposables.throwOnFailure(result)
                    try {
                        // The cause is stored in m and the label set to 1 before action.d runs. A
                        // suspended call therefore resumes in the branch that restores the cause
                        // from m.
                        continuation.m = thrown
                        continuation.o = 1
                        val outcome = action.d(collector, thrown, continuation)
                        // A suspension marker from action is returned straight to the caller; any
                        // other result falls through to the final c86.a.
                        if (outcome === xl0.COROUTINE_SUSPENDED) return outcome
                    } catch (e: Throwable) {
                        // When action fails with something other than the original cause, vs0.f
                        // receives the new failure and the cause before the rethrow. The identity
                        // check stops a rethrow of the cause itself from being paired with itself,
                        // and a null cause skips the pairing.
                        if (thrown != null && thrown !== e) {
                            vs0.f(e, thrown)
                        }
                        throw e
                    }
                }
                1 -> {
                    thrown = continuation.m
                    try {
                        // On resume, RoomComposables.throwOnFailure(result) runs first, and a failure there gets the same
                        // pairing with the stored cause.
                        RoomComposables.throwOnFailure(result)
                    } catch (e: Throwable) {
                        if (thrown != null && thrown !== e) {
                            vs0.f(e, thrown)
                        }
                        throw e
                    }
                }
                else -> {
                    // A label other than 0 or 1 reaches bc1.q, and the method returns null.
                    bc1.q("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            }
            return c86.a
        }

        @JvmStatic
        fun isNormalDouble(value: Double): Boolean {
            // Math.getExponent gives at most 1023 for finite doubles and 1024 for NaN or infinity.
            // This check is therefore false only for non-finite input, and it is true for zero and
            // subnormals.
            return Math.getExponent(value) <= 1023
        }

        @JvmStatic
        fun isInvited(group: GroupInfo): Boolean {
            return ml2.C(group.status, "invited")
        }

        @JvmStatic
        fun isPendingInvite(group: GroupInfo): Boolean {
            // Both conditions are needed: a group whose status is "invited" but which is open
            // gives false.
            return isInvited(group) && !group.isOpen
        }

        @JvmStatic
        fun maskedBitsMerge(value: Int, newBits: Int, mask: Int): Int {
            // Bits set in mask come from newBits and the rest from value. For value 0xF0, newBits
            // 0x0A and mask 0x0F, the result is (0xF0 and 0xFFFFFFF0) or 0x0A = 0xFA.
            // findEntryIndex uses this to rewrite only a predecessor's link bits.
            return (value and mask.inv()) or (newBits and mask)
        }

        @JvmStatic
        fun writeProfileTimestamp(info: PackageInfo, dir: File) {
            // installProfile reads the same file name from the files directory and skips
            // installation when the stored long equals PackageInfo.lastUpdateTime, so the two
            // names must stay identical.
            val profileFile = File(dir, "profileinstaller_profileWrittenFor_lastUpdateTime.dat")
            try {
                // use closes the stream even on failure. An IOException is swallowed, so the
                // caller learns nothing of a failed write.
                DataOutputStream(FileOutputStream(profileFile)).use { stream ->
                    stream.writeLong(info.lastUpdateTime)
                }
            } catch (e: IOException) {
                // Ignored
            }
        }

        /**
         * Rebuilds the PressFeedback holder when the current view or the theme's haptics flag changes, or when nothing is
         * stored yet.
         */
        @JvmStatic
        fun rememberCompositionView(composer: Composer): qy1 {
            val view = composer.k(AndroidCompositionLocals_androidKt.f) as View
            val settingFlag = (composer.k(ix5.d) as AppThemeState).hapticsEnabled
            // or is the non-short-circuit operator, so composer.f(view) and
            // composer.g(settingFlag) both run on every call, even when the first already reports
            // a change.
            val changed = composer.f(view) or composer.g(settingFlag)
            var value = composer.M()
            if (changed || value === if0.a) {
                value = PressFeedback(0.toByte(), view, settingFlag)
                composer.f0(value)
            }
            return value as qy1
        }

        @JvmStatic
        fun ParticipantItem(host: BanNotice, repository: PushAuthRepository, composer: Composer, i: Int) {
            composer.Y(-179961635)
            var effectiveFlags = i
            // (i and 6) == 0 means the caller left host's slot empty, so it is computed here. Bit
            // 3 (value 8) of i selects composer.h over composer.f, and the slot becomes 4 on a
            // reported change or 2 otherwise.
            if ((i and 6) == 0) {
                val changedHost = if ((i and 8) == 0) composer.f(host) else composer.h(host)
                effectiveFlags = effectiveFlags or (if (changedHost) 4 else 2)
            }
            // repository's slot at bits 4 to 6 gets the same treatment: bit 6 (0x40) selects
            // composer.h, and the result is 32 or 16.
            if ((i and 0x30) == 0) {
                val changedRepo = if ((i and 0x40) == 0) composer.f(repository) else composer.h(repository)
                effectiveFlags = effectiveFlags or (if (changedRepo) 32 else 16)
            }
            // 0x13 keeps bit 0 and the low bit of each of the two slots. 18 = 2 + 16 means both
            // slots read unchanged and bit 0 is clear; only then, and only if composer.D() also
            // returns true, is the body bypassed via composer.Q().
            if ((effectiveFlags and 0x13) == 18 && composer.D()) {
                composer.Q()
            } else {
                val context = composer.k(jg0.p) as ng
                val fill = androidx.compose.foundation.layout.d.c
                val outerModifier = op4.j(composer, fill)
                val boxPolicy = xy.d(o12.l, false)
                val compositeKey = composer.P
                val localMap = composer.m()
                val materialized = vc.p0(composer, outerModifier)
                val factory = ef0.b
                // From a0 to q(true) the code emits one layout node. It calls l(factory) or i0()
                // depending on composer.O, then al2.E with ef0.f, ef0.e and ef0.d, writing the
                // composite key through li.r in between. The other layout composables here repeat
                // this sequence.
                composer.a0()
                if (composer.O) {
                    composer.l(factory)
                } else {
                    composer.i0()
                }
                al2.E(composer, ef0.f, boxPolicy)
                al2.E(composer, ef0.e, localMap)
                val setCompositeKey = ef0.g
                // li.r runs when composer.O is true or when the stored value no longer equals
                // compositeKey by ml2.C, so an unchanged key is not rewritten.
                if (composer.O || !ml2.C(composer.M(), compositeKey)) {
                    li.r(compositeKey, composer, compositeKey, setCompositeKey)
                }
                al2.E(composer, ef0.d, materialized)
                // A new ScreenRenderer is created on each pass through the body and handed to
                // sn6.x under the fixed key 522444985, together with context, repository and host.
                val contentLambda = sn6.x(522444985, ScreenRenderer(context, repository, host, 0.toByte()), composer)
                oj2.f(yi2.Y(yi2.c0(fill)), null, false, contentLambda, composer, 3072, 6)
                composer.q(true)
            }
            // Whether or not the body ran, a non-null composer.u() result gets a tp in its d
            // field. The tp is built from the original i rather than effectiveFlags, plus host and
            // repository.
            val scope = composer.u()
            if (scope != null) {
                scope.d = tp(i, host, repository, 0.toByte())
            }
        }

        // Unlinks the matching entry from its bucket chain and returns its index, or -1.
        @JvmStatic
        fun findEntryIndex(
            key: Any?, value: Any?, mask: Int, table: Any?, entries: IntArray,
            keys: Array<Any?>, values: Array<Any?>?
        ): Int {
            // ll2.M(key) supplies the hash. Its low bits (hash and mask) choose the bucket, and
            // its high bits (hash and not mask) are compared with the high bits kept in each entry
            // word.
            val hash = ll2.M(key)
            val tableIndex = hash and mask
            // Table slots and link bits hold entry index plus 1, so 0 marks an empty bucket or the
            // end of a chain.
            var next = getArrayValue(tableIndex, table)
            if (next != 0) {
                val hashPrefixMask = mask.inv()
                val hashPrefix = hash and hashPrefixMask
                var lastEntryIndex = -1
                while (true) {
                    val entryIndex = next - 1
                    val entry = entries[entryIndex]
                    // An entry matches when its stored high bits equal hashPrefix and ni2.B
                    // accepts the key. When values is non-null the value must also pass ni2.B, so
                    // the same routine can remove by key alone or by a key and value pair.
                    if ((entry and hashPrefixMask) == hashPrefix && ni2.B(key, keys[entryIndex]) &&
                        (values == null || ni2.B(value, values[entryIndex]))
                    ) {
                        // Chain walk example with mask 0x0F: a bucket holding 3 starts at entry 2.
                        // If entries[2] and 0x0F is 6, the next candidate is entry 5; a link of 0
                        // ends the search with -1.
                        val newNext = entry and mask
                        // Removing the head rewrites the bucket slot with the removed entry's
                        // link. Removing a later entry instead splices the predecessor's link bits
                        // via maskedBitsMerge and keeps its high hash bits.
                        if (lastEntryIndex == -1) {
                            setArrayValue(tableIndex, newNext, table)
                            return entryIndex
                        }
                        entries[lastEntryIndex] = maskedBitsMerge(entries[lastEntryIndex], newNext, mask)
                        // Only links change. The entries, keys and values at the returned index
                        // are left untouched for the caller to clear or reuse.
                        return entryIndex
                    }
                    val link = entry and mask
                    if (link == 0) {
                        return -1
                    }
                    lastEntryIndex = entryIndex
                    next = link
                }
            }
            return -1
        }

        @JvmStatic
        fun ProfileCard(repository: PushAuthRepository, onClose: qy1?, showSubscribe: Boolean, composer: Composer, i: Int, i1: Int) {
            val policy = ip5.k
            var subscribe = showSubscribe
            var closeAction = onClose
            composer.Y(-153086400)
            // repository's slot 0 is always computed with composer.f and OR-ed onto i, unlike the
            // optional slots below.
            var flags = (if (composer.f(repository)) 4 else 2) or i
            // Bit 1 of i1 marks onClose as defaulted. Its slot is then set to 0x30 without
            // comparing, and the body later substitutes a remembered rj(16) action.
            val closeDefault = i1 and 2
            if (closeDefault != 0) {
                flags = flags or 0x30
            } else if ((i and 0x30) == 0) {
                flags = flags or (if (composer.h(onClose)) 32 else 16)
            }
            // Bit 2 of i1 does the same for showSubscribe: slot 2 is set to 0x180, and the body
            // later forces subscribe to false.
            val subscribeDefault = i1 and 4
            if (subscribeDefault != 0) {
                flags = flags or 0x180
            } else if ((i and 0x180) == 0) {
                flags = flags or (if (composer.g(subscribe)) 256 else 128)
            }
            // 146 = 2 + 16 + 128: bit 0 is clear and the low bit of slots 0, 1 and 2 is set. A
            // defaulted slot (0x30 or 0x180) also carries that low bit.
            if ((flags and 0x93) == 146 && composer.D()) {
                composer.Q()
            } else {
                val empty = if0.a
                // The default close action is created only when composer.M() returns the if0.a
                // marker, so the same rj(16) object is reused on later passes.
                if (closeDefault != 0) {
                    var created = composer.M()
                    if (created === empty) {
                        created = rj(16.toByte())
                        composer.f0(created)
                    }
                    closeAction = created as qy1
                }
                if (subscribeDefault != 0) {
                    subscribe = false
                }
                val scopeHolder = composer.M()
                // scope is field j of the kg0 that m93.j creates when nothing is stored yet and
                // that composer.M() returns afterwards.
                val scope = ((if (scopeHolder === empty) m93.j(or2.y(composer), composer) else scopeHolder) as kg0).j
                val subscribeFlags = flags and 0x380
                // subscribeChanged is true only for the slot value 256, written when
                // composer.g(subscribe) reported a change. A defaulted 0x180 (384) does not match,
                // so ready is then created only once.
                val subscribeChanged = subscribeFlags == 256
                var ready = composer.M()
                if (subscribeChanged || ready === empty) {
                    // ready starts true when subscribe is set or na5.d() returns non-null. It is
                    // keyed only on subscribe's slot, so a later change of na5.d() alone does not
                    // reset it.
                    ready = mk2.I(subscribe || na5.d() != null, policy)
                    composer.f0(ready)
                }
                val readyState = ready as wl3<Any?>
                // busy, pending, message and the two flag states are each created once with ip5.k
                // and never re-keyed, so they survive argument changes.
                var busy = composer.M()
                if (busy === empty) {
                    busy = mk2.I(false, policy)
                    composer.f0(busy)
                }
                val busyState = busy as wl3<Any?>
                var pending = composer.M()
                if (pending === empty) {
                    pending = mk2.I(null, policy)
                    composer.f0(pending)
                }
                val resultState = pending as wl3<Any?>
                var message = composer.M()
                if (message === empty) {
                    message = mk2.I(null, policy)
                    composer.f0(message)
                }
                val messageState = message as wl3<Any?>
                var firstFlag = composer.M()
                if (firstFlag === empty) {
                    firstFlag = mk2.I(false, policy)
                    composer.f0(firstFlag)
                }
                val firstFlagState = firstFlag as wl3<Any?>
                var secondFlag = composer.M()
                if (secondFlag === empty) {
                    secondFlag = mk2.I(false, policy)
                    composer.f0(secondFlag)
                }
                val secondFlagState = secondFlag as wl3<Any?>
                // bothFlags is read here and passed to LoginScreen as a plain Boolean, next to the
                // two states it came from.
                val bothFlags = (firstFlagState.value as Boolean) && (secondFlagState.value as Boolean)
                val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
                val textState = ik2.p(repository.textFlow, composer)
                val text = textState.value as String?
                val repoFlags = flags and 0xe
                // effect is rebuilt when composer.f(textState) reports a change or when
                // repository's slot reads 4. textState itself comes from ik2.p over
                // repository.textFlow.
                val effectChanged = composer.f(textState) or (repoFlags == 4)
                var effect = composer.M()
                if (effectChanged || effect === empty) {
                    effect = BackgroundTaskCoroutine(textState as ValueSetter<*>, repository, resultState as ValueSetter<*>, null)
                    composer.f0(effect)
                }
                or2.i(composer, effect as vy1, text)
                // When readyState holds true, the registration form is shown. The function then
                // closes the W(659447999) group with q(false), stores a wp with tag 0, and returns
                // early. Otherwise the layout branch runs and a wp with tag 1 is stored at the
                // end.
                if (readyState.value as Boolean) {
                    composer.W(659447999)
                    val callbackChanged = (subscribeFlags == 256) or (repoFlags == 4) or composer.f(readyState)
                    val previous = composer.M()
                    val callback: Any?
                    if (!callbackChanged && previous !== empty) {
                        callback = previous
                    } else {
                        callback = vp(subscribe, repository, readyState, resultState, 0.toByte())
                        composer.f0(callback)
                    }
                    // The last argument sets bit 3 (value 8) and keeps repository's slot as is. It
                    // also moves subscribe's slot from bits 7 to 9 down to bits 4 to 6, matching
                    // subscribe's position as showRegistrationForm's second parameter.
                    AuthScreens.showRegistrationForm(repository, subscribe, callback as Producer, composer, 8 or repoFlags or ((flags shr 3) and 0x70))
                    composer.q(false)
                    val scope2 = composer.u()
                    if (scope2 != null) {
                        scope2.d = wp(repository, closeAction, subscribe, i, i1, 0.toByte())
                    }
                    return
                }
                composer.W(654131778)
                composer.q(false)
                val fill = androidx.compose.foundation.layout.d.c
                val outer = op4.j(composer, fill)
                val boxPolicy = xy.d(o12.l, false)
                val compositeKey = composer.P
                val localMap = composer.m()
                val materialized = vc.p0(composer, outer)
                val factory = ef0.b
                composer.a0()
                if (composer.O) {
                    composer.l(factory)
                } else {
                    composer.i0()
                }
                al2.E(composer, ef0.f, boxPolicy)
                al2.E(composer, ef0.e, localMap)
                val setCompositeKey = ef0.g
                if (composer.O || !ml2.C(composer.M(), compositeKey)) {
                    li.r(compositeKey, composer, compositeKey, setCompositeKey)
                }
                al2.E(composer, ef0.d, materialized)
                // LoginScreen captures scope, repository, the close action, both flag states,
                // bothFlags, context and the message, result and busy states. It is created anew
                // on each pass through this branch.
                val innerContent = LoginScreen(
                    scope as ContextScope, repository, closeAction, firstFlagState as ValueSetter<*>, secondFlagState as ValueSetter<*>, bothFlags, context,
                    messageState as ValueSetter<*>, resultState as ValueSetter<*>, busyState as ValueSetter<*>
                )
                oj2.f(yi2.R(yi2.Y(yi2.c0(fill))), null, false, sn6.x(53230876, innerContent, composer), composer, 3072, 6)
                composer.q(true)
            }
            val scope = composer.u()
            if (scope == null) {
                return
            }
            scope.d = wp(repository, closeAction, subscribe, i, i1, 1.toByte())
        }

        @JvmStatic
        fun mapKotlinClassName(className: String): String? {
            // JVM primitive names and their boxed classes map to one Kotlin name, so "int" and
            // "java.lang.Integer" both give "Int". The kotlin.jvm.internal companion holders all
            // give "Companion", and Function0 to Function22 keep their simple names. Any name not
            // listed, such as "kotlin.Unit" or an array name, returns null.
            when (className) {
                "boolean" -> return "Boolean"
                "char" -> return "Char"
                "byte" -> return "Byte"
                "short" -> return "Short"
                "int" -> return "Int"
                "float" -> return "Float"
                "long" -> return "Long"
                "double" -> return "Double"
                "java.lang.Object" -> return "Any"
                "java.lang.Boolean" -> return "Boolean"
                "java.lang.Character" -> return "Char"
                "java.lang.Byte" -> return "Byte"
                "java.lang.Short" -> return "Short"
                "java.lang.Integer" -> return "Int"
                "java.lang.Float" -> return "Float"
                "java.lang.Long" -> return "Long"
                "java.lang.Double" -> return "Double"
                "java.lang.String" -> return "String"
                "java.lang.CharSequence" -> return "CharSequence"
                "java.lang.Enum" -> return "Enum"
                "java.lang.Number" -> return "Number"
                "java.lang.Iterable" -> return "Iterable"
                "java.util.Iterator" -> return "Iterator"
                "java.util.Collection" -> return "Collection"
                "java.util.List" -> return "List"
                "java.util.ListIterator" -> return "ListIterator"
                "java.util.Set" -> return "Set"
                "java.util.Map" -> return "Map"
                "java.util.Map\$Entry" -> return "Entry"
                "kotlin.jvm.internal.BooleanCompanionObject" -> return "Companion"
                "kotlin.jvm.internal.CharCompanionObject" -> return "Companion"
                "kotlin.jvm.internal.ByteCompanionObject" -> return "Companion"
                "kotlin.jvm.internal.ShortCompanionObject" -> return "Companion"
                "kotlin.jvm.internal.IntCompanionObject" -> return "Companion"
                "kotlin.jvm.internal.FloatCompanionObject" -> return "Companion"
                "kotlin.jvm.internal.LongCompanionObject" -> return "Companion"
                "kotlin.jvm.internal.DoubleCompanionObject" -> return "Companion"
                "kotlin.jvm.internal.EnumCompanionObject" -> return "Companion"
                "kotlin.jvm.internal.StringCompanionObject" -> return "Companion"
                "java.lang.Throwable" -> return "Throwable"
                "java.lang.Cloneable" -> return "Cloneable"
                "java.lang.annotation.Annotation" -> return "Annotation"
                "java.lang.Comparable" -> return "Comparable"
                "kotlin.jvm.functions.Function0" -> return "Function0"
                "kotlin.jvm.functions.Function1" -> return "Function1"
                "kotlin.jvm.functions.Function2" -> return "Function2"
                "kotlin.jvm.functions.Function3" -> return "Function3"
                "kotlin.jvm.functions.Function4" -> return "Function4"
                "kotlin.jvm.functions.Function5" -> return "Function5"
                "kotlin.jvm.functions.Function6" -> return "Function6"
                "kotlin.jvm.functions.Function7" -> return "Function7"
                "kotlin.jvm.functions.Function8" -> return "Function8"
                "kotlin.jvm.functions.Function9" -> return "Function9"
                "kotlin.jvm.functions.Function10" -> return "Function10"
                "kotlin.jvm.functions.Function11" -> return "Function11"
                "kotlin.jvm.functions.Function12" -> return "Function12"
                "kotlin.jvm.functions.Function13" -> return "Function13"
                "kotlin.jvm.functions.Function14" -> return "Function14"
                "kotlin.jvm.functions.Function15" -> return "Function15"
                "kotlin.jvm.functions.Function16" -> return "Function16"
                "kotlin.jvm.functions.Function17" -> return "Function17"
                "kotlin.jvm.functions.Function18" -> return "Function18"
                "kotlin.jvm.functions.Function19" -> return "Function19"
                "kotlin.jvm.functions.Function20" -> return "Function20"
                "kotlin.jvm.functions.Function21" -> return "Function21"
                "kotlin.jvm.functions.Function22" -> return "Function22"
                else -> return null
            }
        }

        @JvmStatic
        fun ActionButton(visible: Boolean, onClick: qy1, composer: Composer, i: Int) {
            var showLabel = visible
            composer.Y(-1232971361)
            // Slot 1 is forced to 0x30 without comparing visible, and slot 2 comes from
            // composer.h(onClick). Slot 0 and bit 0 are whatever i carries, so the skip test
            // depends only on i and onClick.
            if (((i or 0x30 or (if (composer.h(onClick)) 256 else 128)) and 0x93) == 146 && composer.D()) {
                composer.Q()
            } else {
                val textColor = ma0.n(composer)
                val fontSize = ik2.z(14)
                val container = androidx.compose.foundation.layout.d.f(xi3.j, 1.0f)
                val remembered = composer.M()
                val interactionSource = if (remembered === if0.a) li.d(composer) else remembered
                aw5.b(
                    "\u0412\u044b\u0439\u0442\u0438",
                    androidx.compose.foundation.a.e(container, interactionSource as zk3, null, true, null, null, onClick, 24),
                    textColor, fontSize, null, null, null, 0L, null,
                    yt5(3), 0L, 0, false, 0, 0, null, composer, 3078, 0, 130544
                )
                // showLabel becomes true after the text is emitted. The lambda stored in
                // restartGroup.d therefore receives true whenever the body ran, and the passed
                // value only when the body was bypassed.
                showLabel = true
            }
            val restartGroup = composer.u()
            if (restartGroup != null) {
                restartGroup.d = mp(showLabel, onClick, i, 0.toByte())
            }
        }

        @JvmStatic
        fun getArrayValue(index: Int, table: Any?): Int {
            // Byte and short entries are masked so they read as unsigned: a stored byte 0xC8 reads
            // as 200, not -56. Any other table is cast to IntArray, so a value of another type
            // throws ClassCastException.
            return when (table) {
                is ByteArray -> table[index].toInt() and 255
                is ShortArray -> table[index].toInt() and 65535
                else -> (table as IntArray)[index]
            }
        }

        @JvmStatic
        fun IconWithLabel(i: Int, composer: Composer, onClick: qy1, icon: mg2, text: String) {
            composer.Y(-423893688)
            // Only icon (slot 0, via composer.f) and onClick (slot 2, via composer.h) are
            // compared; bits 4 to 6 come solely from i.
            val flags = i or (if (composer.f(icon)) 4 else 2) or (if (composer.h(onClick)) 256 else 128)
            if ((flags and 0x93) == 146 && composer.D()) {
                composer.Q()
            } else {
                val emptyModifier = xi3.j
                val rowModifier = androidx.compose.foundation.layout.a.m(
                    androidx.compose.foundation.a.f(androidx.compose.foundation.layout.d.f(emptyModifier, 1.0f), false, null, onClick, 7),
                    0.0f, 2.0f, 1
                )
                val verticalAlignment = o12.v
                val rowPolicy = r35.b(rk(8.0f, true, dh.u), verticalAlignment, composer, 54)
                val compositeKey = composer.P
                val localMap = composer.m()
                val materialized = vc.p0(composer, rowModifier)
                val factory = ef0.b
                composer.a0()
                if (composer.O) {
                    composer.l(factory)
                } else {
                    composer.i0()
                }
                al2.E(composer, ef0.f, rowPolicy)
                al2.E(composer, ef0.e, localMap)
                val setCompositeKey = ef0.g
                if (composer.O || !ml2.C(composer.M(), compositeKey)) {
                    li.r(compositeKey, composer, compositeKey, setCompositeKey)
                }
                al2.E(composer, ef0.d, materialized)

                val tint = p95.a
                // (flags and 0xe) passes icon's slot as slot 0 of nf2.a, and 0x1b0 = 0x30 + 0x180
                // fills slots 1 and 2.
                nf2.a(icon, null, androidx.compose.foundation.layout.d.p(emptyModifier, 18.0f), tint, composer, (flags and 0xe) or 0x1b0, 0)
                aw5.b(
                    text, null, tint, ik2.z(15), null, mw1.q, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026
                )
                composer.q(true)
            }
            val restartGroup = composer.u()
            if (restartGroup != null) {
                restartGroup.d = np(icon, text, onClick, i, 0.toByte())
            }
        }

        @JvmStatic
        fun setArrayValue(index: Int, value: Int, table: Any?) {
            // Narrowing keeps only the low 8 or 16 bits. So 200 stored in a ByteArray becomes -56
            // and reads back as 200 through getArrayValue, while values beyond 255 or 65535 lose
            // their high bits.
            when (table) {
                is ByteArray -> table[index] = value.toByte()
                is ShortArray -> table[index] = value.toShort()
                else -> (table as IntArray)[index] = value
            }
        }

        @JvmStatic
        fun BitmapPreview(
            bitmap: Bitmap, title: String?, subtitle: String, content: ee0?, onDismiss: qy1, onAction: ry1,
            composer: Composer, i: Int
        ) {
            val policy = ip5.k
            composer.Y(-1181403166)
            // bitmap is compared with composer.h and the two strings with composer.f. content,
            // onDismiss and onAction get no computed slots and rely on the bits in i.
            val flags = i or (if (composer.h(bitmap)) 4 else 2) or (if (composer.f(title)) 32 else 16) or
                (if (composer.f(subtitle)) 256 else 128)
            // 0x12493 covers bit 0 and six slots. 74898 = 0x12492 requires all six to read
            // unchanged before the body can be bypassed.
            if ((flags and 0x12493) == 74898 && composer.D()) {
                composer.Q()
            } else {
                val palette = ik2.M(composer)
                // zoom, offset and zooming are each created once, when composer.M() returns the
                // if0.a marker. They are not keyed to bitmap, so a new bitmap keeps the previous
                // zoom and pan.
                var scale = composer.M()
                val empty = if0.a
                if (scale === empty) {
                    scale = jy3(1.0f)
                    composer.f0(scale)
                }
                val zoom = scale as jy3
                var offset = composer.M()
                if (offset === empty) {
                    offset = mk2.I(kr3(0L), policy)
                    composer.f0(offset)
                }
                val offsetState = offset as wl3<Any?>
                var zooming = composer.M()
                if (zooming === empty) {
                    zooming = mk2.I(false, policy)
                    composer.f0(zooming)
                }
                val zoomingState = zooming as wl3<Any?>
                // composer.f(bitmap) is called once per keyed value, so both the lh5 value and the
                // be object are replaced whenever the bitmap argument changes.
                val sizeChanged = composer.f(bitmap)
                var sizeHolder = composer.M()
                if (sizeChanged || sizeHolder === empty) {
                    val size = lh5(rl2.n(bitmap.width, bitmap.height))
                    composer.f0(size)
                    sizeHolder = size
                }
                val sourceSize = (sizeHolder as lh5).a
                val imageChanged = composer.f(bitmap)
                var image = composer.M()
                if (imageChanged || image === empty) {
                    image = be(bitmap)
                    composer.f0(image)
                }
                val painter = image as be
                // BitmapPreviewDialogContent receives the source size, the remembered states,
                // zoom, the be object and all six arguments. The result is handed to
                // RoomComposables.AppDialog along with onDismiss.
                val composition = sn6.x(
                    1094960592,
                    BitmapPreviewDialogContent(sourceSize, onDismiss, offsetState, zoom, painter, zoomingState, content, title, subtitle, palette, onAction, bitmap),
                    composer
                )
                RoomComposables.AppDialog(onDismiss, composition, composer, 54)
            }
            val restartGroup = composer.u()
            if (restartGroup != null) {
                restartGroup.d = sm0(bitmap, title, subtitle, content, onDismiss, onAction, i, 0.toByte())
            }
        }

        @JvmStatic
        fun toBitmapConfig(i: Int): Bitmap.Config {
            // Codes outside 0 to 4, including negatives, fall back to ARGB_8888, the same result
            // as 0.
            return when (i) {
                0 -> Bitmap.Config.ARGB_8888
                1 -> Bitmap.Config.ALPHA_8
                2 -> Bitmap.Config.RGB_565
                3 -> Bitmap.Config.RGBA_F16
                4 -> Bitmap.Config.HARDWARE
                else -> Bitmap.Config.ARGB_8888
            }
        }

        @JvmStatic
        fun updateAnimationState(
            minOffset: Long, maxOffset: Long, zoomingState: wl3<Any?>, scale: jy3, offsetState: wl3<Any?>, scaleValue: Float, pan: Long
        ) {
            // Order matters. The zooming flag is set first, then scale.l receives
            // al2.k(scaleValue, 1.0f, 4.0f), and only after that is scale.k() read for the offset
            // step.
            zoomingState.value = true
            scale.l(al2.k(scaleValue, 1.0f, 4.0f))
            // kr3.i combines the pan with the current offset, and qc3.f limits the result with
            // minOffset and maxOffset. The limited value is then wrapped in a new kr3 and stored.
            val cropped = qc3.f(kr3.i((offsetState.value as kr3).a, pan), minOffset, maxOffset, scale.k())
            offsetState.value = kr3(cropped)
        }

        @JvmStatic
        fun unmodifiableListOf(list: ArrayList<Any?>): List<*> {
            // Size 0 returns wg1.j and size 1 a singletonList. Larger lists are copied into a new
            // ArrayList first, so later changes to the argument do not show through the returned
            // view.
            return when (list.size) {
                0 -> wg1.j
                1 -> Collections.singletonList(ba0.A0(list))
                else -> Collections.unmodifiableList(ArrayList(list))
            }
        }

        @JvmStatic
        fun ImageTint(offset: Long, density: i31, image: be, imageSize: Long, modifier: androidx.compose.ui.Modifier, composer: Composer) {
            // composer.e(offset) keys the js(offset, 1) block, so it is rebuilt only when the
            // offset changes or nothing is stored yet.
            val offsetChanged = composer.e(offset)
            var layerBlock = composer.M()
            if (offsetChanged || layerBlock === if0.a) {
                layerBlock = js(offset, 1.toByte())
                composer.f0(layerBlock)
            }
            val layered = androidx.compose.ui.graphics.a.a(modifier, layerBlock as ry1)
            val sized = androidx.compose.foundation.layout.d.m(layered, density.R(lh5.d(imageSize)), density.R(lh5.b(imageSize)))
            qp2.i(image, null, sized, si0.e, composer, 24624, 232)
        }

        @JvmStatic
        fun unmodifiableMapOf(map: Map<Any?, Any?>): Map<*, *> {
            // The multi-entry copy is a LinkedHashMap, so iteration keeps the argument's order and
            // later changes to the argument do not show through. A single entry becomes a
            // singletonMap of that entry's key and value.
            return when (map.size) {
                0 -> xg1.j
                1 -> {
                    val entry = ba0.z0(map.entries) as Map.Entry<*, *>
                    Collections.singletonMap(entry.key, entry.value)
                }
                else -> Collections.unmodifiableMap(LinkedHashMap(map))
            }
        }

        @JvmStatic
        fun ChatPlaceholder(repository: PushAuthRepository, composer: Composer, i: Int) {
            val policy = ip5.k
            composer.Y(1558234825)
            // This is the single-slot form: repository's slot OR-ed with i must read 2 under mask
            // 3, meaning unchanged with bit 0 clear.
            if ((((if (composer.f(repository)) 4 else 2) or i) and 3) == 2 && composer.D()) {
                composer.Q()
            } else {
                val scopeHolder = composer.M()
                val empty = if0.a
                // The scope is created once through m93.j when nothing is stored, and read back
                // afterwards; in both cases field j of the kg0 is used.
                val scope = ((if (scopeHolder === empty) m93.j(or2.y(composer), composer) else scopeHolder) as kg0).j
                // The three states are not keyed to repository, so passing a different repository
                // keeps their current values.
                var first = composer.M()
                if (first === empty) {
                    first = mk2.I(false, policy)
                    composer.f0(first)
                }
                val firstState = first as wl3<Any?>
                var second = composer.M()
                if (second === empty) {
                    second = mk2.I(false, policy)
                    composer.f0(second)
                }
                val secondState = second as wl3<Any?>
                var third = composer.M()
                if (third === empty) {
                    third = mk2.I(null, policy)
                    composer.f0(third)
                }
                val valueState = third as wl3<Any?>

                val fill = androidx.compose.foundation.layout.d.c
                val layoutModifier = op4.j(composer, fill)
                val boxPolicy = xy.d(o12.l, false)
                val compositeKey = composer.P
                val localMap = composer.m()
                val materialized = vc.p0(composer, layoutModifier)
                val factory = ef0.b
                composer.a0()
                if (composer.O) {
                    composer.l(factory)
                } else {
                    composer.i0()
                }
                al2.E(composer, ef0.f, boxPolicy)
                al2.E(composer, ef0.e, localMap)
                val setCompositeKey = ef0.g
                if (composer.O || !ml2.C(composer.M(), compositeKey)) {
                    li.r(compositeKey, composer, compositeKey, setCompositeKey)
                }
                al2.E(composer, ef0.d, materialized)

                val scaffoldContent = sn6.x(-796855131, ProfileScreenLambda(scope, repository, firstState, secondState, valueState, 0.toByte()), composer)
                oj2.f(yi2.Y(yi2.c0(fill)), null, false, scaffoldContent, composer, 3072, 6)
                composer.q(true)
            }
            val restartGroup = composer.u()
            if (restartGroup != null) {
                restartGroup.d = rp(repository, i, 0.toByte())
            }
        }

        @JvmStatic
        fun safeUnparcelBundle(bundle: Bundle?): Bundle? {
            if (bundle == null) return null
            // The class loader is set before the first access so that parcelable classes inside
            // the bundle are resolved from this class's loader.
            bundle.classLoader = ComposeUtils::class.java.classLoader
            return try {
                // Reading isEmpty forces the parceled contents to be unpacked now. A
                // BadParcelableException therefore surfaces inside the try and yields null,
                // instead of escaping at a later read.
                bundle.isEmpty
                bundle
            } catch (e: BadParcelableException) {
                Log.e("MediaSessionCompat", "Could not unparcel the data.")
                null
            }
        }

        @JvmStatic
        fun ServiceIcon(provider: AuthProvider, loading: Boolean, enabled: Boolean, onClick: qy1, composer: Composer, i: Int) {
            val center = o12.p
            composer.Y(1385427256)
            // There are four slots: provider by ordinal via composer.d, loading and enabled via
            // composer.g, and onClick via composer.h. 1170 = 2 + 16 + 128 + 1024 means all four
            // are unchanged and bit 0 is clear.
            if (((i or (if (composer.d(provider.ordinal)) 4 else 2) or (if (composer.g(loading)) 32 else 16) or
                    (if (composer.g(enabled)) 256 else 128) or (if (composer.h(onClick)) 2048 else 1024)) and 0x493) == 1170 &&
                composer.D()
            ) {
                composer.Q()
            } else {
                val shape = m35.b(16.0f)
                val brandColor = oj2.i(4278220799L)
                val emptyModifier = xi3.j
                // The control is dimmed to 0.5 only when it is neither enabled nor loading, so a
                // loading control keeps full opacity even when disabled.
                val alphaModifier = s56.s(
                    qy.I(androidx.compose.foundation.layout.d.f(emptyModifier, 1.0f), if (!enabled && !loading) 0.5f else 1.0f),
                    shape
                )
                // One provider constant, matched by identity, gets the ia0.b background; every
                // other provider uses brandColor.
                val background = if (provider === AuthProvider.YANDEX) ia0.b else brandColor
                val rectangle = qy.k
                val paddedModifier = androidx.compose.foundation.layout.a.m(
                    androidx.compose.foundation.a.f(androidx.compose.foundation.a.b(alphaModifier, background, rectangle), enabled, null, onClick, 6),
                    0.0f, 14.0f, 1
                )
                val rowPolicy = r35.b(rk(10.0f, true, cn6(2, 2.toByte())), o12.v, composer, 54)
                val compositeKey = composer.P
                val localMap = composer.m()
                val materialized = vc.p0(composer, paddedModifier)
                val factory = ef0.b
                composer.a0()
                if (composer.O) {
                    composer.l(factory)
                } else {
                    composer.i0()
                }
                val setPolicy = ef0.f
                al2.E(composer, setPolicy, rowPolicy)
                val setLocals = ef0.e
                al2.E(composer, setLocals, localMap)
                val setCompositeKey = ef0.g
                if (composer.O || !ml2.C(composer.M(), compositeKey)) {
                    li.r(compositeKey, composer, compositeKey, setCompositeKey)
                }
                val setModifier = ef0.d
                al2.E(composer, setModifier, materialized)

                val labelColor: Long
                // While loading, a we4.a element sized 22 takes the badge's place. Both branches
                // set labelColor to ia0.c, which the title below uses.
                if (loading) {
                    composer.W(533759659)
                    labelColor = ia0.c
                    we4.a(androidx.compose.foundation.layout.d.p(emptyModifier, 22.0f), labelColor, 2.0f, 0L, 0, composer, 438, 24)
                    composer.q(false)
                } else {
                    composer.W(533904181)
                    val ordinal = provider.ordinal
                    // Ordinal 0 gets a badge shaped by m35.a with a one-character label. Ordinal 1
                    // gets a badge shaped by m35.b(7.0f), filled with labelColor and showing
                    // two-letter text in brandColor. Any other ordinal closes the inner group,
                    // calls bc1.h() and returns at once.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            composer.W(1679790701)
                            composer.q(false)
                            bc1.h()
                            return
                        }
                        composer.W(1679802223)
                        val badgeShape = s56.s(androidx.compose.foundation.layout.d.p(emptyModifier, 24.0f), m35.b(7.0f))
                        labelColor = ia0.c
                        val badge = androidx.compose.foundation.a.b(badgeShape, labelColor, rectangle)
                        val boxPolicy = xy.d(center, false)
                        val innerKey = composer.P
                        val innerLocals = composer.m()
                        val innerModifier = vc.p0(composer, badge)
                        composer.a0()
                        if (composer.O) {
                            composer.l(factory)
                        } else {
                            composer.i0()
                        }
                        al2.E(composer, setPolicy, boxPolicy)
                        al2.E(composer, setLocals, innerLocals)
                        if (composer.O || !ml2.C(composer.M(), innerKey)) {
                            li.r(innerKey, composer, innerKey, setCompositeKey)
                        }
                        al2.E(composer, setModifier, innerModifier)
                        aw5.b(
                            "VK", null, brandColor, ik2.z(12), null, mw1.s, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026
                        )
                        composer.q(true)
                        composer.q(false)
                    } else {
                        composer.W(1679792327)
                        val badge = androidx.compose.foundation.a.b(
                            s56.s(androidx.compose.foundation.layout.d.p(emptyModifier, 24.0f), m35.a),
                            oj2.i(4294721309L), rectangle
                        )
                        val boxPolicy = xy.d(center, false)
                        val innerKey = composer.P
                        val innerLocals = composer.m()
                        val innerModifier = vc.p0(composer, badge)
                        composer.a0()
                        if (composer.O) {
                            composer.l(factory)
                        } else {
                            composer.i0()
                        }
                        al2.E(composer, setPolicy, boxPolicy)
                        al2.E(composer, setLocals, innerLocals)
                        if (composer.O || !ml2.C(composer.M(), innerKey)) {
                            li.r(innerKey, composer, innerKey, setCompositeKey)
                        }
                        al2.E(composer, setModifier, innerModifier)
                        labelColor = ia0.c
                        aw5.b(
                            "\u042f", null, labelColor, ik2.z(15), null, mw1.r, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026
                        )
                        composer.q(true)
                        composer.q(false)
                    }
                    composer.q(false)
                }
                // The provider's title at size 17 is emitted after the badge or the loading
                // element, in the same row.
                aw5.b(
                    provider.title, null, labelColor, ik2.z(17),
                    null, mw1.p, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, composer, 200064, 0, 131026
                )
                composer.q(true)
            }

            val restartGroup = composer.u()
            if (restartGroup != null) {
                restartGroup.d = EnumFunction(provider, loading, enabled, onClick as Producer, i, 0.toByte())
            }
        }

        @JvmStatic
        fun logWarning(tag: String?, message: String?) {
            synchronized(cacheLock) {
                Log.w(tag, formatLogMessage(message, null)!!)
            }
        }

        @JvmStatic
        fun GroupCard(group: UserInfo, joining: Boolean, onOpen: qy1, onJoin: qy1, modifier: aj3?, composer: Composer, i: Int) {
            val isMember = group.isMember
            composer.Y(-500500509)
            // 0x6000 fills slot 4, so modifier is never compared. 9362 = 2 + 16 + 128 + 1024 +
            // 8192 requires slots 0 to 4 unchanged and bit 0 clear.
            val flags = i or (if (composer.f(group)) 4 else 2) or (if (composer.g(joining)) 32 else 16) or
                (if (composer.h(onOpen)) 256 else 128) or (if (composer.h(onJoin)) 2048 else 1024) or 0x6000
            val resultModifier: aj3?
            if ((flags and 0x2493) == 9362 && composer.D()) {
                composer.Q()
                resultModifier = modifier
            } else {
                val emptyModifier = xi3.j
                val rowFillModifier = androidx.compose.foundation.layout.a.m(
                    androidx.compose.foundation.layout.d.f(emptyModifier, 1.0f), 4.0f, 0.0f, 2
                )
                val verticalAlignment = o12.v
                val rowPolicy = r35.b(uk.g, verticalAlignment, composer, 54)
                val compositeKey = composer.P
                val localMap = composer.m()
                val materialized = vc.p0(composer, rowFillModifier)
                val factory = ef0.b
                composer.a0()
                if (composer.O) {
                    composer.l(factory)
                } else {
                    composer.i0()
                }
                val setPolicy = ef0.f
                al2.E(composer, setPolicy, rowPolicy)
                val setLocals = ef0.e
                al2.E(composer, setLocals, localMap)
                val setCompositeKey = ef0.g
                if (composer.O || !ml2.C(composer.M(), compositeKey)) {
                    li.r(compositeKey, composer, compositeKey, setCompositeKey)
                }
                val setModifier = ef0.d
                al2.E(composer, setModifier, materialized)

                val rowScope = u35.a
                val weighted = rowScope.b(emptyModifier, 1.0f, false)
                val remembered = composer.M()
                val empty = if0.a
                val clickableModifier = androidx.compose.foundation.a.e(
                    weighted, (if (remembered === empty) li.d(composer) else remembered) as zk3, null, false,
                    "\u041e\u0442\u043a\u0440\u044b\u0442\u044c \u0433\u0440\u0443\u043f\u043f\u0443", null, onOpen, 20
                )
                val groupFlags = flags and 0xe
                var headerSemantics = composer.M()
                // groupFlags == 4 means group's slot reported a change. Both GroupCardSemantics
                // objects (tags 0 and 1) are then rebuilt for a new group; otherwise they are
                // created once.
                if (groupFlags == 4 || headerSemantics === empty) {
                    headerSemantics = GroupCardSemantics(group, 0.toByte())
                    composer.f0(headerSemantics)
                }
                val headerModifier = ob5.b(clickableModifier, false, headerSemantics as ry1)
                val headerPolicy = r35.b(rk(9.0f, true, dh.u), verticalAlignment, composer, 54)
                val headerKey = composer.P
                val headerLocals = composer.m()
                val headerMaterialized = vc.p0(composer, headerModifier)
                composer.a0()
                if (composer.O) {
                    composer.l(factory)
                } else {
                    composer.i0()
                }
                al2.E(composer, setPolicy, headerPolicy)
                al2.E(composer, setLocals, headerLocals)
                if (composer.O || !ml2.C(composer.M(), headerKey)) {
                    li.r(headerKey, composer, headerKey, setCompositeKey)
                }
                al2.E(composer, setModifier, headerMaterialized)

                GroupHeader(
                    group.id, group.name, group.avatarUrl,
                    s56.s(androidx.compose.foundation.layout.d.p(emptyModifier, 26.0f), m35.b(8.0f)),
                    13.0f, composer, 24576
                )
                val labelText = group.name
                val labelColor = ma0.m(composer)
                val labelSize = ik2.z(13)
                val boldWeight = mw1.p
                aw5.b(
                    labelText, rowScope.b(emptyModifier, 1.0f, false), labelColor, labelSize, null, boldWeight, null, 0L,
                    null, null, 0L, 2, false, 1, 0, null, composer, 199680, 3120, 120784
                )
                aw5.b(
                    "\u0433\u0440\u0443\u043f\u043f\u0430", null, ma0.l(composer), ik2.z(12), null, null, null, 0L,
                    null, null, 0L, 0, false, 1, 0, null, composer, 3078, 3072, 122866
                )

                // Members get the or2.E() icon sized 14 after the texts; non-members get an empty
                // W/q group in its place.
                if (isMember) {
                    composer.W(-126522718)
                    val chevronIcon = or2.E()
                    val chevronTint = ma0.l(composer)
                    nf2.a(chevronIcon, null, androidx.compose.foundation.layout.d.p(emptyModifier, 14.0f), chevronTint, composer, 432, 0)
                } else {
                    composer.W(-142114137)
                }
                composer.q(false)
                composer.q(true)

                // The join element appears only for a non-member whose canJoin is true. !joining
                // is passed to l6.S with onJoin, and while joining a we4.a element sized 12
                // replaces the text.
                if (!isMember && group.canJoin) {
                    composer.W(-852856820)
                    gl2.p(composer, androidx.compose.foundation.layout.d.t(emptyModifier, 10.0f))
                    val pill = m35.a
                    val pressable = s56.s(
                        l6.S(androidx.compose.foundation.layout.d.h(emptyModifier, 28.0f), !joining, 0.95f, onJoin, composer, 0),
                        pill
                    )
                    val accent = a62.a
                    val buttonModifier = androidx.compose.foundation.layout.a.m(
                        vs0.g(
                            androidx.compose.foundation.a.b(pressable, ia0.c(accent, 0.12f), qy.k),
                            1.0f, ia0.c(accent, 0.45f), pill
                        ),
                        12.0f, 0.0f, 2
                    )
                    var buttonSemantics = composer.M()
                    if (groupFlags == 4 || buttonSemantics === empty) {
                        buttonSemantics = GroupCardSemantics(group, 1.toByte())
                        composer.f0(buttonSemantics)
                    }
                    val semanticModifier = ob5.b(buttonModifier, false, buttonSemantics as ry1)
                    val boxPolicy = xy.d(o12.p, false)
                    val buttonKey = composer.P
                    val buttonLocals = composer.m()
                    val buttonMaterialized = vc.p0(composer, semanticModifier)
                    composer.a0()
                    if (composer.O) {
                        composer.l(factory)
                    } else {
                        composer.i0()
                    }
                    al2.E(composer, setPolicy, boxPolicy)
                    al2.E(composer, setLocals, buttonLocals)
                    if (composer.O || !ml2.C(composer.M(), buttonKey)) {
                        li.r(buttonKey, composer, buttonKey, setCompositeKey)
                    }
                    al2.E(composer, setModifier, buttonMaterialized)

                    if (joining) {
                        composer.W(-136413870)
                        we4.a(androidx.compose.foundation.layout.d.p(emptyModifier, 12.0f), accent, 1.5f, 0L, 0, composer, 438, 24)
                        composer.q(false)
                    } else {
                        composer.W(-136263520)
                        aw5.b(
                            "\u0412\u0441\u0442\u0443\u043f\u0438\u0442\u044c", null, accent, ik2.z(12),
                            null, boldWeight, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, composer, 200070, 0, 131026
                        )
                        composer.q(false)
                    }
                    composer.q(true)
                } else {
                    composer.W(-868694813)
                }
                composer.q(false)
                composer.q(true)
                // When the body runs, resultModifier becomes xi3.j and the stored ComposeLambda
                // receives that; when the body is bypassed, the caller's value is kept.
                resultModifier = emptyModifier
            }

            val restartGroup = composer.u()
            if (restartGroup != null) {
                restartGroup.d = ComposeLambda(group, joining, onOpen as Producer, onJoin as Producer, resultModifier as Modifier2?, i)
            }
        }

        @JvmStatic
        fun logWarningWithThrowable(tag: String?, message: String?, throwable: Throwable?) {
            synchronized(cacheLock) {
                Log.w(tag, formatLogMessage(message, throwable)!!)
            }
        }

        @JvmStatic
        fun GroupTitle(group: GroupInfo, modifier: aj3?, size: Float, composer: Composer, i: Int) {
            composer.Y(1407655088)
            var flags = i
            if ((i and 6) == 0) {
                flags = (if (composer.h(group)) 4 else 2) or i
            }
            if ((i and 0x30) == 0) {
                flags = flags or (if (composer.f(modifier)) 32 else 16)
            }
            if ((i and 0x180) == 0) {
                flags = flags or (if (composer.c(size)) 256 else 128)
            }
            if ((flags and 0x93) == 146 && composer.D()) {
                composer.Q()
            } else {
                // GroupHeader takes seed, name, imageUrl, modifier and size. Shifting by 6 moves
                // modifier's slot (bits 4 to 6) to slot 3 and size's (bits 7 to 9) to slot 4.
                // 0xFC00 keeps only those two, leaving the three string slots at 0 so GroupHeader
                // compares them itself.
                GroupHeader(group.id, group.name, group.avatarUrl, modifier, size, composer, 0xFC00 and (flags shl 6))
            }
            val restartGroup = composer.u()
            if (restartGroup != null) {
                restartGroup.d = n22(group, modifier, size, i, 1.toByte())
            }
        }

        /**
         * First the app's own PackageInfo is read, and the work is skipped when a stamp matches
         * the current lastUpdateTime. Otherwise the bundled baseline is decoded (merged with its
         * metadata file on SDK 31 to 34), re-encoded for the installer.d version and copied to the
         * profile file. Int codes are reported through jc.j or installer.c, and every path except
         * the two bc1.q stops ends in re4.c.
         */
        @JvmStatic
        fun installProfile(context: Context, executor: Executor, jc: jc4, z: Boolean) {
            val appContext = context.applicationContext
            val packageName = appContext.packageName
            val appInfo = appContext.applicationInfo
            val assets = appContext.assets
            val apkName = File(appInfo.sourceDir).name
            val packageManager = context.packageManager

            val packageInfo: PackageInfo
            try {
                packageInfo = packageManager.getPackageInfo(packageName, 0)
            } catch (e: PackageManager.NameNotFoundException) {
                // If the package's own info cannot be read, 7 is reported with the exception and
                // the method finishes with re4.c(context, false).
                jc.j(7, e)
                re4.c(context, false)
                return
            }

            val filesDir = context.filesDir
            // z forces installation by skipping the stamp check. It also gates the final re4.c
            // flag, which is true only when z is set and the copy succeeded.
            if (!z) {
                val profileFile = File(filesDir, "profileinstaller_profileWrittenFor_lastUpdateTime.dat")
                var isCurrent = false
                if (profileFile.exists()) {
                    // A missing or unreadable stamp leaves isCurrent false, so installation
                    // proceeds. Only an exact match with lastUpdateTime reports 2 and skips.
                    val writtenFor: Long? = try {
                        DataInputStream(FileInputStream(profileFile)).use { stream -> stream.readLong() }
                    } catch (e: IOException) {
                        null
                    }
                    if (writtenFor != null) {
                        isCurrent = writtenFor == packageInfo.lastUpdateTime
                        if (isCurrent) {
                            jc.j(2, null)
                        }
                    }
                }
                if (isCurrent) {
                    Log.d("ProfileInstaller", "Skipping profile installation for " + context.packageName)
                    re4.c(context, false)
                    return
                }
            }

            Log.d("ProfileInstaller", "Installing profile for " + context.packageName)
            val magic = ys3.o
            val profileDestFile = File(File("/data/misc/profiles/cur/0", packageName), "primary.prof")
            var installer = z31(assets, executor, jc, apkName, profileDestFile)
            // installer.d holds the version bytes the output is encoded for. When it is null,
            // installer.c(3, SDK_INT) is reported and nothing is written.
            val desiredVersion = installer.d as ByteArray?

            if (desiredVersion == null) {
                installer.c(3, Build.VERSION.SDK_INT)
                re4.c(context, false)
                return
            }

            // An existing profile file must be writable and a missing one must be creatable.
            // Either failure reports 4 and ends the attempt.
            if (profileDestFile.exists()) {
                if (!profileDestFile.canWrite()) {
                    installer.c(4, null)
                    re4.c(context, false)
                    return
                }
            } else {
                try {
                    profileDestFile.createNewFile()
                } catch (e: IOException) {
                    installer.c(4, null)
                    re4.c(context, false)
                    return
                }
            }

            // installer.a is set to true here, and both later write stages check it before
            // producing output.
            installer.a = true

            // A missing dexopt/baseline.prof reports 6 and any other IOException reports 7; in
            // both cases no profile is read here.
            val baselineStream: FileInputStream? = try {
                installer.b(assets, "dexopt/baseline.prof")
            } catch (e: FileNotFoundException) {
                jc.j(6, e)
                null
            } catch (e: IOException) {
                jc.j(7, e)
                null
            }

            if (baselineStream != null) {
                val profiles: Array<b41>? = try {
                    try {
                        // The first four bytes must equal ys3.o. The next four are read and
                        // passed, together with installer.g, to ys3.s0. A mismatch throws
                        // IllegalStateException, reported as 8, and the stream is closed in
                        // finally whatever the outcome.
                        if (!Arrays.equals(magic, vf4.T(baselineStream, 4))) {
                            throw IllegalStateException("Invalid magic")
                        }
                        ys3.s0(baselineStream, vf4.T(baselineStream, 4), installer.g as String)
                    } catch (e: IOException) {
                        jc.j(7, e)
                        null
                    } catch (e: IllegalStateException) {
                        jc.j(8, e)
                        null
                    }
                } finally {
                    try {
                        baselineStream.close()
                    } catch (e: IOException) {
                        jc.j(7, e)
                    }
                }
                // installer.h receives the parsed profiles, or null when parsing failed; null
                // makes the later stages write nothing.
                installer.h = profiles
            }

            val baseline = installer.h as Array<b41>?
            if (baseline != null) {
                val sdk = Build.VERSION.SDK_INT
                // Only SDK levels 31 to 34 merge the metadata file. The outer bound plus the when
                // leave every other level with the baseline alone.
                if (sdk <= 34) {
                    when (sdk) {
                        31, 32, 33, 34 -> {
                            // Merge the metadata profile into the baseline profile.
                            val metadataInstaller: z31? = try {
                                val metadataStream = installer.b(assets, "dexopt/baseline.profm")
                                if (metadataStream != null) {
                                    metadataStream.use { stream ->
                                        if (!Arrays.equals(ys3.p, vf4.T(stream, 4))) {
                                            throw IllegalStateException("Invalid magic")
                                        }
                                        // The merged profiles replace installer.h. Here the
                                        // expected leading four bytes are ys3.p, checked the same
                                        // way as the baseline's.
                                        installer.h = ys3.p0(stream, vf4.T(stream, 4), desiredVersion, baseline)
                                    }
                                    installer
                                } else {
                                    null
                                }
                            } catch (e: FileNotFoundException) {
                                jc.j(9, e)
                                null
                            } catch (e: IOException) {
                                jc.j(7, e)
                                null
                            } catch (e: IllegalStateException) {
                                // A bad metadata file clears installer.h, so nothing is written on
                                // these levels. A missing file (9) or another IOException (7)
                                // keeps the baseline profiles.
                                installer.h = null
                                jc.j(8, e)
                                null
                            }
                            if (metadataInstaller != null) {
                                installer = metadataInstaller
                            }
                        }
                    }
                }
            }

            val callback = installer.c as jc4
            val profiles = installer.h as Array<b41>?
            val version = installer.d as ByteArray?
            if (profiles != null && version != null) {
                if (!installer.a) {
                    bc1.q("This device doesn't support aot. Did you call deviceSupportsAotProfile()?")
                    return
                }
                try {
                    // The output is the ys3.o bytes, then version, then whatever ys3.y0 writes. A
                    // false return from ys3.y0 reports 5 and leaves installer.e unset, so no file
                    // copy happens.
                    ByteArrayOutputStream().use { out ->
                        out.write(magic)
                        out.write(version)
                        if (!ys3.y0(out, version, profiles)) {
                            callback.j(5, null)
                        } else {
                            installer.e = out.toByteArray()
                        }
                    }
                } catch (e: IOException) {
                    callback.j(7, e)
                } catch (e: IllegalStateException) {
                    callback.j(8, e)
                }
                // installer.h is cleared after encoding whatever the result, releasing the parsed
                // profiles.
                installer.h = null
            }

            val transcoded = installer.e as ByteArray?
            val success: Boolean
            if (transcoded == null) {
                success = false
            } else {
                if (!installer.a) {
                    bc1.q("This device doesn't support aot. Did you call deviceSupportsAotProfile()?")
                    return
                }
                success = try {
                    // The copy runs in 512-byte chunks until read returns 0 or -1, then reports 1.
                    // success is true only when the whole copy finished, and finally clears
                    // installer.e and installer.h either way.
                    ByteArrayInputStream(transcoded).use { input ->
                        FileOutputStream(installer.f as File).use { output ->
                            val buffer = ByteArray(512)
                            while (true) {
                                val read = input.read(buffer)
                                if (read <= 0) {
                                    break
                                }
                                output.write(buffer, 0, read)
                            }
                            installer.c(1, null)
                        }
                    }
                    true
                } catch (e: FileNotFoundException) {
                    installer.c(6, e)
                    false
                } catch (e: IOException) {
                    installer.c(7, e)
                    false
                } finally {
                    installer.e = null
                    installer.h = null
                }
            }

            // The stamp is written only on success, so a failed attempt is retried on the next
            // call even without z.
            if (success) {
                writeProfileTimestamp(packageInfo, filesDir)
            }
            re4.c(context, success && z)
        }

        @JvmStatic
        fun GroupHeader(seed: String, name: String, imageUrl: String?, modifier: aj3?, size: Float, composer: Composer, i: Int) {
            composer.Y(1311991551)
            var flags = i
            // As elsewhere here, each slot is computed only when the caller left it empty in i,
            // from seed at bits 1 to 3 up to size at bits 13 to 15.
            if ((i and 6) == 0) {
                flags = (if (composer.f(seed)) 4 else 2) or i
            }
            if ((i and 0x30) == 0) {
                flags = flags or (if (composer.f(name)) 32 else 16)
            }
            if ((i and 0x180) == 0) {
                flags = flags or (if (composer.f(imageUrl)) 256 else 128)
            }
            if ((i and 0xC00) == 0) {
                flags = flags or (if (composer.f(modifier)) 2048 else 1024)
            }
            if ((i and 0x6000) == 0) {
                flags = flags or (if (composer.c(size)) 16384 else 8192)
            }
            if ((flags and 0x2493) == 9362 && composer.D()) {
                composer.Q()
            } else {
                val clipped = s56.t(modifier)
                val boxPolicy = xy.d(o12.l, false)
                val compositeKey = composer.P
                val localMap = composer.m()
                val materialized = vc.p0(composer, clipped)
                val factory = ef0.b
                composer.a0()
                if (composer.O) {
                    composer.l(factory)
                } else {
                    composer.i0()
                }
                al2.E(composer, ef0.f, boxPolicy)
                al2.E(composer, ef0.e, localMap)
                val setCompositeKey = ef0.g
                if (composer.O || !ml2.C(composer.M(), compositeKey)) {
                    li.r(compositeKey, composer, compositeKey, setCompositeKey)
                }
                al2.E(composer, ef0.d, materialized)

                // AvatarGradient takes (text, seed, size), so the flags are rebuilt. name's slot
                // moves down from bits 4 to 6 to slot 0, and seed's moves up from bits 1 to 3 to
                // slot 1. size's slot moves from bits 13 to 15 to slot 2 through shifted.
                val shifted = flags shr 6
                AvatarGradient(
                    name, seed, size, composer,
                    ((flags shr 3) and 0xe) or ((flags shl 3) and 0x70) or (shifted and 0x380)
                )
                // The image is emitted after the gradient only for a URL that is non-null and not
                // flagged by yo5.i0. (shifted and 0xe) moves imageUrl's slot from bits 7 to 9 to
                // slot 0 of al2.a.
                if (imageUrl != null && !yo5.i0(imageUrl)) {
                    composer.W(59843654)
                    al2.a(imageUrl, null, androidx.compose.foundation.layout.d.c, null, composer, (shifted and 0xe) or 0x1801b0, 4024)
                } else {
                    composer.W(53479881)
                }
                composer.q(false)
                composer.q(true)
            }

            val restartGroup = composer.u()
            if (restartGroup != null) {
                restartGroup.d = GroupHeaderRestart(seed, name, imageUrl, modifier, size, i)
            }
        }

        // Snaps values within rounding error of [0, 1] onto the range; anything else becomes NaN.
        @JvmStatic
        fun clampToUnitRange(f: Float, out: FloatArray, i: Int): Int {
            var value = f
            if (value < 0.0f) {
                // The tolerance below zero is -8.34465E-7: -5E-7 snaps to 0, while -1E-6 becomes
                // NaN and the method returns 0.
                value = if (value >= -8.34465E-7f) 0.0f else Float.NaN
            } else if (value > 1.0f) {
                // Above one the cut-off is 1.0000008, so 1.0000005 snaps to 1 and 1.000001 becomes
                // NaN.
                value = if (value <= 1.0000008f) 1.0f else Float.NaN
            }
            out[i] = value
            // A NaN input fails both comparisons, is stored unchanged and also returns 0. The
            // result is 1 only when a number in [0, 1] was stored.
            return if (!value.isNaN()) 1 else 0
        }

        @JvmStatic
        fun AvatarGradient(text: String, seed: String, size: Float, composer: Composer, i: Int) {
            composer.Y(317334406)
            var flags = i
            if ((i and 6) == 0) {
                flags = (if (composer.f(text)) 4 else 2) or i
            }
            if ((i and 0x30) == 0) {
                flags = flags or (if (composer.f(seed)) 32 else 16)
            }
            if ((i and 0x180) == 0) {
                flags = flags or (if (composer.c(size)) 256 else 128)
            }
            if ((flags and 0x93) == 146 && composer.D()) {
                composer.Q()
            } else {
                // seedChanged tests seed's slot for 32, the value set when composer.f(seed)
                // reported a change, so the hue is recomputed only for a new seed.
                val seedChanged = (flags and 0x70) == 32
                var hue = composer.M()
                if (seedChanged || hue === if0.a) {
                    // Derives a stable hue from the code points of the seed.
                    val sum = vo4()
                    seed.codePoints().forEach(q22(sum))
                    // For a non-negative sum.j the hue falls in [0.7, 0.9178]. For example, j =
                    // 437 gives 37, then 0.37 × 0.22 + 0.7 = 0.7814, which hsvToColor turns into
                    // about 281 degrees.
                    hue = (sum.j % 100) / 100.0f * 0.22f + 0.7f
                    composer.f0(hue)
                }
                val colors = arrayOfNulls<ia0>(2)
                val hueFloat = (hue as Number).toFloat()
                val fill = androidx.compose.foundation.layout.d.c
                // The two colors share the hue, with the second shifted by -0.04 and given higher
                // saturation and lower value. hsvToColor wraps the shifted hue, so a hue near 0
                // still works.
                colors[0] = ia0(hsvToColor(hueFloat, 0.62f, 0.46f))
                colors[1] = ia0(hsvToColor(hueFloat - 0.04f, 0.75f, 0.13f))
                val avatarColors = mx0.O(colors)
                val gradientModifier = androidx.compose.foundation.a.a(fill, wy2(avatarColors, null, 0L, 9187343241974906880L), null, 6)
                val boxContent = sn6.x(-1100387364, AvatarLetterContent(size, hueFloat, text, 0.toByte()), composer)
                oj2.f(gradientModifier, o12.p, false, boxContent, composer, 3120, 4)
            }
            val restartGroup = composer.u()
            if (restartGroup != null) {
                restartGroup.d = n22(text, seed, size, i, 0.toByte())
            }
        }

        @JvmStatic
        fun xorByteBuffers(buffer: ByteBuffer, buffer2: ByteBuffer, buffer3: ByteBuffer, i: Int) {
            // All three buffers must have at least i bytes remaining; otherwise bc1.k runs and
            // nothing is consumed. i = 0 passes and changes nothing.
            if (i < 0 || buffer2.remaining() < i || buffer3.remaining() < i || buffer.remaining() < i) {
                bc1.k("That combination of buffers, offsets and length to xor result in out-of-bond accesses.")
                return
            }
            // Each step reads one byte from buffer2 and one from buffer3 and writes one to buffer,
            // so all three positions advance by i in total.
            for (it in 0 until i) {
                val xor = buffer2.get().toInt() xor buffer3.get().toInt()
                buffer.put(xor.toByte())
            }
        }

        @JvmStatic
        fun Icon(icon: mg2?, size: Float, highlighted: Boolean, composer: Composer, i: Int, i1: Int) {
            var iconValue = icon
            var isHighlighted = highlighted
            composer.Y(1475779333)
            // Bit 0 of i1 marks icon as defaulted, and its slot is then 2 without comparing. Bit 2
            // of i1 does the same for highlighted with 0x180, and size gets no slot at all.
            var flags = (if ((i1 and 1) == 0 && composer.f(iconValue)) 4 else 2) or i
            val highlightDefault = i1 and 4
            if (highlightDefault != 0) {
                flags = flags or 0x180
            } else if ((i and 0x180) == 0) {
                flags = flags or (if (composer.g(isHighlighted)) 256 else 128)
            }
            val shownIcon: mg2?
            if ((flags and 0x93) == 146 && composer.D()) {
                composer.Q()
                shownIcon = iconValue
            } else {
                composer.S()
                // When bit 0 of i is set and composer.B() is false, the passed values are kept and
                // no default is applied. Otherwise a defaulted icon becomes or2.E() and a
                // defaulted highlight becomes false.
                if ((i and 1) != 0 && !composer.B()) {
                    composer.Q()
                    if ((i1 and 1) != 0) {
                        // Clearing bits 1 to 3 drops the icon slot's state, so for a defaulted
                        // icon nf2.a later receives slot 0 as 0.
                        flags = flags and 0xe.inv()
                    }
                    shownIcon = iconValue
                } else {
                    if ((i1 and 1) != 0) {
                        iconValue = or2.E()
                        flags = flags and 0xe.inv()
                    }
                    if (highlightDefault != 0) {
                        isHighlighted = false
                    }
                    shownIcon = iconValue
                }
                composer.r()
                val emptyModifier = xi3.j
                val sized = androidx.compose.foundation.layout.d.p(emptyModifier, size)
                val circle = m35.a
                val clipped = s56.s(sized, circle)
                val containerColor: Long
                if (isHighlighted) {
                    composer.W(884740344)
                    composer.q(false)
                    containerColor = ia0.c(ia0.b, 0.32f)
                } else {
                    composer.W(884741459)
                    containerColor = ma0.p(0.06f, composer)
                    composer.q(false)
                }
                val withBackground = androidx.compose.foundation.a.b(clipped, containerColor, qy.k)
                val borderColor: Long
                if (isHighlighted) {
                    composer.W(884743608)
                    composer.q(false)
                    borderColor = ia0.c(ia0.c, 0.28f)
                } else {
                    composer.W(884744723)
                    borderColor = ma0.p(0.12f, composer)
                    composer.q(false)
                }
                val withBorder = vs0.g(withBackground, 1.0f, borderColor, circle)
                val boxPolicy = xy.d(o12.p, false)
                val compositeKey = composer.P
                val localMap = composer.m()
                val materialized = vc.p0(composer, withBorder)
                val factory = ef0.b
                composer.a0()
                if (composer.O) {
                    composer.l(factory)
                } else {
                    composer.i0()
                }
                al2.E(composer, ef0.f, boxPolicy)
                al2.E(composer, ef0.e, localMap)
                val setCompositeKey = ef0.g
                if (composer.O || !ml2.C(composer.M(), compositeKey)) {
                    li.r(compositeKey, composer, compositeKey, setCompositeKey)
                }
                al2.E(composer, ef0.d, materialized)

                val iconTint: Long
                if (isHighlighted) {
                    composer.W(-1046983408)
                    composer.q(false)
                    iconTint = ia0.c
                } else {
                    iconTint = m93.h(composer, -1046983045, composer, false)
                }
                // The glyph is 0.6 of size when shownIcon equals or2.E(), the default icon, and
                // 0.48 otherwise: at size 40 that is 24 versus 19.2.
                val iconScale = if (ml2.C(shownIcon, or2.E())) 0.6f else 0.48f
                nf2.a(
                    shownIcon, null, androidx.compose.foundation.layout.d.p(emptyModifier, iconScale * size), iconTint,
                    composer, (flags and 0xe) or 0x30, 0
                )
                composer.q(true)
            }
            val restartGroup = composer.u()
            if (restartGroup != null) {
                restartGroup.d = IconRestart(shownIcon, size, isHighlighted, i, i1)
            }
        }

        @JvmStatic
        fun xorByteArrayRange(a: Int, b: Int, c: Int, d: ByteArray, e: ByteArray): ByteArray? {
            // Subtraction keeps the bounds test from overflowing. For example, with d.size 10,
            // length c 4 and offset a 7, 10 - 4 = 6 < 7 rejects the call, since a + c would pass
            // d.size.
            if (c < 0 || d.size - c < a || e.size - c < b) {
                bc1.k("That combination of buffers, offsets and length to xor result in out-of-bond accesses.")
                return null
            }
            val result = ByteArray(c)
            for (index in 0 until c) {
                // a is the offset into d and b the offset into e, and the result is a new array of
                // length c.
                val xor = d[index + a].toInt() xor e[index + b].toInt()
                result[index] = xor.toByte()
            }
            return result
        }

        @JvmStatic
        fun ActionCard(icon: mg2, description: String, selected: Boolean, size: Float, onClick: qy1, composer: Composer, i: Int, i1: Int) {
            var isSelected = selected
            var cardSize = size
            composer.Y(-5209130)
            var flags = i
            if ((i and 6) == 0) {
                flags = (if (composer.f(icon)) 4 else 2) or i
            }
            if ((i and 0x30) == 0) {
                flags = flags or (if (composer.f(description)) 32 else 16)
            }
            val selectedDefault = i1 and 4
            if (selectedDefault != 0) {
                flags = flags or 0x180
            } else if ((i and 0x180) == 0) {
                flags = flags or (if (composer.g(isSelected)) 256 else 128)
            }
            // 0xc00 fills slot 3, so size is never compared. onClick's slot 4 is compared via
            // composer.h unless i already supplies it.
            var allFlags = flags or 0xc00
            if ((i and 0x6000) == 0) {
                allFlags = allFlags or (if (composer.h(onClick)) 16384 else 8192)
            }
            if ((allFlags and 0x2493) == 9362 && composer.D()) {
                composer.Q()
            } else {
                if (selectedDefault != 0) {
                    isSelected = false
                }
                val viewAction = rememberCompositionView(composer)
                val emptyModifier = xi3.j
                val sized = androidx.compose.foundation.layout.d.p(emptyModifier, 46.0f)
                // 0xe000 and allFlags isolates slot 4, where 16384 is the changed value. The r22
                // object is also rebuilt when rememberCompositionView returns a different object.
                val clickChanged = ((0xe000 and allFlags) == 16384) or composer.f(viewAction)
                var click = composer.M()
                val empty = if0.a
                if (clickChanged || click === empty) {
                    click = r22(viewAction, onClick, 0.toByte())
                    composer.f0(click)
                }
                val pressable = l6.S(sized, false, 0.92f, click as qy1, composer, 1)
                // The semantics block is keyed on description's slot reading 32, so a new
                // description rebuilds IconButtonSemantics with tag 3.
                val descriptionChanged = (allFlags and 0x70) == 32
                var semantics = composer.M()
                if (descriptionChanged || semantics === empty) {
                    semantics = IconButtonSemantics(description, 3.toByte())
                    composer.f0(semantics)
                }
                val labeled = ob5.b(pressable, false, semantics as ry1)
                val styled: aj3
                // Selected cards pass through mj2.m0 with 12 and the half-alpha accent, then get
                // a62.b and an ia0.c border at 0.18. Unselected cards use ma0.p values of 0.07 and
                // 0.1.
                if (isSelected) {
                    composer.W(-565965800)
                    composer.q(false)
                    val circle = m35.a
                    val accent = a62.a
                    styled = vs0.g(
                        androidx.compose.foundation.a.a(
                            s56.s(mj2.m0(labeled, 12.0f, circle, ia0.c(accent, 0.5f), ia0.c(accent, 0.5f), 4), circle),
                            a62.b, null, 6
                        ),
                        1.0f, ia0.c(ia0.c, 0.18f), circle
                    )
                } else {
                    composer.W(-565658745)
                    val circle = m35.a
                    val clipped = s56.s(labeled, circle)
                    styled = vs0.g(
                        androidx.compose.foundation.a.b(clipped, ma0.p(0.07f, composer), qy.k),
                        1.0f, ma0.p(0.1f, composer), circle
                    )
                    composer.q(false)
                }
                val boxPolicy = xy.d(o12.p, false)
                val compositeKey = composer.P
                val localMap = composer.m()
                val materialized = vc.p0(composer, styled)
                val factory = ef0.b
                composer.a0()
                if (composer.O) {
                    composer.l(factory)
                } else {
                    composer.i0()
                }
                al2.E(composer, ef0.f, boxPolicy)
                al2.E(composer, ef0.e, localMap)
                val setCompositeKey = ef0.g
                if (composer.O || !ml2.C(composer.M(), compositeKey)) {
                    li.r(compositeKey, composer, compositeKey, setCompositeKey)
                }
                al2.E(composer, ef0.d, materialized)

                val iconColor: Long
                if (isSelected) {
                    composer.W(-556697291)
                    composer.q(false)
                    iconColor = ia0.c
                } else {
                    iconColor = m93.w(composer, -556696930, composer, false)
                }
                nf2.a(
                    icon, null, androidx.compose.foundation.layout.d.p(emptyModifier, if (isSelected) 22.0f else 20.0f),
                    iconColor, composer, (allFlags and 0xe) or 0x30, 0
                )
                composer.q(true)
                // cardSize is set to 46, the size the box was drawn with. ActionCardRestart
                // therefore receives 46 when the body ran and the passed size when the body was
                // bypassed.
                cardSize = 46.0f
            }

            val restartGroup = composer.u()
            if (restartGroup != null) {
                restartGroup.d = ActionCardRestart(icon, description, isSelected, cardSize, onClick, i, i1)
            }
        }

        @JvmStatic
        fun xorByteArrays(bs: ByteArray, bs2: ByteArray): ByteArray? {
            // Lengths must match; the range version is then called with zero offsets, so two empty
            // arrays give an empty result.
            if (bs.size != bs2.size) {
                bc1.k("The lengths of x and y should match.")
                return null
            }
            return xorByteArrayRange(0, 0, bs.size, bs, bs2)
        }

        @JvmStatic
        fun MenuItem(i: Int, composer: Composer, onClick: qy1, icon: mg2, description: String) {
            composer.Y(-2107483372)
            val base = (if (composer.f(icon)) 4 else 2) or i
            // description's slot is computed only when i leaves bits 4 to 6 empty, while the slots
            // for icon and onClick are always computed.
            val flags = (if ((i and 0x30) == 0) base or (if (composer.f(description)) 32 else 16) else base) or
                (if (composer.h(onClick)) 256 else 128)
            if ((flags and 0x93) == 146 && composer.D()) {
                composer.Q()
            } else {
                val viewAction = rememberCompositionView(composer)
                val emptyModifier = xi3.j
                val sized = androidx.compose.foundation.layout.d.p(emptyModifier, 44.0f)
                // The r22 object is keyed on onClick's slot reading 256 and on the view object.
                // Its byte tag of 1 distinguishes it from ActionCard's r22 with tag 0.
                val clickChanged = ((flags and 0x380) == 256) or composer.f(viewAction)
                var click = composer.M()
                val empty = if0.a
                if (clickChanged || click === empty) {
                    click = r22(viewAction, onClick, 1.toByte())
                    composer.f0(click)
                }
                val pressable = l6.S(sized, false, 0.92f, click as qy1, composer, 1)
                val circle = m35.a
                val styled = vs0.g(
                    androidx.compose.foundation.a.b(s56.s(pressable, circle), ia0.c(ia0.b, 0.32f), qy.k),
                    1.0f, ia0.c(ia0.c, 0.18f), circle
                )
                val descriptionChanged = (flags and 0x70) == 32
                var semantics = composer.M()
                if (descriptionChanged || semantics === empty) {
                    semantics = IconButtonSemantics(description, 4.toByte())
                    composer.f0(semantics)
                }
                val labeled = ob5.b(styled, false, semantics as ry1)
                val boxPolicy = xy.d(o12.p, false)
                val compositeKey = composer.P
                val localMap = composer.m()
                val materialized = vc.p0(composer, labeled)
                val factory = ef0.b
                composer.a0()
                if (composer.O) {
                    composer.l(factory)
                } else {
                    composer.i0()
                }
                al2.E(composer, ef0.f, boxPolicy)
                al2.E(composer, ef0.e, localMap)
                val setCompositeKey = ef0.g
                if (composer.O || !ml2.C(composer.M(), compositeKey)) {
                    li.r(compositeKey, composer, compositeKey, setCompositeKey)
                }
                al2.E(composer, ef0.d, materialized)

                val iconColor = ma0.m(composer)
                nf2.a(icon, null, androidx.compose.foundation.layout.d.p(emptyModifier, 20.0f), iconColor, composer, (flags and 0xe) or 0x1b0, 0)
                composer.q(true)
            }
            val restartGroup = composer.u()
            if (restartGroup != null) {
                restartGroup.d = xe1(i, onClick, icon, description)
            }
        }

        @JvmStatic
        fun InviteButton(modifier: aj3, composer: Composer, i: Int) {
            composer.Y(-1956370316)
            // This is a single-slot check: modifier's slot OR-ed with i and masked by 3 must read
            // 2.
            if (((i or (if (composer.f(modifier)) 4 else 2)) and 3) == 2 && composer.D()) {
                composer.Q()
            } else {
                val textColor = ia0.c
                val labelSize = ik2.z(11)
                val boldWeight = mw1.p
                aw5.b(
                    "\u041f\u0440\u0438\u0433\u043b\u0430\u0448\u0435\u043d\u0438\u0435",
                    androidx.compose.foundation.layout.a.l(
                        androidx.compose.foundation.a.a(s56.s(modifier, m35.a), a62.b, null, 6),
                        9.0f, 4.0f
                    ),
                    textColor, labelSize, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 200070, 0, 131024
                )
            }

            val restartGroup = composer.u()
            if (restartGroup != null) {
                restartGroup.d = rd1(modifier, i, 3.toByte())
            }
        }

        @JvmStatic
        fun SectionHeader(user: Answer, size: Float, borderColor: Long, composer: Composer, i: Int) {
            composer.Y(2139610430)
            val base = (if (composer.f(user)) 4 else 2) or i
            // size gets no slot here. user's slot is always computed, and borderColor's only when
            // i leaves bits 7 to 9 empty, via composer.e.
            if (((if ((i and 0x180) == 0) base or (if (composer.e(borderColor)) 256 else 128) else base) and 0x93) == 146 &&
                composer.D()
            ) {
                composer.Q()
            } else {
                composer.S()
                if ((i and 1) != 0 && !composer.B()) {
                    composer.Q()
                }
                composer.r()
                val sized = androidx.compose.foundation.layout.d.p(xi3.j, size)
                val circle = m35.a
                val styled = vs0.g(
                    androidx.compose.foundation.a.a(s56.s(sized, circle), a62.b, null, 6),
                    2.0f, borderColor, circle
                )
                val boxPolicy = xy.d(o12.p, false)
                val compositeKey = composer.P
                val localMap = composer.m()
                val materialized = vc.p0(composer, styled)
                val factory = ef0.b
                composer.a0()
                if (composer.O) {
                    composer.l(factory)
                } else {
                    composer.i0()
                }
                al2.E(composer, ef0.f, boxPolicy)
                al2.E(composer, ef0.e, localMap)
                val setCompositeKey = ef0.g
                if (composer.O || !ml2.C(composer.M(), compositeKey)) {
                    li.r(compositeKey, composer, compositeKey, setCompositeKey)
                }
                al2.E(composer, ef0.d, materialized)

                // Locale.ROOT keeps the uppercasing of the yo5.z0 result independent of the device
                // locale; a Turkish locale, for example, would otherwise turn i into a dotted
                // capital.
                val initial = yo5.z0(1, user.displayName()).uppercase(Locale.ROOT)
                // The text size argument comes from ik2.J with 0.42 × size, so a size of 40 gives
                // 16.8.
                aw5.b(
                    initial, null, ia0.c, ik2.J(4294967296L, 0.42f * size), null,
                    mw1.p, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, composer, 196992, 0, 131026
                )

                val avatarUrl = user.avatarUrl
                // A non-blank avatar URL adds the image after the initial, inside the same box and
                // clipped to the circle; without one only the initial is emitted.
                if (avatarUrl != null && !yo5.i0(avatarUrl)) {
                    composer.W(-228816428)
                    al2.a(
                        user.avatarUrl, null,
                        s56.s(androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.d.c, 2.0f), circle),
                        null, composer, 1572912, 4024
                    )
                } else {
                    composer.W(-242101602)
                }
                composer.q(false)
                composer.q(true)
            }

            val restartGroup = composer.u()
            if (restartGroup != null) {
                restartGroup.d = SectionHeaderRestart(user, size, borderColor, i)
            }
        }

        @JvmStatic
        fun GroupStatusHeader(group: GroupInfo, fontSize: Long, tint: Long, modifier: aj3?, composer: Composer, i: Int, i1: Int) {
            var tintColor = tint
            composer.Y(1177861951)
            var flags = i
            if ((i and 6) == 0) {
                flags = (if (composer.h(group)) 4 else 2) or i
            }
            if ((i and 0x30) == 0) {
                flags = flags or (if (composer.e(fontSize)) 32 else 16)
            }
            if ((i and 0x180) == 0) {
                // Bit 2 of i1 marks tint as defaulted. Its slot then reads 128 without comparing,
                // and the body swaps in ma0.l(composer).
                flags = flags or (if ((i1 and 4) == 0 && composer.e(tintColor)) 256 else 128)
            }
            // 0xc00 fills slot 3, so modifier is never compared; 1170 then requires group,
            // fontSize and tint unchanged.
            var allFlags = flags or 0xc00
            val resultModifier: aj3?
            if ((allFlags and 0x493) == 1170 && composer.D()) {
                composer.Q()
                resultModifier = modifier
            } else {
                composer.S()
                val emptyModifier = xi3.j
                // Defaults are handled as in Icon. With bit 0 of i set and composer.B() false the
                // passed tint stands; otherwise a defaulted tint is replaced. In both branches a
                // defaulted tint's slot bits are cleared.
                if ((i and 1) != 0 && !composer.B()) {
                    composer.Q()
                    resultModifier = modifier
                    if ((i1 and 4) != 0) {
                        allFlags = allFlags and 0x380.inv()
                    }
                } else {
                    if ((i1 and 4) != 0) {
                        tintColor = ma0.l(composer)
                        allFlags = allFlags and 0x380.inv()
                    }
                    resultModifier = emptyModifier
                }
                composer.r()
                val rowPolicy = r35.b(rk(6.0f, true, dh.u), o12.v, composer, 54)
                val compositeKey = composer.P
                val localMap = composer.m()
                val materialized = vc.p0(composer, resultModifier)
                val factory = ef0.b
                composer.a0()
                if (composer.O) {
                    composer.l(factory)
                } else {
                    composer.i0()
                }
                al2.E(composer, ef0.f, rowPolicy)
                al2.E(composer, ef0.e, localMap)
                val setCompositeKey = ef0.g
                if (composer.O || !ml2.C(composer.M(), compositeKey)) {
                    li.r(compositeKey, composer, compositeKey, setCompositeKey)
                }
                al2.E(composer, ef0.d, materialized)

                val peopleIcon = mj2.W()
                val iconModifier = androidx.compose.foundation.layout.d.p(emptyModifier, dx5.c(fontSize) * 1.05f)
                // iconFlags moves tint's slot from bits 7 to 9 to bits 10 to 12, which is slot 3
                // of nf2.a where the tint goes, and fills slot 1 with 0x30.
                val iconFlags = ((allFlags shl 3) and 0x1c00) or 0x30
                nf2.a(peopleIcon, null, iconModifier, tintColor, composer, iconFlags, 0)
                // For the text, tint's slot stays at bits 7 to 9, since the color is the third
                // argument. fontSize's slot moves from bits 4 to 6 to bits 10 to 12, since it is
                // the fourth argument.
                aw5.b(
                    formatParticipantCount(group), null, tintColor, fontSize, null, null,
                    null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    composer, (allFlags and 0x380) or ((allFlags shl 6) and 0x1c00), 3120, 120818
                )
                // Closed groups get a second icon, sized 0.85 of dx5.c(fontSize), with a content
                // description; open groups get an empty group.
                if (!group.isOpen) {
                    composer.W(649032118)
                    nf2.a(
                        mk2.z(), "\u0417\u0430\u043a\u0440\u044b\u0442\u0430\u044f \u0433\u0440\u0443\u043f\u043f\u0430",
                        androidx.compose.foundation.layout.d.p(emptyModifier, dx5.c(fontSize) * 0.85f), tintColor,
                        composer, iconFlags, 0
                    )
                } else {
                    composer.W(636965151)
                }
                composer.q(false)
                composer.q(true)
            }

            val restartGroup = composer.u()
            if (restartGroup != null) {
                restartGroup.d = GroupStatusHeaderRestart(group, fontSize, tintColor, resultModifier, i, i1)
            }
        }

        @JvmStatic
        fun ChipLabel(text: String, modifier: aj3?, composer: Composer, i: Int) {
            composer.Y(700283178)
            // 0x30 fills slot 1, so modifier is never compared and only text's slot decides
            // skipping.
            val flags = i or (if (composer.f(text)) 4 else 2) or 0x30
            val resultModifier: aj3?
            if ((flags and 0x13) == 18 && composer.D()) {
                composer.Q()
                resultModifier = modifier
            } else {
                val shape = m35.b(18.0f)
                val textColor = ma0.m(composer)
                val labelSize = ik2.z(13)
                val emptyModifier = xi3.j
                val shadowed = s56.s(
                    mj2.m0(androidx.compose.foundation.layout.a.m(emptyModifier, 24.0f, 0.0f, 2), 14.0f, shape, 0L, 0L, 28),
                    shape
                )
                aw5.b(
                    text,
                    androidx.compose.foundation.layout.a.l(
                        vs0.g(
                            androidx.compose.foundation.a.b(shadowed, p95.a(composer), qy.k),
                            1.0f, ma0.p(0.12f, composer), shape
                        ),
                        16.0f, 11.0f
                    ),
                    textColor, labelSize, null, null, null, 0L, null, yt5(3), 0L, 0,
                    false, 0, 0, null, composer, (flags and 0xe) or 0xc00, 0, 130544
                )
                // When the body runs, resultModifier becomes xi3.j, and that is what the stored z3
                // receives.
                resultModifier = emptyModifier
            }
            val restartGroup = composer.u()
            if (restartGroup != null) {
                restartGroup.d = z3(text, resultModifier, i, 1.toByte())
            }
        }

        @JvmStatic
        fun ActionRow(text: String, icon: mg2, enabled: Boolean, onClick: qy1, composer: Composer, i: Int) {
            composer.Y(-1685480267)
            // The slots for text and enabled are computed only when i leaves them empty, while the
            // slots for icon and onClick are always computed.
            val base = (if ((i and 6) == 0) (if (composer.f(text)) 4 else 2) or i else i) or (if (composer.f(icon)) 32 else 16)
            val flags = (if ((i and 0x180) == 0) base or (if (composer.g(enabled)) 256 else 128) else base) or
                (if (composer.h(onClick)) 2048 else 1024)
            if ((flags and 0x493) == 1170 && composer.D()) {
                composer.Q()
            } else {
                val shape = m35.b(16.0f)
                val emptyModifier = xi3.j
                val filled = androidx.compose.foundation.layout.d.f(emptyModifier, 1.0f)
                // Only enabled rows get the glow modifier; disabled rows get the empty modifier
                // and 0.4 alpha instead of 1.
                val glow = if (enabled) {
                    val accent = ma0.b
                    mj2.m0(emptyModifier, 12.0f, shape, ia0.c(accent, 0.35f), ia0.c(accent, 0.35f), 4)
                } else {
                    emptyModifier
                }
                val clipped = s56.s(qy.I(filled.j(glow), if (!enabled) 0.4f else 1.0f), shape)
                val colors = arrayOfNulls<ia0>(2)
                colors[0] = ia0(ma0.a)
                colors[1] = ia0(ma0.b)
                val gradient = mx0.O(colors)
                val rowModifier = androidx.compose.foundation.layout.a.m(
                    androidx.compose.foundation.a.f(
                        androidx.compose.foundation.a.a(clipped, wy2(gradient, null, 0L, 9187343241974906880L), null, 6),
                        enabled, null, onClick, 6
                    ),
                    0.0f, 14.0f, 1
                )
                val rowPolicy = r35.b(rk(10.0f, true, cn6(2, 2.toByte())), o12.v, composer, 54)
                val compositeKey = composer.P
                val localMap = composer.m()
                val materialized = vc.p0(composer, rowModifier)
                val factory = ef0.b
                composer.a0()
                if (composer.O) {
                    composer.l(factory)
                } else {
                    composer.i0()
                }
                al2.E(composer, ef0.f, rowPolicy)
                al2.E(composer, ef0.e, localMap)
                val setCompositeKey = ef0.g
                if (composer.O || !ml2.C(composer.M(), compositeKey)) {
                    li.r(compositeKey, composer, compositeKey, setCompositeKey)
                }
                al2.E(composer, ef0.d, materialized)

                val contentColor = ia0.c
                // ((flags shr 3) and 0xe) moves icon's slot from bits 4 to 6 to slot 0, nf2.a's
                // icon parameter. 0xdb0 = 0x30 + 0x180 + 0xc00 fills slots 1 to 3.
                nf2.a(icon, null, androidx.compose.foundation.layout.d.p(emptyModifier, 20.0f), contentColor, composer, ((flags shr 3) and 0xe) or 0xdb0, 0)
                // text keeps its slot 0, and 0x30d80 fills slots 2, 3 and 5, where the constant
                // color, size and mw1.p arguments sit.
                aw5.b(
                    text, null, contentColor, ik2.z(17), null, mw1.p, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, (flags and 0xe) or 0x30d80, 0, 131026
                )
                composer.q(true)
            }
            val restartGroup = composer.u()
            if (restartGroup != null) {
                restartGroup.d = lp(text, icon, enabled, onClick, i)
            }
        }

        @JvmStatic
        fun ListItem(
            label: String?, value: String, onValueChange: ry1, modifier: aj3?, keyboardType: Int, isPassword: Boolean,
            supportingText: String?, placeholder: String?, textStyle: ax5?, textSizeSp: Int, composer: Composer,
            i2: Int, i3: Int, i4: Int
        ) {
            var keyboard = keyboardType
            var password = isPassword
            var supporting = supportingText
            var placeholderText = placeholder
            var style = textStyle
            var textSize = textSizeSp
            composer.Y(-51278470)
            // value's slot at bits 4 to 6 is always computed, and 0xc00 fills slot 3 so modifier
            // is never compared. label and onValueChange get no computed slots.
            val base = (if (composer.f(value)) 32 else 16) or i2
            var flags = base or 0xc00
            // Default bits in i4 mark arguments whose slot is set without comparing: 0x10
            // keyboard, 0x20 password, 0x40 supporting text, 0x100 placeholder, 0x200 style and
            // 0x400 text size. The values themselves are replaced in the else branch below.
            val keyboardDefault = i4 and 0x10
            if (keyboardDefault != 0) {
                flags = base or 0x6c00
            } else if ((i2 and 0x6000) == 0) {
                flags = flags or (if (composer.d(keyboard)) 16384 else 8192)
            }
            val passwordDefault = i4 and 0x20
            if (passwordDefault != 0) {
                flags = flags or 0x30000
            } else if ((0x30000 and i2) == 0) {
                flags = flags or (if (composer.g(password)) 131072 else 65536)
            }
            val supportingDefault = i4 and 0x40
            if (supportingDefault != 0) {
                flags = flags or 0x180000
            } else if ((0x180000 and i2) == 0) {
                flags = flags or (if (composer.f(supporting)) 1048576 else 524288)
            }
            if ((i4 and 0x80) != 0) {
                flags = flags or 0xc00000
            } else if ((i2 and 0xc00000) == 0) {
                flags = flags or (if (composer.g(false)) 8388608 else 4194304)
            }
            if ((0x6000000 and i2) == 0) {
                flags = flags or (if ((i4 and 0x100) == 0 && composer.f(placeholderText)) 67108864 else 33554432)
            }
            var allFlags = flags or (if ((i4 and 0x200) == 0 && composer.f(style)) 536870912 else 268435456)
            val textSizeDefault = i4 and 0x400
            val extraFlags = if (textSizeDefault != 0) {
                6
            } else if ((i3 and 6) == 0) {
                i3 or (if (composer.d(textSize)) 4 else 2)
            } else {
                i3
            }
            // In the test below, 0x12492493 takes bit 0 and the low bit of ten slots in the first
            // int. The body is bypassed only when all ten read unchanged (0x12492492), i3's single
            // slot reads 2, and composer.D() returns true.
            val resultModifier: aj3?
            if ((allFlags and 0x12492493) == 306783378 && (extraFlags and 3) == 2 && composer.D()) {
                composer.Q()
                resultModifier = modifier
            } else {
                composer.S()
                val emptyModifier = xi3.j
                if ((i2 and 1) != 0 && !composer.B()) {
                    composer.Q()
                    if ((i4 and 0x100) != 0) {
                        // For defaulted arguments, 0xf1ffffff clears bits 25 to 27 (the
                        // placeholder's slot) and 0x8fffffff clears bits 28 to 30 (the style's
                        // slot).
                        allFlags = allFlags and 0xf1ffffff.toInt()
                    }
                    resultModifier = modifier
                    if ((i4 and 0x200) != 0) {
                        allFlags = allFlags and 0x8fffffff.toInt()
                    }
                } else {
                    // The defaults are keyboard 1, password false, supporting text null, the label
                    // as placeholder, a style built from ma0.m at size 17, and text size 14.
                    if (keyboardDefault != 0) keyboard = 1
                    if (passwordDefault != 0) password = false
                    if (supportingDefault != 0) supporting = null
                    if ((i4 and 0x100) != 0) {
                        allFlags = allFlags and 0xf1ffffff.toInt()
                        placeholderText = label
                    }
                    if ((i4 and 0x200) != 0) {
                        val family = t56.a
                        val fontSize = ik2.z(17)
                        val color = ma0.m(composer)
                        style = ax5(color, fontSize, null, family, 0L, null, 0, 0L, 16777180)
                        allFlags = allFlags and 0x8fffffff.toInt()
                    }
                    if (textSizeDefault != 0) textSize = 14
                    resultModifier = emptyModifier
                }
                composer.r()
                val columnPolicy = cb0.a(rk(8.0f, true, dh.u), o12.x, composer, 6)
                val compositeKey = composer.P
                val localMap = composer.m()
                val materialized = vc.p0(composer, resultModifier)
                val factory = ef0.b
                composer.a0()
                if (composer.O) {
                    composer.l(factory)
                } else {
                    composer.i0()
                }
                al2.E(composer, ef0.f, columnPolicy)
                al2.E(composer, ef0.e, localMap)
                val setCompositeKey = ef0.g
                if (composer.O || !ml2.C(composer.M(), compositeKey)) {
                    li.r(compositeKey, composer, compositeKey, setCompositeKey)
                }
                al2.E(composer, ef0.d, materialized)
                composer.W(-1669214018)
                composer.q(false)
                val cursorBrush = ml5(ma0.a)
                val keyboardOptions = lq2(0, null, keyboard, 0, 123)
                // Password fields get a new g04() transformation, and others the shared mj5.o.
                val transformation: tg6 = if (password) g04() else mj5.o
                val fieldModifier = androidx.compose.foundation.layout.d.f(emptyModifier, 1.0f)
                // The op decoration captures text size, supporting text, value, style and
                // placeholder, and is created anew on each pass.
                val decoration = op(textSize, supporting, value, style, placeholderText)
                // ((allFlags shr 3) and 0xe) moves value's slot from bits 4 to 6 to slot 0, iv.b's
                // first parameter.
                iv.b(
                    value, onValueChange, fieldModifier, false, style, keyboardOptions, null, true, 0, 0, transformation,
                    null, null, cursorBrush, sn6.x(735302119, decoration, composer), composer,
                    ((allFlags shr 3) and 0xe) or 0x60001b0 or ((allFlags shr 12) and 0x70000), 196608, 13976
                )
                composer.q(true)
            }
            val restartGroup = composer.u()
            if (restartGroup != null) {
                restartGroup.d = pp(
                    label, value, onValueChange, resultModifier, keyboard, password, supporting, placeholderText,
                    style, textSize, i2, i3, i4
                )
            }
        }

        @JvmStatic
        fun ZoomControls(zoom: Float, onZoomChange: ry1, composer: Composer, i: Int) {
            composer.Y(-1839471575)
            val flags = (if (composer.c(zoom)) 4 else 2) or i or (if (composer.h(onZoomChange)) 32 else 16)
            // There are two slots: zoom via composer.c and onZoomChange via composer.h, and both
            // must read unchanged.
            if ((flags and 0x13) == 18 && composer.D()) {
                composer.Q()
            } else {
                val changeState = mk2.S(onZoomChange, composer)
                val emptyModifier = xi3.j
                val rowModifier = androidx.compose.foundation.layout.d.h(androidx.compose.foundation.layout.d.f(emptyModifier, 1.0f), 44.0f)
                val rowPolicy = r35.b(rk(14.0f, true, dh.u), o12.v, composer, 54)
                val compositeKey = composer.P
                val localMap = composer.m()
                val materialized = vc.p0(composer, rowModifier)
                val factory = ef0.b
                composer.a0()
                if (composer.O) {
                    composer.l(factory)
                } else {
                    composer.i0()
                }
                al2.E(composer, ef0.f, rowPolicy)
                al2.E(composer, ef0.e, localMap)
                val setCompositeKey = ef0.g
                if (composer.O || !ml2.C(composer.M(), compositeKey)) {
                    li.r(compositeKey, composer, compositeKey, setCompositeKey)
                }
                al2.E(composer, ef0.d, materialized)

                // The zoom-out icon is built on first use and stored in rl2.i, and the zoom-in
                // icon likewise in gl2.j, so later passes reuse both.
                var zoomOutIcon = rl2.i
                if (zoomOutIcon == null) {
                    val builder = lg2("Filled.ZoomOut", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                    val fill = ml5(ia0.b)
                    val tmpPath = k04()
                    tmpPath.i(15.5f, 14.0f)
                    tmpPath.f(-0.79f)
                    tmpPath.h(-0.28f, -0.27f)
                    tmpPath.c(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f)
                    tmpPath.c(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f)
                    tmpPath.k(3.0f, 5.91f, 3.0f, 9.5f)
                    tmpPath.k(5.91f, 16.0f, 9.5f, 16.0f)
                    tmpPath.d(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f)
                    tmpPath.h(0.27f, 0.28f)
                    tmpPath.n(0.79f)
                    tmpPath.h(5.0f, 4.99f)
                    tmpPath.g(20.49f, 19.0f)
                    tmpPath.h(-4.99f, -5.0f)
                    tmpPath.b()
                    tmpPath.i(9.5f, 14.0f)
                    tmpPath.c(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f)
                    tmpPath.k(7.01f, 5.0f, 9.5f, 5.0f)
                    tmpPath.k(14.0f, 7.01f, 14.0f, 9.5f)
                    tmpPath.k(11.99f, 14.0f, 9.5f, 14.0f)
                    tmpPath.b()
                    tmpPath.i(7.0f, 9.0f)
                    tmpPath.f(5.0f)
                    tmpPath.n(1.0f)
                    tmpPath.g(7.0f, 10.0f)
                    tmpPath.b()
                    lg2.a(builder, tmpPath.a, 0, fill, null, 1.0f, 0, 2, 1.0f)
                    zoomOutIcon = builder.b()
                    rl2.i = zoomOutIcon
                }
                val iconColor = ma0.n(composer)
                nf2.a(zoomOutIcon, null, androidx.compose.foundation.layout.d.p(emptyModifier, 20.0f), iconColor, composer, 432, 0)

                val sliderModifier = androidx.compose.foundation.layout.d.h(t35.a(emptyModifier, 1.0f), 44.0f)
                val stateChanged = composer.f(changeState)
                var gestureBlock = composer.M()
                val empty = if0.a
                // The bn0 block is rebuilt only when composer.f(changeState) reports a change, and
                // is then passed to kr5.a with c86.a.
                if (stateChanged || gestureBlock === empty) {
                    gestureBlock = bn0(changeState, null, 0.toByte())
                    composer.f0(gestureBlock)
                }
                val pointerModifier = kr5.a(sliderModifier, c86.a, gestureBlock as vy1)
                // The semantics are rebuilt when zoom's slot reads 4 or changeState differs, so
                // wm0 is refreshed for a new zoom.
                val zoomChanged = ((flags and 0xe) == 4) or composer.f(changeState)
                var semantics = composer.M()
                if (zoomChanged || semantics === empty) {
                    semantics = wm0(zoom, changeState)
                    composer.f0(semantics)
                }
                // LevelIndicatorContent receives zoom directly and is wrapped by sn6.x under a
                // fixed key.
                oj2.f(
                    ob5.b(pointerModifier, false, semantics as ry1), o12.o, false,
                    sn6.x(1691845091, LevelIndicatorContent(zoom, 0.toByte()), composer), composer, 3120, 4
                )

                var zoomInIcon = gl2.j
                if (zoomInIcon == null) {
                    val builder = lg2("Filled.ZoomIn", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                    val black = ia0.b
                    val lensFill = ml5(black)
                    val lensPath = k04()
                    lensPath.i(15.5f, 14.0f)
                    lensPath.f(-0.79f)
                    lensPath.h(-0.28f, -0.27f)
                    lensPath.c(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f)
                    lensPath.c(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f)
                    lensPath.k(3.0f, 5.91f, 3.0f, 9.5f)
                    lensPath.k(5.91f, 16.0f, 9.5f, 16.0f)
                    lensPath.d(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f)
                    lensPath.h(0.27f, 0.28f)
                    lensPath.n(0.79f)
                    lensPath.h(5.0f, 4.99f)
                    lensPath.g(20.49f, 19.0f)
                    lensPath.h(-4.99f, -5.0f)
                    lensPath.b()
                    lensPath.i(9.5f, 14.0f)
                    lensPath.c(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f)
                    lensPath.k(7.01f, 5.0f, 9.5f, 5.0f)
                    lensPath.k(14.0f, 7.01f, 14.0f, 9.5f)
                    lensPath.k(11.99f, 14.0f, 9.5f, 14.0f)
                    lensPath.b()
                    lg2.a(builder, lensPath.a, 0, lensFill, null, 1.0f, 0, 2, 1.0f)

                    // The zoom-in icon adds a second path after the lens path, whereas the
                    // zoom-out icon puts its bar inside the lens path itself.
                    val plusFill = ml5(black)
                    val plusPath = k04()
                    plusPath.i(12.0f, 10.0f)
                    plusPath.f(-2.0f)
                    plusPath.n(2.0f)
                    plusPath.e(9.0f)
                    plusPath.n(-2.0f)
                    plusPath.e(7.0f)
                    plusPath.m(9.0f)
                    plusPath.f(2.0f)
                    plusPath.m(7.0f)
                    plusPath.f(1.0f)
                    plusPath.n(2.0f)
                    plusPath.f(2.0f)
                    plusPath.n(1.0f)
                    plusPath.b()
                    lg2.a(builder, plusPath.a, 0, plusFill, null, 1.0f, 0, 2, 1.0f)
                    zoomInIcon = builder.b()
                    gl2.j = zoomInIcon
                }
                val zoomInColor = ma0.n(composer)
                nf2.a(zoomInIcon, null, androidx.compose.foundation.layout.d.p(emptyModifier, 20.0f), zoomInColor, composer, 432, 0)
                composer.q(true)
            }
            val restartGroup = composer.u()
            if (restartGroup != null) {
                restartGroup.d = ZoomControlsRestart(zoom, onZoomChange, i)
            }
        }

        @JvmStatic
        fun formatLogMessage(msg: String?, tr: Throwable?): String? {
            var stackTrace: String? = null
            // With no throwable the lock is not taken and msg is returned unchanged.
            if (tr != null) {
                synchronized(cacheLock) {
                    var probe: Throwable? = tr
                    // This walks the cause chain from tr. An UnknownHostException anywhere in the
                    // chain replaces the whole trace with a one-line note; otherwise the full
                    // trace of tr is used.
                    while (true) {
                        if (probe == null) {
                            // The full trace is trimmed of leading and trailing characters at or
                            // below a space, and each tab becomes four spaces.
                            stackTrace = Log.getStackTraceString(tr).trim { it <= ' ' }.replace("\t", "    ")
                            break
                        }
                        if (probe is UnknownHostException) {
                            stackTrace = "UnknownHostException (no network)"
                            break
                        }
                        probe = probe.cause
                    }
                }
            }
            return if (!TextUtils.isEmpty(stackTrace)) {
                // Every newline in the trace gains a two-space indent and a newline ends the text.
                // For example, a trace "A" then "B" appended after msg gives the lines "  A" and "
                // B".
                mf0.m(msg, "\n  ").append(stackTrace!!.replace("\n", "\n  ")).append('\n').toString()
            } else {
                msg
            }
        }

        @JvmStatic
        fun unwrapBitmap(image: be?): Bitmap {
            // `!is be` is also true for null, so a null image throws the same
            // UnsupportedOperationException; otherwise field a of the be is returned.
            if (image !is be) {
                throw UnsupportedOperationException("Unable to obtain android.graphics.Bitmap")
            }
            return image.a
        }

        // Waits for a pointer event in which every change is pressed and unconsumed.
        @JvmStatic
        fun awaitReady(owner: or5, su1: su): Any? {
            var scope = owner
            // This uses the same scheme as invokeSuspendWithRethrow: an ej0 whose o has the sign
            // bit set is reused with the bit cleared, and anything else is wrapped.
            val continuation: ej0 = if (su1 is ej0 && (su1.o and Int.MIN_VALUE) != 0) {
                su1.o = su1.o - Int.MIN_VALUE
                su1
            } else {
                ej0(su1)
            }
            var result = continuation.n
            when (continuation.o) {
                0 -> {
                    RoomComposables.throwOnFailure(result)
                    // The scope is stored in m and the label set to 1 before scope.a runs with
                    // y64.Main. A resumed run therefore restores the scope and goes straight to
                    // the check loop.
                    continuation.m = scope
                    continuation.o = 1
                    result = scope.a(y64.Main, continuation)
                    if (result === xl0.COROUTINE_SUSPENDED) {
                        return result
                    }
                }
                1 -> {
                    scope = continuation.m
                    RoomComposables.throwOnFailure(result)
                }
                else -> {
                    bc1.q("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            }
            do {
                val event = result as x64
                val changes = event.a
                // Only events whose c field has bit 1 or bit 6 set (mask 0x42) are examined. A
                // change with b() true, h true or d false makes the event fail the check.
                if ((event.c and 0x42) != 0) {
                    var allReady = true
                    val size = changes.size
                    for (index in 0 until size) {
                        val change = changes[index] as f74
                        if (change.b() || change.h || !change.d) {
                            allReady = false
                            break
                        }
                    }
                    if (allReady) {
                        // The first change of a qualifying event is returned.
                        return changes[0]
                    }
                }
                continuation.m = scope
                continuation.o = 1
                // An await that does not suspend loops back to examine the next event. On
                // suspension COROUTINE_SUSPENDED is returned, and the continuation, left at label
                // 1, re-enters the loop later.
                result = scope.a(y64.Main, continuation)
            } while (result !== xl0.COROUTINE_SUSPENDED)
            return xl0.COROUTINE_SUSPENDED
        }
    }

    /**
     * This is the only abstract member, and nothing in the companion calls it.
     */
    abstract fun resolveItems(ctx: String?, output: List<*>?): List<*>?
}
