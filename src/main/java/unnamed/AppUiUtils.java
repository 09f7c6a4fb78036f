/*
 * Collects unrelated static helpers: a protobuf wire-format reader over byte arrays, little-endian
 * and zlib byte helpers, a file-tree delete, vector icons that are built once and cached,
 * Modifier.Node lookups, channel and state-flow builders, and the feed screens' Compose UI (an
 * editor screen, a header card, tabs, badged buttons and empty or end-of-list messages). The
 * parsing helpers share one ParseResult. Each call overwrites its int, long or object field with
 * what it decoded and returns the next read position, so callers chain calls by passing each
 * returned position on and must read the out field before the next call. The composables follow
 * the Compose calling convention: change bits packed in three-bit slots per parameter, remembered
 * slots read in a fixed order, and a restart block set at the end that calls the method again with
 * the same arguments. Icon getters store their vector in a static field that later calls return.
 */
package unnamed;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.DataFormatException;
import java.util.zip.Inflater;
import android.content.Context;
import android.net.Uri;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.io.OutputStream;
import java.io.ByteArrayOutputStream;
import java.util.Iterator;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import androidx.compose.foundation.layout.FillElement;
import java.io.ByteArrayInputStream;
import java.util.zip.Deflater;
import java.util.zip.DeflaterOutputStream;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.channels.BufferOverflow;

public abstract class AppUiUtils implements UtilityMarker {
    /**
     * Cache for the Filled.Add vector; null until getAddIcon first runs, after which that call
     * returns this same object every time.
     */
    public static mg2 addIconCache;
    /**
     * Cache that getAutoAwesomeIcon fills on its first call.
     */
    public static mg2 autoAwesomeIconCache;
    /**
     * Cache that getClearIcon fills with the Filled.Clear vector on its first call.
     */
    public static mg2 bellIcon;
    public static mg2 cachedIcon;
    /**
     * Cache that getOutlinedGroupIcon fills with the Outlined.Group vector on its first call.
     */
    public static mg2 loadingContent;
    public static final TokenKind resumeToken = new TokenKind("RESUME_TOKEN", (byte) 5);
    public static final ValueDescriptor int1Tag;
    public static final ValueDescriptor defaultShape;
    public static final ValueDescriptor defaultWeight;
    public static final ValueDescriptor defaultModifier;
    /**
     * Zero-length arrays created once; because an empty array has no elements to change, any
     * caller can share these instances instead of allocating new ones.
     */
    public static final int[] intArray;
    public static final Object[] vararg;
    public static final TagCodec i8;
    public static final TagCodec PKIX;
    public static final byte[] version015Bytes;
    public static final byte[] version010Bytes;
    public static final byte[] version009Bytes;
    public static final byte[] version005Bytes;
    public static final byte[] version001Bytes;
    public static final byte[] secondVersion001Bytes;
    public static final byte[] version002Bytes;
    public static final InstanceHolder instanceHolder;

    static {
        // Each ValueDescriptor below is built from an int, a false flag and a constant byte source
        // and then stored in its final field; the order of the assignments has no effect on the
        // values.
        int packedOpcode = 1585455358;
        boolean requiresAccess = false;
        ConstantByteSource constantNumber1 = new ConstantByteSource((byte) 24);
        ValueDescriptor valueDescriptor = new ValueDescriptor(packedOpcode, requiresAccess, constantNumber1);
        int1Tag = valueDescriptor;
        int withArgument = -430768161;
        boolean useOnWriteOps = false;
        ConstantByteSource constantNumber = new ConstantByteSource((byte) 25);
        ValueDescriptor valueDescriptor2 = new ValueDescriptor(withArgument, useOnWriteOps, constantNumber);
        defaultShape = valueDescriptor2;
        int opcode2 = 16747834;
        boolean requiresAccess2 = false;
        ConstantByteSource constantNumber2 = new ConstantByteSource((byte) 26);
        ValueDescriptor valueDescriptor3 = new ValueDescriptor(opcode2, requiresAccess2, constantNumber2);
        defaultWeight = valueDescriptor3;
        int tagValue = 380036595;
        boolean sealed = false;
        ConstantByteSourceB list = new ConstantByteSourceB((byte) 19);
        ValueDescriptor valueDescriptor4 = new ValueDescriptor(tagValue, sealed, list);
        defaultModifier = valueDescriptor4;
        intArray = new int[0];
        vararg = new Object[0];
        TagCodec tagCodec = new TagCodec((byte) 7, false);
        i8 = tagCodec;
        TagCodec tagCodec2 = new TagCodec((byte) 26, false);
        PKIX = tagCodec2;
        version015Bytes = new byte[]{48, 49, 53, 0};
        version010Bytes = new byte[]{48, 49, 48, 0};
        version009Bytes = new byte[]{48, 48, 57, 0};
        version005Bytes = new byte[]{48, 48, 53, 0};
        version001Bytes = new byte[]{48, 48, 49, 0};
        secondVersion001Bytes = new byte[]{48, 48, 49, 0};
        version002Bytes = new byte[]{48, 48, 50, 0};
        instanceHolder = new InstanceHolder();
    }

    /**
     * Assembles four bytes least significant first. Masking each byte with 255 keeps a negative
     * byte from sign-extending over the higher bits, so byte -1 contributes 0xFF and not
     * 0xFFFFFFFF. For bytes 78 56 34 12 (hex) starting at position, the result is 0x12345678. The
     * caller must leave four bytes from position; the only bounds check is the array's own.
     */
    public static int readIntLe(int position, byte[] data) {
        return (data[position + 0] & 255) | ((data[position + 1] & 255) << 8) | ((data[position + 2] & 255) << 16) | ((data[position + 3] & 255) << 24);
    }

    /**
     * Works like readIntLe over eight bytes. Each byte is widened to long before shifting, because
     * an int shifted by 32 or more has its shift count masked to five bits and the byte would land
     * in the wrong place. Bytes 01 00 00 00 00 00 00 80 give 0x8000000000000001, a negative long.
     */
    public static long readLongLe(int position, byte[] data) {
        return ((long) (data[position + 0] & 255)) | (((long) (data[position + 1] & 255)) << 8) | (((long) (data[position + 2] & 255)) << 16) | (((long) (data[position + 3] & 255)) << 24) | (((long) (data[position + 4] & 255)) << 32) | (((long) (data[position + 5] & 255)) << 40) | (((long) (data[position + 6] & 255)) << 48) | (((long) (data[position + 7] & 255)) << 56);
    }

    /**
     * Reads one length-prefixed message for the field whose tag was just consumed, then keeps
     * reading messages for as long as the next tag equals tag, adding each to list and leaving the
     * last in outValue.objectValue. schema.d supplies each fresh instance and schema.b is called
     * on it once it is parsed. When a different tag follows, the returned position still lies
     * before that tag, so the caller reads the tag again. bufferEnd bounds both the loop and each
     * message body.
     */
    public static int readProtoList(d75 schema, int tag, byte[] buffer, int bufferPosition, int bufferEnd, ProtoList list, ParseResult outValue) throws zl2 {
        Object message = schema.d();
        int position = readMessageBody(message, schema, buffer, bufferPosition, bufferEnd, outValue);
        schema.b(message);
        outValue.objectValue = message;
        list.add(message);
        while (position < bufferEnd) {
            int next = readVarint32(buffer, position, outValue);
            // The whole tag is compared, field number and wire type together, so the same field in
            // another encoding also ends the run.
            if (tag != outValue.intValue) {
                break;
            }
            Object nextMessage = schema.d();
            position = readMessageBody(nextMessage, schema, buffer, next, bufferEnd, outValue);
            schema.b(nextMessage);
            outValue.objectValue = nextMessage;
            list.add(nextMessage);
        }
        return position;
    }

    /**
     * Reads a varint length, then that many bytes as text, and returns the position just past
     * them. A negative length, which a varint with the sign bit set produces, throws. A zero
     * length yields the empty string without touching the buffer. The bytes are decoded with
     * TextCharsets.utf8 through the String constructor, which replaces malformed input and does
     * not throw.
     */
    public static int readString(byte[] buffer, int bufferPosition, ParseResult outValue) throws zl2 {
        int position = readVarint32(buffer, bufferPosition, outValue);
        int length = outValue.intValue;
        if (length < 0) {
            throw zl2.e();
        }
        if (length == 0) {
            outValue.objectValue = "";
            return position;
        }
        outValue.objectValue = new String(buffer, position, length, TextCharsets.utf8);
        return position + length;
    }

    /**
     * Same framing as readString, but the bytes go through Utf8Codec.decoder instead of the String
     * constructor, so that decoder's handling of malformed bytes decides the result.
     */
    public static int readUtf8String(byte[] buffer, int bufferPosition, ParseResult outValue) throws zl2 {
        int position = readVarint32(buffer, bufferPosition, outValue);
        int length = outValue.intValue;
        if (length < 0) {
            throw zl2.e();
        }
        if (length == 0) {
            outValue.objectValue = "";
            return position;
        }
        outValue.objectValue = Utf8Codec.decoder.decode(buffer, position, length);
        return position + length;
    }

    /**
     * Consumes the field whose tag was just read, stores its value in unknownFields under the same
     * tag, and returns the position after it. The low three bits of tag give the wire type: 0 is a
     * varint, 1 is eight fixed bytes, 2 is length-delimited bytes, 3 is a group that recurses to
     * its end tag, and 5 is four fixed bytes. Type 4 (an end-group with no open group), types 6
     * and 7, and field number zero all throw. start is overwritten along the way.
     */
    public static int skipField(int tag, byte[] buffer, int position, int limit, e86 unknownFields, ParseResult start) throws zl2 {
        // tag >>> 3 is the field number; zero is not a valid field number.
        if (tag >>> 3 == 0) {
            throw zl2.a();
        }
        switch (tag & 7) {
            case 0: {
                int next = readVarint64(buffer, position, start);
                unknownFields.d(tag, start.longValue);
                return next;
            }
            case 1:
                unknownFields.d(tag, readLongLe(position, buffer));
                position += 8;
                return position;
            case 2: {
                int dataStart = readVarint32(buffer, position, start);
                int size = start.intValue;
                if (size < 0) {
                    throw zl2.e();
                }
                // The size is checked against the whole array length, not against limit.
                if (size > buffer.length - dataStart) {
                    throw zl2.g();
                }
                // An empty payload stores v10.k instead of passing a zero-length range to v10.i.
                if (size == 0) {
                    unknownFields.d(tag, v10.k);
                } else {
                    unknownFields.d(tag, v10.i(buffer, dataStart, size));
                }
                return dataStart + size;
            }
            case 3: {
                e86 childUnknownFields = e86.c();
                // The end tag keeps the field number and sets wire type 4. For tag 27 (field 3,
                // type 3) it is 24 | 4 = 28.
                int endTag = tag & ~7 | 4;
                int fieldTag = 0;
                // reads nested fields until the matching end-group tag
                for (; position < limit; position = skipField(fieldTag, buffer, position, limit, childUnknownFields, start)) {
                    position = readVarint32(buffer, position, start);
                    fieldTag = start.intValue;
                    if (fieldTag == endTag) {
                        break;
                    }
                }
                // Running past limit, or leaving the loop without having seen the end tag, means
                // the group was never closed.
                if (position > limit || fieldTag != endTag) {
                    throw zl2.f();
                }
                // Nested fields are collected in their own childUnknownFields, which is then
                // stored as the group's single value.
                unknownFields.d(tag, childUnknownFields);
                return position;
            }
            case 5:
                unknownFields.d(tag, readIntLe(position, buffer));
                position += 4;
                return position;
            default:
                throw zl2.a();
        }
    }

    /**
     * Finishes a varint whose first byte, already read with its high bit set, is firstByte;
     * bufferPosition points at the second byte. Each further byte adds seven bits, and the first
     * byte with its top bit clear ends the value. For bytes AC 02 (hex): firstBits is 0x2C = 44,
     * the second byte 2 gives 44 | 2 << 7 = 300, and the position after the second byte is
     * returned.
     */
    public static int readVarint32Slow(int firstByte, byte[] buffer, int bufferPosition, ParseResult start) {
        int firstBits = firstByte & 0x7f;
        int afterSecond = bufferPosition + 1;
        byte second = buffer[bufferPosition];
        if (second >= 0) {
            start.intValue = firstBits | second << 7;
            return afterSecond;
        }
        int secondBits = firstBits | (second & 0x7f) << 7;
        int afterThird = bufferPosition + 2;
        byte third = buffer[afterSecond];
        if (third >= 0) {
            start.intValue = secondBits | third << 14;
            return afterThird;
        }
        int thirdBits = secondBits | (third & 0x7f) << 14;
        int afterFourth = bufferPosition + 3;
        byte fourth = buffer[afterThird];
        if (fourth >= 0) {
            start.intValue = thirdBits | fourth << 21;
            return afterFourth;
        }
        int fourthBits = thirdBits | (fourth & 0x7f) << 21;
        int position = bufferPosition + 4;
        byte fifth = buffer[afterFourth];
        // The fifth byte supplies bits 28 to 31; any higher bits it holds fall off the int.
        if (fifth >= 0) {
            start.intValue = fourthBits | fifth << 28;
            return position;
        }
        // A fifth byte with its top bit set means a longer encoding, such as a negative int
        // written in ten bytes. Only the low 32 bits gathered so far are kept as the value.
        int value = fourthBits | (fifth & 0x7f) << 28;
        int next;
        // skips the remaining bytes of an over-long varint
        while (true) {
            next = position + 1;
            if (buffer[position] >= 0) {
                break;
            }
            position = next;
        }
        start.intValue = value;
        return next;
    }

    /**
     * Fast path for a one-byte varint (0 to 127). Any other first byte is handed to
     * readVarint32Slow together with the position after it.
     */
    public static int readVarint32(byte[] buffer, int bufferPosition, ParseResult start) {
        int next = bufferPosition + 1;
        byte tmp = buffer[bufferPosition];
        if (tmp >= 0) {
            start.intValue = tmp;
            return next;
        }
        return readVarint32Slow(tmp, buffer, next, start);
    }

    /**
     * Collects consecutive occurrences of the same varint field into list, which must be an
     * IntProtoList or the cast throws. The first value is read directly. Each later value is read
     * only when the next tag equals tag. A different tag is left unread at the returned position,
     * as in readProtoList.
     */
    public static int readRepeatedVarint32(int tag, byte[] buffer, int bufferPosition, int bufferEnd, ProtoList list, ParseResult out) {
        IntProtoList ints = (IntProtoList) list;
        int position = readVarint32(buffer, bufferPosition, out);
        ints.append(out.intValue);
        while (position < bufferEnd) {
            int next = readVarint32(buffer, position, out);
            if (tag != out.intValue) {
                break;
            }
            position = readVarint32(buffer, next, out);
            ints.append(out.intValue);
        }
        return position;
    }

    /**
     * Decodes a varint of up to 64 bits. The first byte is kept signed, so 0 to 127 returns at
     * once. Otherwise value & 0x7f restores its seven payload bits, and each following byte is
     * placed seven bits higher until one has its top bit clear. For 96 01 (hex): 0x16 | 1 << 7 =
     * 150, and the position after the two bytes is returned. There is no cap on the length, so the
     * buffer must contain a terminating byte.
     */
    public static int readVarint64(byte[] buffer, int bufferPosition, ParseResult start) {
        int next = bufferPosition + 1;
        long value = buffer[bufferPosition];
        if (value >= 0L) {
            start.longValue = value;
            return next;
        }
        int position = bufferPosition + 2;
        byte current = buffer[next];
        long result = value & 0x7fL | (long) (current & 0x7f) << 7;
        int shift = 7;
        while (current < 0) {
            current = buffer[position];
            shift += 7;
            result |= (long) (current & 0x7f) << shift;
            position++;
        }
        start.longValue = result;
        return position;
    }

    /**
     * Deletes everything below dir, depth first, but not dir itself. A dir that cannot be listed
     * because it is missing counts as already empty and returns quietly. Every child is attempted
     * even after a failure. Only the first IOException is kept and thrown once the loop ends. Any
     * throwable leaves through rethrow, so checked exceptions pass up without a throws clause.
     */
    public static final void deleteRecursively(FileSystem2 fileSystem, FileEntry dir) {
        try {
            List sourceList;
            try {
                // makes the checked exception catchable here
                if (false) {
                    throw (FileNotFoundException) null;
                }
                sourceList = fileSystem.listChildren(dir);
            } catch (FileNotFoundException e) {
                return;
            }
            IOException firstException = null;
            for (FileEntry sourcePath : (List<FileEntry>) sourceList) {
                try {
                    if (false) {
                        throw (IOException) null;
                    }
                    // A directory's contents are removed by the recursive call before deleteEntry
                    // runs on the directory itself.
                    if (fileSystem.metadataOf(sourcePath).directory) {
                        deleteRecursively(fileSystem, sourcePath);
                    }
                    fileSystem.deleteEntry(sourcePath);
                } catch (IOException e) {
                    // Later failures are dropped, so the first one is the one the caller sees.
                    if (firstException == null) {
                        firstException = e;
                    }
                }
            }
            if (firstException != null) {
                throw firstException;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Draws the children of group.h in list order, passing each the same canvas, context, alpha,
     * filter, blend mode and paint. After each child draws, canvas.m is called with 0 and that
     * child's height before the next child draws.
     */
    public static final void drawGroup(lk3 group, q40 canvas, RenderContext renderContext, float alpha, ColorFilterParam colorFilter, BlendModeParam blendMode, PaintParam paint) {
        ArrayList children = group.h;
        int size = children.size();
        for (int index = 0; index < size; index++) {
            GroupChild child = (GroupChild) children.get(index);
            child.content.draw(canvas, renderContext, alpha, colorFilter, blendMode, paint);
            canvas.m(0.0F, child.content.height());
        }
    }

    /**
     * Returns the Filled.Add vector and builds it only while addIconCache is null. The path is
     * laid out in a 24 by 24 viewport and filled with one SolidBrush. Later calls return the
     * stored object, so callers get the same instance each time.
     */
    public static final mg2 getAddIcon() {
        mg2 cached = addIconCache;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Add", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = IconDefaults.defaultFillType;
        SolidBrush brush = new SolidBrush(ia0.b);
        k04 path = new k04();
        path.i(19.0F, 13.0F);
        path.f(-6.0F);
        path.n(6.0F);
        path.f(-2.0F);
        path.n(-6.0F);
        path.e(5.0F);
        path.n(-2.0F);
        path.f(6.0F);
        path.m(5.0F);
        path.f(2.0F);
        path.n(6.0F);
        path.f(6.0F);
        path.n(2.0F);
        path.b();
        ImageVectorBuilder.appendPath(builder, path.a, 0, brush, null, 1.0F, 0, 2, 1.0F);
        return addIconCache = builder.build();
    }

    /**
     * Same build-once pattern as getAddIcon for the Filled.AutoAwesome vector, which is kept in
     * autoAwesomeIconCache. Its single path is made of three subpaths joined before appendPath.
     */
    public static final mg2 getAutoAwesomeIcon() {
        mg2 cached = autoAwesomeIconCache;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.AutoAwesome", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = IconDefaults.defaultFillType;
        SolidBrush brush = new SolidBrush(ia0.b);
        k04 path = PathSteps.moveToThenLineRelative(19.0F, 9.0F, 1.25F, -2.75F);
        path.g(23.0F, 5.0F);
        path.h(-2.75F, -1.25F);
        path.g(19.0F, 1.0F);
        path.h(-1.25F, 2.75F);
        path.g(15.0F, 5.0F);
        PathTails.lineRelativeLineToAndClose(path, 2.75F, 1.25F, 19.0F, 9.0F);
        path.i(11.5F, 9.5F);
        path.g(9.0F, 4.0F);
        path.g(6.5F, 9.5F);
        path.g(1.0F, 12.0F);
        path.h(5.5F, 2.5F);
        path.g(9.0F, 20.0F);
        path.h(2.5F, -5.5F);
        path.g(17.0F, 12.0F);
        path.h(-5.5F, -2.5F);
        path.b();
        path.i(19.0F, 15.0F);
        path.h(-1.25F, 2.75F);
        path.g(15.0F, 19.0F);
        path.h(2.75F, 1.25F);
        path.g(19.0F, 23.0F);
        path.h(1.25F, -2.75F);
        path.g(23.0F, 19.0F);
        PathTails.lineRelativeLineToAndClose(path, -2.75F, -1.25F, 19.0F, 15.0F);
        ImageVectorBuilder.appendPath(builder, path.a, 0, brush, null, 1.0F, 0, 2, 1.0F);
        return autoAwesomeIconCache = builder.build();
    }

    /**
     * Builds the Filled.Clear vector once and keeps it in bellIcon, which later calls return. The
     * path is traced in the same 24 by 24 viewport with one SolidBrush.
     */
    public static final mg2 getClearIcon() {
        mg2 cached = bellIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Clear", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = IconDefaults.defaultFillType;
        SolidBrush brush = new SolidBrush(ia0.b);
        k04 path = PathSteps.moveToThenLineTo(19.0F, 6.41F, 17.59F, 5.0F);
        path.g(12.0F, 10.59F);
        path.g(6.41F, 5.0F);
        path.g(5.0F, 6.41F);
        path.g(10.59F, 12.0F);
        path.g(5.0F, 17.59F);
        path.g(6.41F, 19.0F);
        path.g(12.0F, 13.41F);
        path.g(17.59F, 19.0F);
        PathSteps.lineToTwiceAndClose(path, 19.0F, 17.59F, 13.41F, 12.0F);
        ImageVectorBuilder.appendPath(builder, path.a, 0, brush, null, 1.0F, 0, 2, 1.0F);
        return bellIcon = builder.build();
    }

    /**
     * Builds the Outlined.Group vector once into loadingContent. Its path holds several subpaths
     * appended together, so they are all filled with the same brush.
     */
    public static final mg2 getOutlinedGroupIcon() {
        mg2 cached = loadingContent;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Group", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = IconDefaults.defaultFillType;
        SolidBrush brush = new SolidBrush(ia0.b);
        k04 path = PathFactory.startAt(9.0F, 13.75F);
        path.d(-2.34F, 0.0F, -7.0F, 1.17F, -7.0F, 3.5F);
        path.g(2.0F, 19.0F);
        path.f(14.0F);
        path.n(-1.75F);
        path.d(0.0F, -2.33F, -4.66F, -3.5F, -7.0F, -3.5F);
        path.b();
        path.i(4.34F, 17.0F);
        path.d(0.84F, -0.58F, 2.87F, -1.25F, 4.66F, -1.25F);
        path.l(3.82F, 0.67F, 4.66F, 1.25F);
        PathSteps.lineToCloseAndMoveTo(path, 4.34F, 17.0F, 9.0F, 12.0F);
        path.d(1.93F, 0.0F, 3.5F, -1.57F, 3.5F, -3.5F);
        path.k(10.93F, 5.0F, 9.0F, 5.0F);
        path.k(5.5F, 6.57F, 5.5F, 8.5F);
        path.k(7.07F, 12.0F, 9.0F, 12.0F);
        path.b();
        path.i(9.0F, 7.0F);
        path.d(0.83F, 0.0F, 1.5F, 0.67F, 1.5F, 1.5F);
        path.k(9.83F, 10.0F, 9.0F, 10.0F);
        path.l(-1.5F, -0.67F, -1.5F, -1.5F);
        path.k(8.17F, 7.0F, 9.0F, 7.0F);
        path.b();
        path.i(16.04F, 13.81F);
        path.d(1.16F, 0.84F, 1.96F, 1.96F, 1.96F, 3.44F);
        path.g(18.0F, 19.0F);
        path.f(4.0F);
        path.n(-1.75F);
        path.d(0.0F, -2.02F, -3.5F, -3.17F, -5.96F, -3.44F);
        path.b();
        path.i(15.0F, 12.0F);
        path.d(1.93F, 0.0F, 3.5F, -1.57F, 3.5F, -3.5F);
        path.k(16.93F, 5.0F, 15.0F, 5.0F);
        path.d(-0.54F, 0.0F, -1.04F, 0.13F, -1.5F, 0.35F);
        path.d(0.63F, 0.89F, 1.0F, 1.98F, 1.0F, 3.15F);
        path.l(-0.37F, 2.26F, -1.0F, 3.15F);
        path.d(0.46F, 0.22F, 0.96F, 0.35F, 1.5F, 0.35F);
        path.b();
        ImageVectorBuilder.appendPath(builder, path.a, 0, brush, null, 1.0F, 0, 2, 1.0F);
        return loadingContent = builder.build();
    }

    // true unless the header is a hop-by-hop header
    public static boolean isEndToEndHeader(String name) {
        // The comparison ignores case, so "keep-alive" or "TRANSFER-ENCODING" also return false. A
        // null name returns true, because equalsIgnoreCase(null) is false for every listed name.
        return !"Connection".equalsIgnoreCase(name) && !"Keep-Alive".equalsIgnoreCase(name)
                && !"Proxy-Authenticate".equalsIgnoreCase(name) && !"Proxy-Authorization".equalsIgnoreCase(name)
                && !"TE".equalsIgnoreCase(name) && !"Trailers".equalsIgnoreCase(name)
                && !"Transfer-Encoding".equalsIgnoreCase(name) && !"Upgrade".equalsIgnoreCase(name);
    }

    /**
     * Reads the varint length of an embedded message, then has schema.h parse exactly that slice
     * into message, and returns the end of the slice. The one-byte length case is inlined; a
     * negative first byte goes to readVarint32Slow. The length must fit between position and
     * bufferEnd, so the slice handed on never extends past its parent's end. A negative length or
     * one that runs past bufferEnd throws.
     */
    public static int readMessageBody(Object message, d75 schema, byte[] buffer, int bufferPosition, int bufferEnd, ParseResult start) throws zl2 {
        int position = bufferPosition + 1;
        int length = buffer[bufferPosition];
        if (length < 0) {
            position = readVarint32Slow(length, buffer, position, start);
            length = start.intValue;
        }
        if (length < 0 || length > bufferEnd - position) {
            throw zl2.g();
        }
        int end = position + length;
        schema.h(message, buffer, position, end, start);
        start.objectValue = message;
        return end;
    }

    /**
     * Returns the top frame without removing it. A null stack and an empty stack both give null,
     * so callers need no separate check.
     */
    public static final Frame peekLast(ObjectStack stack) {
        if (stack != null && !stack.isEmpty()) {
            return (Frame) stack.get(stack.size - 1);
        }
        return null;
    }

    /**
     * Fills a new array of exactly length bytes. It loops because a single read may return fewer
     * bytes than asked. If the stream ends early, Failures.fail gets a message that names the
     * expected length.
     */
    public static byte[] readExactly(InputStream stream, int length) throws IOException {
        byte[] bytes = new byte[length];
        int read;
        for (int offset = 0; offset < length; offset += read) {
            read = stream.read(bytes, offset, length - offset);
            if (read < 0) {
                Failures.fail(Messages.withNumber(length, "Not enough bytes to read: "));
                return null;
            }
        }
        return bytes;
    }

    /**
     * Inflates compressedLength bytes of zlib data from stream into a new array of
     * uncompressedLength bytes. Input arrives in 2048-byte chunks, and each chunk is handed whole
     * to the Inflater, which writes into result after the bytes already inflated. Reading stops
     * once the inflater finishes, asks for a dictionary, or compressedLength bytes have been
     * counted. After that the count must equal compressedLength exactly and the inflater must have
     * finished, otherwise an IllegalStateException is thrown. An early end of the stream and a
     * DataFormatException also become IllegalStateException.
     */
    public static byte[] readCompressed(FileInputStream stream, int compressedLength, int uncompressedLength) throws IOException {
        Inflater inflater = new Inflater();
        byte[] result;
        try {
            result = new byte[uncompressedLength];
            byte[] chunk = new byte[2048];
            int totalBytesRead = 0;
            int totalBytesInflated = 0;
            while (!inflater.finished() && !inflater.needsDictionary() && totalBytesRead < compressedLength) {
                int read = stream.read(chunk);
                if (read < 0) {
                    String message = "Invalid zip data. Stream ended after " + totalBytesRead + " bytes. Expected " + compressedLength + " bytes";
                    throw new IllegalStateException(message);
                }
                inflater.setInput(chunk, 0, read);
                // remaining caps the output at the array's free space; once it reaches zero,
                // inflate writes nothing more.
                int remaining = uncompressedLength - totalBytesInflated;
                try {
                    totalBytesInflated += inflater.inflate(result, totalBytesInflated, remaining);
                    totalBytesRead += read;
                } catch (DataFormatException e) {
                    String message = e.getMessage();
                    throw new IllegalStateException(message);
                }
            }
            if (totalBytesRead != compressedLength) {
                String message = "Didn't read enough bytes during decompression. expected=" + compressedLength + " actual=" + totalBytesRead;
                throw new IllegalStateException(message);
            }
            if (!inflater.finished()) {
                throw new IllegalStateException("Inflater did not finish");
            }
        } finally {
            // end() frees the inflater's native resources on every path, including the exceptions
            // above.
            inflater.end();
        }
        return result;
    }

    /**
     * Reads length bytes and combines them least significant first, so bytes 34 12 with length 2
     * give 0x1234. Adding works like OR here because the shifted bytes never overlap. Java masks
     * long shift counts to six bits, so with a length above 8 the ninth byte would fold back onto
     * bit 0.
     */
    public static long readLittleEndian(InputStream stream, int length) throws IOException {
        byte[] bytes = readExactly(stream, length);
        long value = 0L;
        for (int index = 0; index < length; index++) {
            value += (long) (bytes[index] & 0xff) << index * 8;
        }
        return value;
    }

    /**
     * Passes the cause of an ExceptionResult to RoomComposables.unwrapCause; any other object,
     * null included, is returned unchanged.
     */
    public static final Object unwrapValue(Object obj) {
        return obj instanceof ExceptionResult ? RoomComposables.unwrapCause(((ExceptionResult) obj).cause) : obj;
    }

    /**
     * Keeps one TextStyleSpec in the composer's current slot. The first composition creates and
     * stores it, and later passes read the same instance back. run(0, composer) is called on every
     * pass, not only when the object is created.
     */
    public static final TextStyleSpec rememberHolder(String str, Composer composer, int i) {
        Object nextSlot = composer.rememberedValue();
        if (nextSlot == ComposerEmpty.INSTANCE) {
            nextSlot = new TextStyleSpec();
            composer.updateRememberedValue(nextSlot);
        }
        TextStyleSpec textStyleSpec = (TextStyleSpec) nextSlot;
        textStyleSpec.run(0, composer);
        return textStyleSpec;
    }

    /**
     * Chooses the coordinator to report for nodeHolder. If the node is not the tail of its
     * coordinator, that coordinator is returned. If it is the tail, the coordinator is still
     * returned unless NodeKinds.includeSelfInTraversal(i) holds, in which case its wrapped
     * coordinator is returned. Each getClass() call only makes a missing coordinator throw
     * NullPointerException at that point.
     */
    public static final NodeCoordinator findCoordinates(NodeHolder nodeHolder, int i) {
        Frame frame = (Frame) nodeHolder;
        NodeCoordinator nodeCoordinator = frame.node.coordinator;
        nodeCoordinator.getClass();
        if (nodeCoordinator.getTail() != nodeHolder) {
            return nodeCoordinator;
        }
        if (!NodeKinds.includeSelfInTraversal(i)) {
            return nodeCoordinator;
        }
        NodeCoordinator wrapped = nodeCoordinator.wrapped;
        wrapped.getClass();
        return wrapped;
    }

    /**
     * Returns coordinates only when the node is attached and the tail of the chosen coordinator is
     * attached as well. Otherwise CoroutineGuard.reject gets a message, and the throw null after
     * it ends the method with an exception even if reject returns.
     */
    public static final NodeCoordinator requireCoordinates(NodeHolder nodeHolder) {
        if (!((Frame) nodeHolder).node.isAttached) {
            CoroutineGuard.reject("Cannot get LayoutCoordinates, Modifier.Node is not attached.");
            throw null;
        } else {
            // 2 is the kind that findCoordinates passes to NodeKinds.includeSelfInTraversal.
            NodeCoordinator findCoordinates = findCoordinates(nodeHolder, 2);
            if (findCoordinates.getTail().isAttached) {
                return findCoordinates;
            }
            CoroutineGuard.reject("LayoutCoordinates is not attached.");
            throw null;
        }
    }

    /**
     * Builds a channel from a capacity and an overflow policy. Bit 0 of i2 means i was not
     * supplied (0 is used) and bit 1 means bufferOverflow was not supplied (SUSPEND is used).
     * Capacity -2 with SUSPEND takes ChannelConstants.DEFAULT_CAPACITY. Capacity -1 is the
     * conflated case and becomes a one-slot buffer that drops the oldest element.
     * Integer.MAX_VALUE gives CapacityChannel(Integer.MAX_VALUE) whatever the policy. Other
     * capacities map to CapacityChannel(i) with SUSPEND and to BufferedChannel otherwise, where 0
     * becomes one slot. Examples: createChannel(0, 2, null) gives CapacityChannel(0), and
     * createChannel(5, 0, DROP_LATEST) gives BufferedChannel(5, DROP_LATEST).
     */
    public static CapacityChannel createChannel(int i, int i2, BufferOverflow bufferOverflow) {
        if ((i2 & 1) != 0) {
            i = 0;
        }
        if ((i2 & 2) != 0) {
            bufferOverflow = BufferOverflow.SUSPEND;
        }
        if (i == -2) {
            if (bufferOverflow == BufferOverflow.SUSPEND) {
                Object obj = CapacityChannel.UNUSED;
                ChannelConfig.INSTANCE.getClass();
                return new CapacityChannel(ChannelConstants.DEFAULT_CAPACITY);
            }
            return new BufferedChannel(1, bufferOverflow);
        } else if (i == -1) {
            if (bufferOverflow == BufferOverflow.SUSPEND) {
                return new BufferedChannel(1, BufferOverflow.DROP_OLDEST);
            }
            // Capacity -1 with any policy other than SUSPEND is refused through
            // ArgumentChecks.fail.
            ArgumentChecks.fail("CONFLATED capacity cannot be used with non-default onBufferOverflow");
            return null;
        } else {
            if (i != 0) {
                if (i == Integer.MAX_VALUE) {
                    return new CapacityChannel(Integer.MAX_VALUE);
                }
                if (bufferOverflow == BufferOverflow.SUSPEND) {
                    return new CapacityChannel(i);
                }
                return new BufferedChannel(i, bufferOverflow);
            } else if (bufferOverflow == BufferOverflow.SUSPEND) {
                return new CapacityChannel(0);
            } else {
                return new BufferedChannel(1, bufferOverflow);
            }
        }
    }

    /**
     * Returns the layout node of the coordinator on nodeHolder's node. When there is no
     * coordinator, CoroutineGuard.requireNode gets the message and the throw null after it ends
     * the method with an exception.
     */
    public static final LayoutNode getNodeCoordinator(NodeHolder nodeHolder) {
        NodeCoordinator nodeCoordinator = ((Frame) nodeHolder).node.coordinator;
        if (nodeCoordinator != null) {
            return nodeCoordinator.layoutNode;
        }
        CoroutineGuard.requireNode("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        throw null;
    }

    /** The layout node of an attached node's coordinator; a detached node goes to CoroutineGuard.requireNode. */
    public static final LayoutNode requireLayoutNode(Frame frame) {
        NodeCoordinator nodeCoordinator = frame.node.coordinator;
        if (nodeCoordinator != null) {
            return nodeCoordinator.layoutNode;
        }
        CoroutineGuard.requireNode("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        throw null;
    }

    /** Takes the last node off the stack, or null when there is no stack or it is empty. */
    public static final Frame popOrNull(ObjectStack stack) {
        if (stack == null || stack.isEmpty()) {
            return null;
        }
        return (Frame) stack.removeAt(stack.size - 1);
    }

    /**
     * Draws a tappable card: a row holding the icon, a spacer and the label, clipped to a rounded
     * shape with radius 15, with a faint background and a 1-wide border in the same tone, then
     * padded by 10 and 10. i carries the caller's change bits in three-bit slots: label in 0x6,
     * icon in 0x30, onClick in 0x180. A slot the caller left at zero is filled here by comparing
     * the argument: 4, 32 or 256 when it changed, and 2, 16 or 128 when it did not.
     */
    public static final void DisplayCard(int i, Composer composer, Function0 onClick, mg2 icon, String label) {
        composer.startRestartGroup(-344952074);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.changed(label) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(icon) ? 32 : 16;
        }
        int i3 = (i & 384) == 0 ? i2 | (composer.changedInstance(onClick) ? 256 : 128) : i2;
        // 147 keeps bit 0 and the low bit of each slot, and 146 means every slot reads unchanged
        // with bit 0 clear; when the composer also allows skipping, nothing is emitted. Example: i
        // = 390 from PostsHeader with an unchanged icon gives 390 | 16 = 406, and 406 & 147 = 146.
        if ((i3 & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            RoundedCornerShape pillRounded2 = Dimens.roundedShape(15.0f);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier2 bordered = BackdropGlass2.border(androidx.compose.foundation.a.b(DrawHelper.clip(modifier, pillRounded2),
                    ColorTokens.normalizeFocusText(0.07f, composer), ShapeTokens.BACKGROUND_SHAPE), 1.0f,
                    ColorTokens.normalizeFocusText(0.07f, composer), pillRounded2);
            // The click wrapper is rebuilt only when onClick's slot reads changed (256). A slot
            // the caller marked with both bits (384) or as unchanged (128) keeps the remembered
            // wrapper.
            boolean changed = (i3 & 896) == 256;
            Object nextSlot = composer.rememberedValue();
            if (changed || nextSlot == ComposerEmpty.INSTANCE) {
                nextSlot = new CallbackLambda(onClick, (byte) 5);
                composer.updateRememberedValue(nextSlot);
            }
            Modifier2 padded = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.f(bordered, false, null,
                    (Function0) nextSlot, 7), 10.0f, 10.0f);
            VerticalAlignment alignment = Alignments.ROW_ALIGNMENT;
            MeasurePolicy rememberSize = SizeModifierKt.rememberSize(LayoutMode.DEFAULT, alignment, composer, 48);
            int compoundKeyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier2 materialized = ModifierMaterializer.materialize(composer, padded);
            ComposeNodeFactory.INSTANCE.getClass();
            ComposeNodeConstructor constructor = ComposeNodeCompanion.CONSTRUCTOR;
            // A new node is created only while inserting; otherwise the existing node is reused,
            // and the setters below update it in place.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, ComposeNodeCompanion.SET_MEASURE_POLICY, rememberSize);
            ComposeUpdater.set(composer, ComposeNodeCompanion.SET_LOCAL_MAP, localMap);
            KeyHashSetter setKeyHash = ComposeNodeCompanion.SET_KEY_HASH;
            // The key hash is written only on insertion, or when the remembered value differs from
            // compoundKeyHash.
            if (composer.inserting || !MatchScreenUtils.objectsEqual(composer.rememberedValue(), compoundKeyHash)) {
                CompositeKeyHashes.apply(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            ComposeUpdater.set(composer, ComposeNodeCompanion.SET_MODIFIER, materialized);
            long colorOne = ColorTokens.iconTint;
            // i3 >> 3 & 14 moves the icon's slot from 0x30 into ImageIcon.show's first slot; 432
            // sets both bits in its next two slots.
            ImageIcon.show(icon, null, androidx.compose.foundation.layout.d.p(modifier, 16.0f), colorOne, composer, i3 >> 3 & 14 | 432, 0);
            VideoUiUtils.spacer(composer, androidx.compose.foundation.layout.d.t(modifier, 6.0f));
            // i3 & 14 passes the label's slot straight through to the text call's first argument.
            BasicTextField.text(label, null, Colors.withAlpha(ColorTokens.contentColor(composer), 0.92f), TextUnits.sp(14), null,
                    FontWeight.LABEL, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, i3 & 14 | 199680, 3072, 122834);
            composer.endNode(true);
        }
        // When the group can be restarted, the block calls DisplayCard again with the same four
        // values, so only this card recomposes.
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new DisplayCardBlock(i, onClick, icon, label);
        }
    }

    /**
     * Returns the owner of nodeHolder's layout node. getNodeCoordinator already fails for a
     * detached node, and a node without an owner fails here with its own message.
     */
    public static final Owner getOwner(NodeHolder nodeHolder) {
        Owner owner = getNodeCoordinator(nodeHolder).owner;
        if (owner != null) {
            return owner;
        }
        CoroutineGuard.requireNode("This node does not have an owner.");
        throw null;
    }

    /**
     * Wraps function3's content in a context-menu area. The menu state and its open action are
     * remembered once per slot, and the menu content is a Popup built from callState and that
     * state. Skipping needs (i2 & 19) == 18, meaning bit 0 is clear and both argument slots (0x6
     * and 0x30) read unchanged. (i2 << 12) & 458752 moves function3's slot from 0x70 to 0x70000
     * for contextMenuArea, and 54 sets both bits in its first two slots.
     */
    public static final void renderGauge(CallState callState, Function3 function3, Composer composer, int i) {
        int i2;
        composer.startRestartGroup(-1985516685);
        if ((i & 6) == 0) {
            i2 = (composer.changedInstance(callState) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changedInstance(function3) ? 32 : 16;
        }
        if ((i2 & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object nextSlot = composer.rememberedValue();
            SentinelType sentinelType = ComposerEmpty.INSTANCE;
            if (nextSlot == sentinelType) {
                nextSlot = new ContextMenuState();
                composer.updateRememberedValue(nextSlot);
            }
            ContextMenuState contextMenuState = (ContextMenuState) nextSlot;
            Object nextSlot2 = composer.rememberedValue();
            if (nextSlot2 == sentinelType) {
                nextSlot2 = new StateActionLambda(contextMenuState, (byte) 7);
                composer.updateRememberedValue(nextSlot2);
            }
            // callState.isEnabled() is read on every pass that is not skipped, so the area follows
            // its current value.
            ComposeUtils.contextMenuArea(contextMenuState, (Function0) nextSlot2, new Popup(callState, contextMenuState, (byte) 25), null,
                    callState.isEnabled(), function3, composer, (i2 << 12) & 458752 | 54);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RenderGaugeBlock(i, callState, function3, (byte) 4);
        }
    }

    /**
     * Turns flowSource into a read-only state flow. A MutableStateFlow seeded with obj is handed
     * to a ResultRunner together with the policy and the upstream, and that runner is launched in
     * coroutineScope. When flowSource is a CoroutineFactory whose unwrap() is non-null, the
     * unwrapped upstream is used with that factory's context; otherwise flowSource itself is used
     * with EmptyContext2. A sharingPolicy equal to DispatcherDefaults.DEFAULT starts the job with
     * CoroutineStart.DEFAULT, and any other policy starts it UNDISPATCHED.
     */
    public static final ReadOnlyStateFlow startCoroutine(FlowSource flowSource, CoroutineScope coroutineScope, SharingPolicy sharingPolicy, Object obj) {
        ChannelConfig.INSTANCE.getClass();
        ChannelConstants constants = ChannelConstants.INSTANCE;
        ContextAndScope contextAndScope;
        resolved: {
            if (flowSource instanceof CoroutineFactory) {
                CoroutineFactory coroutineContextElement = (CoroutineFactory) flowSource;
                FlowSource unwrapped = coroutineContextElement.unwrap();
                if (unwrapped != null) {
                    if (coroutineContextElement.start != -3) {
                    }
                    CoroutineContext context = coroutineContextElement.context;
                    contextAndScope = new ContextAndScope((byte) 28, unwrapped, context, false);
                    break resolved;
                }
            }
            EmptyContext2 emptyContext = EmptyContext2.INSTANCE;
            contextAndScope = new ContextAndScope((byte) 28, flowSource, emptyContext, false);
        }
        MutableStateFlow create = DelayUtils.create(obj);
        CoroutineContext plus = (CoroutineContext) contextAndScope.context;
        FlowSource upstream = (FlowSource) contextAndScope.scope;
        CoroutineStart coroutineStart = sharingPolicy.equals(DispatcherDefaults.DEFAULT) ? CoroutineStart.DEFAULT : CoroutineStart.UNDISPATCHED;
        ResultRunner resultRunner = new ResultRunner(sharingPolicy, upstream, create, obj, null);
        // The scope's context and the upstream's context are merged through newCoroutineContext
        // before launch.
        CoroutineContext newContext = CollectionUtilsKt.newCoroutineContext(coroutineScope, plus);
        CoroutineBase coroutine;
        if (coroutineStart == CoroutineStart.LAZY) {
            coroutine = new LazyCoroutine(newContext, resultRunner);
        } else {
            coroutine = new LaunchedJob(newContext, true);
        }
        coroutine.launch(coroutineStart, coroutine, resultRunner);
        // Callers receive only the read-only wrapper around create.
        return new ReadOnlyStateFlow(create);
    }

    /**
     * Builds an editor screen. Text, media URLs, link URLs, a poll, a location and the poster's
     * identity each live in their own remembered state. The content is ReviewSectionContent, which
     * receives all of them along with the submit flag computed here. i2 marks parameters that were
     * not passed: bit 4 for z, 8 for str, 16 for str2, 32 for str3 and 64 for z2. These become
     * false, null, "reviews", null and false.
     */
    public static final void ReviewSection(FeedManager feedManager, RouteController actionRunner, boolean z, String str, String str2, String str3, boolean z2, Function0 onClick, Function0 onOther, Composer composer, int i, int i2) {
        SentinelType policy = SentinelType.EQUALITY_POLICY;
        feedManager.getClass();
        onClick.getClass();
        composer.startRestartGroup(-107800521);
        // Change flags for each parameter; bits of i2 mark parameters that take their default value.
        int i3 = i | (composer.changedInstance(feedManager) ? 4 : 2) | (composer.changed(actionRunner) ? 32 : 16);
        int i4 = i2 & 4;
        int i5;
        if (i4 != 0) {
            // A parameter that was not passed gets both bits of its slot (384 here); the skip mask
            // reads only 128 of them, the same as unchanged.
            i5 = i3 | 384;
        } else {
            i5 = i3 | (composer.changed(z) ? 256 : 128);
        }
        int i6 = i2 & 8;
        int i7;
        String str4;
        if (i6 != 0) {
            i7 = i5 | 3072;
            str4 = str;
        } else {
            str4 = str;
            i7 = i5 | (composer.changed(str) ? 2048 : 1024);
        }
        int i8 = i2 & 16;
        int i9;
        String str5;
        if (i8 != 0) {
            i9 = i7 | 24576;
            str5 = str2;
        } else {
            str5 = str2;
            i9 = i7 | (composer.changed(str2) ? 16384 : 8192);
        }
        int i10 = i2 & 32;
        int i11;
        String str6;
        if (i10 != 0) {
            i11 = i9 | 196608;
            str6 = str3;
        } else {
            str6 = str3;
            i11 = i9 | (composer.changed(str3) ? 131072 : 65536);
        }
        int i12 = i2 & 64;
        int i13;
        if (i12 != 0) {
            i13 = i11 | 1572864;
        } else {
            i13 = i11 | (composer.changed(z2) ? 1048576 : 524288);
        }
        // 38347923 (0x2492493) keeps bit 0 and the low bit of each of nine slots, and 38347922 is
        // the value when all of them read unchanged. onOther is compared only when the caller left
        // bits 25 and 26 clear. onClick is never compared, so its unchanged bit 22 has to come
        // from the caller in i.
        if ((((i & 100663296) == 0 ? i13 | (composer.changedInstance(onOther) ? 67108864 : 33554432) : i13) & 38347923) != 38347922
                || !composer.getSkipping()) {
            // Defaults are applied only on this non-skipping path, after the flags above were
            // computed from the raw arguments.
            if (i4 != 0) {
                z = false;
            }
            if (i6 != 0) {
                str4 = null;
            }
            if (i8 != 0) {
                str5 = "reviews";
            }
            if (i10 != 0) {
                str6 = null;
            }
            if (i12 != 0) {
                z2 = false;
            }
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            Object nextSlot = composer.rememberedValue();
            SentinelType sentinelType2 = ComposerEmpty.INSTANCE;
            // On first composition the scope holder comes from EmptySerializers.wrap with the
            // composer's coroutine context; later passes read the remembered holder.
            ContextScope contextScope = ((KeyState) (nextSlot == sentinelType2
                    ? EmptySerializers.wrap(ContainerComposables.coroutineContextOf(composer), composer) : nextSlot)).scope;
            a85 currentUser = UiHelpers.rememberCurrentUser(composer);
            Object nextSlot1 = composer.rememberedValue();
            if (nextSlot1 == sentinelType2) {
                // Each state below is created once per slot with the equality policy, so reads and
                // writes persist across recompositions. Their order must stay fixed, because
                // remembered slots are matched by position.
                nextSlot1 = ValueSetter.mutableStateOf(new TextInputValue(0L, 6, ""), policy);
                composer.updateRememberedValue(nextSlot1);
            }
            MutableState textState = (MutableState) nextSlot1;
            Object nextSlotItems = composer.rememberedValue();
            if (nextSlotItems == sentinelType2) {
                nextSlotItems = ValueSetter.mutableStateOf(EmptyItems.INSTANCE, policy);
                composer.updateRememberedValue(nextSlotItems);
            }
            MutableState itemsState = (MutableState) nextSlotItems;
            Object nextSlot2 = composer.rememberedValue();
            if (nextSlot2 == sentinelType2) {
                nextSlot2 = new SnapshotList();
                composer.updateRememberedValue(nextSlot2);
            }
            SnapshotList mediaUrls = (SnapshotList) nextSlot2;
            Object nextSlot3 = composer.rememberedValue();
            if (nextSlot3 == sentinelType2) {
                nextSlot3 = ValueSetter.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(nextSlot3);
            }
            MutableState expanded = (MutableState) nextSlot3;
            Object nextSlot4 = composer.rememberedValue();
            if (nextSlot4 == sentinelType2) {
                nextSlot4 = ValueSetter.mutableStateOf(null, policy);
                composer.updateRememberedValue(nextSlot4);
            }
            MutableState location = (MutableState) nextSlot4;
            Object nextSlot5 = composer.rememberedValue();
            if (nextSlot5 == sentinelType2) {
                nextSlot5 = ValueSetter.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(nextSlot5);
            }
            MutableState permissionState = (MutableState) nextSlot5;
            Object nextSlot6 = composer.rememberedValue();
            if (nextSlot6 == sentinelType2) {
                nextSlot6 = ValueSetter.mutableStateOf(null, policy);
                composer.updateRememberedValue(nextSlot6);
            }
            MutableState pending = (MutableState) nextSlot6;
            Object nextSlot7 = composer.rememberedValue();
            if (nextSlot7 == sentinelType2) {
                nextSlot7 = ValueSetter.mutableStateOf(0, policy);
                composer.updateRememberedValue(nextSlot7);
            }
            MutableState latest = (MutableState) nextSlot7;
            Object nextSlot8 = composer.rememberedValue();
            if (nextSlot8 == sentinelType2) {
                nextSlot8 = new SnapshotList();
                composer.updateRememberedValue(nextSlot8);
            }
            SnapshotList linkUrls = (SnapshotList) nextSlot8;
            Object nextSlot9 = composer.rememberedValue();
            if (nextSlot9 == sentinelType2) {
                nextSlot9 = ValueSetter.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(nextSlot9);
            }
            MutableState isSubmitting = (MutableState) nextSlot9;
            Object nextSlot10 = composer.rememberedValue();
            if (nextSlot10 == sentinelType2) {
                // showPolls takes z only on first composition; a later change to z does not reset
                // it.
                nextSlot10 = ValueSetter.mutableStateOf(z, policy);
                composer.updateRememberedValue(nextSlot10);
            }
            MutableState showPolls = (MutableState) nextSlot10;
            Object nextSlot11 = composer.rememberedValue();
            if (nextSlot11 == sentinelType2) {
                nextSlot11 = ValueSetter.mutableStateOf("", policy);
                composer.updateRememberedValue(nextSlot11);
            }
            MutableState question = (MutableState) nextSlot11;
            Object nextSlot12 = composer.rememberedValue();
            if (nextSlot12 == sentinelType2) {
                // The poll starts with two empty option drafts, the minimum count the validity
                // check below needs.
                PollOptionDraft[] pollOptionDraftArr = {new PollOptionDraft(), new PollOptionDraft()};
                SnapshotList snapshotList = new SnapshotList();
                snapshotList.addAll(ArrayUtils.asList(pollOptionDraftArr));
                composer.updateRememberedValue(snapshotList);
                nextSlot12 = snapshotList;
            }
            SnapshotList pollOptions = (SnapshotList) nextSlot12;
            Object nextSlot13 = composer.rememberedValue();
            if (nextSlot13 == sentinelType2) {
                nextSlot13 = ValueSetter.mutableStateOf(null, policy);
                composer.updateRememberedValue(nextSlot13);
            }
            MutableState postedById = (MutableState) nextSlot13;
            Object nextSlot14 = composer.rememberedValue();
            if (nextSlot14 == sentinelType2) {
                nextSlot14 = ValueSetter.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(nextSlot14);
            }
            MutableState replyVisibility = (MutableState) nextSlot14;
            Object nextSlot15 = composer.rememberedValue();
            if (nextSlot15 == sentinelType2) {
                nextSlot15 = ValueSetter.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(nextSlot15);
            }
            MutableState locationPermissionState = (MutableState) nextSlot15;
            Object nextSlot16 = composer.rememberedValue();
            if (nextSlot16 == sentinelType2) {
                nextSlot16 = ValueSetter.mutableStateOf(null, policy);
                composer.updateRememberedValue(nextSlot16);
            }
            MutableState locationError = (MutableState) nextSlot16;
            // At most five media items in total; the picker always allows at least one.
            int remaining;
            // With three media URLs the picker allows 2 more. With five or more, the difference is
            // zero or negative and 1 is passed instead.
            MediaPickerContract mediaPicker = new MediaPickerContract((remaining = 5 - mediaUrls.size()) < 1 ? 1 : remaining);
            // Both result callbacks are rebuilt when the scope or the Context instance changes, so
            // neither keeps an older one.
            boolean changed = composer.changedInstance(contextScope) | composer.changedInstance(context);
            Object nextSlot17 = composer.rememberedValue();
            if (changed || nextSlot17 == sentinelType2) {
                nextSlot17 = new ToOptionsBlock(mediaUrls, contextScope, expanded, context);
                composer.updateRememberedValue(nextSlot17);
            }
            ResultLauncher pickerLauncher = ComposeUtils.rememberLauncher(mediaPicker, (Function1) nextSlot17, composer, 0);
            PickerContract pickerContract = new PickerContract((byte) 1);
            boolean changed2 = composer.changedInstance(contextScope) | composer.changedInstance(context);
            Object nextSlot18 = composer.rememberedValue();
            if (changed2 || nextSlot18 == sentinelType2) {
                nextSlot18 = new ToOptionsBlock(contextScope, postedById, context, pollOptions);
                composer.updateRememberedValue(nextSlot18);
            }
            ResultLauncher permissionLauncher = ComposeUtils.rememberLauncher(pickerContract, (Function1) nextSlot18, composer, 0);
            // obj is the input text trimmed; below, non-blank text alone is enough to submit.
            String obj = StringUtils.trim(((TextInputValue) textState.getValue()).annotatedText.text).toString();
            ArrayList arrayList = new ArrayList<>();
            // Only options whose trimmed text is non-blank are kept here; blank drafts stay in
            // pollOptions but are ignored.
            for (Object next : pollOptions) {
                if (!StringUtils.isBlank(StringUtils.trim(((PollOptionDraft) next).text).toString())) {
                    arrayList.add(next);
                }
            }
            // A poll needs a question and at least two distinct non-blank options.
            boolean z6;
            if (readBoolean(showPolls)) {
                if (StringUtils.isBlank(StringUtils.trim((String) question.getValue()).toString()) || arrayList.size() < 2) {
                    z6 = false;
                } else {
                    ArrayList arrayList2 = new ArrayList<>(CollectionUtils.sizeOrDefault(arrayList, 10));
                    int size = arrayList.size();
                    for (int i14 = 0; i14 < size; i14 = i14 + 1) {
                        arrayList2.add(StringUtils.trim(((PollOptionDraft) arrayList.get(i14)).text).toString());
                    }
                    // Duplicates are judged on trimmed text. Options "a", " a " and "b" give three
                    // non-blank entries but a set of size 2, so the poll is invalid.
                    if (CollectionSets.toSet(arrayList2).size() == arrayList.size()) {
                        z6 = true;
                    } else {
                        z6 = false;
                    }
                }
            } else {
                // With no poll shown, the poll never blocks submitting.
                z6 = true;
            }
            // Every non-blank link must be an http or https URL with a host.
            boolean linksValid = true;
            if (linkUrls == null || !linkUrls.isEmpty()) {
                for (Object next : linkUrls) {
                    String url = (String) next;
                    if (!StringUtils.isBlank(url)) {
                        Object parsed;
                        try {
                            // A parse error is caught and counts as an invalid link, the same as a
                            // wrong scheme or a missing or blank host.
                            Uri uri = Uri.parse(StringUtils.trim(url).toString());
                            String host;
                            boolean valid;
                            // The scheme must equal "https" or "http" exactly as Uri.getScheme
                            // returns it, so a bare host with no scheme is rejected.
                            if ((MatchScreenUtils.objectsEqual(uri.getScheme(), "https") || MatchScreenUtils.objectsEqual(uri.getScheme(), "http"))
                                    && (host = uri.getHost()) != null && !StringUtils.isBlank(host)) {
                                valid = true;
                            } else {
                                valid = false;
                            }
                            parsed = valid;
                        } catch (Throwable e) {
                            parsed = new FailedResult(e);
                        }
                        Boolean fallback = Boolean.FALSE;
                        if (parsed instanceof FailedResult) {
                            parsed = fallback;
                        }
                        // The first invalid link stops the loop; blank entries are skipped and
                        // never make the links invalid.
                        if (!(Boolean) parsed) {
                            linksValid = false;
                            break;
                        }
                    }
                }
            }
            // Submitting needs a valid poll state and valid links, plus at least one of: non-blank
            // text; media when str4 is null or z2 is true; a location when str4 is null; or a
            // shown poll with a non-blank question and two non-blank options. && binds tighter
            // than ||, which gives this grouping. Example: empty text, one media URL, str4 set, z2
            // false and no poll shown gives false.
            boolean canSubmit = z6 && linksValid && (!StringUtils.isBlank(obj) || !mediaUrls.isEmpty() && (str4 == null || z2)
                    || ((AuthorInfo) location.getValue()) != null && str4 == null || (Boolean) showPolls.getValue()
                    && !StringUtils.isBlank(StringUtils.trim((String) question.getValue()).toString()) && arrayList.size() >= 2);
            // Every remembered state and both launchers go to ReviewSectionContent, which is
            // wrapped as a composable lambda under a fixed key.
            DrawHelper.render(null, ComposableLambdas.composableLambda(-1268791176, new ReviewSectionContent(currentUser, onClick, str4,
                    canSubmit, contextScope, arrayList, feedManager, str5, z2, onOther, locationPermissionState, locationError, linkUrls,
                    mediaUrls, showPolls, question, textState, location, isSubmitting, latest, itemsState, actionRunner, expanded,
                    pickerLauncher, pollOptions, permissionLauncher, postedById, pending, str6, replyVisibility, permissionState),
                    composer), composer, 384, 3);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block gets the values after defaults were applied, along with the
            // original i and i2.
            endRestartGroup.block = new ReviewSectionBlock(feedManager, actionRunner, z, str4, str5, str6, z2, onClick, onOther, i, i2);
        }
    }

    /**
     * Returns outputStreamStub unchanged when it is null or has no body. Otherwise it returns a
     * copy built through newBuilder with body set to null.
     */
    public static OutputStreamStub stripPayload(OutputStreamStub outputStreamStub) {
        if ((outputStreamStub != null ? outputStreamStub.body : null) != null) {
            StreamBuilder builder = outputStreamStub.newBuilder();
            builder.body = null;
            outputStreamStub = builder.build();
        }
        return outputStreamStub;
    }

    /**
     * Unboxes the state's Boolean; a null value throws NullPointerException on unboxing.
     */
    public static final boolean readBoolean(MutableState mutableState) {
        return (Boolean) mutableState.getValue();
    }

    // Writes the lowest i bytes of j, least significant byte first.
    public static void writeLongBytes(OutputStream outputStream, final long j, int i) throws IOException {
        // For j = 0x0102 and i = 2 the bytes are 02 01. For the ninth byte and beyond, the shift
        // count reaches 64 and Java masks it, so the low bytes repeat.
        final byte[] bArr = new byte[i];
        int i2 = 0;
        while (i2 < i) {
            bArr[i2] = (byte) (int) ((j >> (i2 * 8)) & 255L);
            i2++;
        }
        outputStream.write(bArr);
    }

    /**
     * Writes the low 16 bits of i as two bytes, low byte first: 70000 (0x11170) is written as 70
     * 11 and its top bits are lost.
     */
    public static void writeTaggedInt(ByteArrayOutputStream byteArrayOutputStream, int i) throws IOException {
        writeLongBytes(byteArrayOutputStream, i, 2);
    }

    /**
     * The state getters below cast the stored value; the Boolean ones also unbox, so a null value
     * there throws NullPointerException.
     */
    public static final boolean getBooleanState(wl3 getBooleanState) {
        return ((Boolean) getBooleanState.getValue()).booleanValue();
    }

    public static final UserSession getStateValue(wl3 getStateValue) {
        return (UserSession) getStateValue.getValue();
    }

    public static final boolean getFlagState(wl3 getFlagState) {
        return ((Boolean) getFlagState.getValue()).booleanValue();
    }

    /**
     * A plain cast: the list is returned as stored, with no copy.
     */
    public static final List getListState(wl3 getListState) {
        return (List) getListState.getValue();
    }

    /**
     * Draws the header card: a full-width column with a rounded clip of radius 23, a faint
     * background, a two-stop gradient and a thin border. Inside is a clickable row that runs
     * producer and shows the avatar and a prompt line, followed by a row of three DisplayCard
     * buttons wired to producer, producer2 and producer3. Only responseBody is compared. ((i |
     * flag) & 0x493) == 1170 needs bit 0 clear and the low bit of four slots set, so the three
     * callbacks' bits must come from the caller; on a match only composer.Q() runs.
     */
    public static final void PostsHeader(AnimationState responseBody, qy1 producer, qy1 producer2, qy1 producer3, Composer composer, int i) {
        composer.Y(-1038783134);
        if (((i | (composer.f(responseBody) ? 4 : 2)) & 0x493) == 1170 && composer.D()) {
            composer.Q();
        } else {
            l35 size = m35.b(23.0F);
            xi3 modifierCompanion = xi3.j;
            aj3 cardModifier = androidx.compose.foundation.a.b(s56.s(androidx.compose.foundation.layout.d.f(androidx.compose.foundation.layout.a.m(modifierCompanion,
                    20.0F, 0.0F, 2), 1.0F), size), ColorTokens.selectScaledColor(0.06F, composer), qy.k);
            // Two stops: offset 0 holds ia0.c applied to ColorTokens.ColorOne with 0.09, and
            // offset 0.5 holds ia0.f. Their colors and offsets are then split into the two
            // parallel lists that wy2 takes.
            nx3[] gradientStops = new nx3[2];
            Float startOffset = 0.0F;
            long startColorValue = ia0.c(ColorTokens.ColorOne, 0.09F);
            ia0 startColor = new ia0(startColorValue);
            gradientStops[0] = new nx3(startOffset, startColor);
            Float endOffset = 0.5F;
            long endColorValue = ia0.f;
            ia0 endColor = new ia0(endColorValue);
            gradientStops[1] = new nx3(endOffset, endColor);
            ArrayList colors = new ArrayList<>(2);
            for (int index = 0; index < 2; index++) {
                ia0 color = (ia0) gradientStops[index].k;
                long colorValue = color.a;
                colors.add(color);
            }
            ArrayList offsets = new ArrayList<>(2);
            for (int index = 0; index < 2; index++) {
                offsets.add(Float.valueOf(((Number) gradientStops[index].j).floatValue()));
            }
            aj3 columnModifier = androidx.compose.foundation.layout.a.k(vs0.g(androidx.compose.foundation.a.a(cardModifier,
                    new wy2(colors, offsets, 0L, 9187343241974906880L), null, 6), 1.0F, ColorTokens.selectScaledColor(0.08F, composer), size), 14.0F);
            eb0 columnPolicy = cb0.a(uk.c, o12.x, composer, 0);
            int columnKeyHash = composer.P;
            k24 columnLocals = composer.m();
            aj3 columnMaterialized = vc.p0(composer, columnModifier);
            ff0.b.getClass();
            jj2 nodeFactory = ef0.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            df0 setMeasurePolicy = ef0.f;
            al2.E(composer, setMeasurePolicy, columnPolicy);
            df0 setLocals = ef0.e;
            al2.E(composer, setLocals, columnLocals);
            dh setKeyHash = ef0.g;
            if (composer.O || !ml2.C(composer.M(), columnKeyHash)) {
                li.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            df0 setModifier = ef0.d;
            al2.E(composer, setModifier, columnMaterialized);
            jw verticalAlignment = o12.v;
            aj3 rowModifier = androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0F);
            Object interactionSource = composer.M();
            aj3 clickableRow = androidx.compose.foundation.a.e(rowModifier, (zk3) (interactionSource == if0.a ? li.d(composer) : interactionSource), null, false, null, null,
                    producer, 28);
            ok startArrangement = uk.a;
            s35 rowPolicy = r35.b(startArrangement, verticalAlignment, composer, 48);
            int rowKeyHash = composer.P;
            k24 rowLocals = composer.m();
            aj3 rowMaterialized = vc.p0(composer, clickableRow);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            al2.E(composer, setMeasurePolicy, rowPolicy);
            al2.E(composer, setLocals, rowLocals);
            if (composer.O || !ml2.C(composer.M(), rowKeyHash)) {
                li.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            al2.E(composer, setModifier, rowMaterialized);
            String str;
            // The avatar label falls back in order to responseBody.initial, then
            // responseBody.fallbackInitial, then "S" when both are null or responseBody itself is
            // null.
            if (responseBody == null || (str = responseBody.initial) == null) {
                if (responseBody != null) {
                    str = responseBody.fallbackInitial;
                } else {
                    str = null;
                }
                if (str == null) {
                    str = "S";
                }
            }
            s56.d(null, 46.0F, str, responseBody != null ? responseBody.imageUrl : null, ColorTokens.selectScaledColor(0.12F, composer), true, composer, 12582960, 49);
            gl2.p(composer, androidx.compose.foundation.layout.d.t(modifierCompanion, 12.0F));
            aw5.b("Что у тебя нового?", null,
                    ColorTokens.getColorN(composer), ik2.z(17), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 3078, 3072,
                    122866);
            composer.q(true);
            gl2.p(composer, androidx.compose.foundation.layout.d.h(modifierCompanion, 14.0F));
            aj3 actionsModifier = androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0F);
            s35 actionsPolicy = r35.b(startArrangement, o12.u, composer, 0);
            int actionsKeyHash = composer.P;
            k24 actionsLocals = composer.m();
            aj3 actionsMaterialized = vc.p0(composer, actionsModifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            al2.E(composer, setMeasurePolicy, actionsPolicy);
            al2.E(composer, setLocals, actionsLocals);
            if (composer.O || !ml2.C(composer.M(), actionsKeyHash)) {
                li.r(actionsKeyHash, composer, actionsKeyHash, setKeyHash);
            }
            al2.E(composer, setModifier, actionsMaterialized);
            // 390 is 6 | 384, so DisplayCard does not compare the label and onClick and checks
            // only the icon; see the skip example in DisplayCard.
            DisplayCard(390, composer, producer, (mg2) IconRegistry.postsIcon.getValue(), "Пост");
            gl2.p(composer, androidx.compose.foundation.layout.d.u(t35.a(modifierCompanion, 1.0F), 6.0F, 0.0F, 2));
            DisplayCard(390, composer, producer2, mx0.B(), "Опрос");
            gl2.p(composer, androidx.compose.foundation.layout.d.u(t35.a(modifierCompanion, 1.0F), 6.0F, 0.0F, 2));
            DisplayCard(390, composer, producer3, gl2.J(), "Оценить фильм");
            composer.q(true);
            composer.q(true);
        }
        // Lets the runtime restart this composable with the same arguments.
        kn4 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new HeaderRestartLambda(responseBody, producer, producer2, producer3, i, (byte) 11);
        }
    }

    /**
     * Shows an empty-feed message in a column: a title and a hint whose texts depend on z, and,
     * only when z is false, a third clickable line that runs producer. Only z is compared.
     * Skipping needs ((i | flag) & 0x93) == 146, so the caller's bits must mark the other two
     * slots as unchanged.
     */
    public static final void EmptyPostsMessage(int i, Composer composer, qy1 producer, aj3 modifier2, boolean z) {
        composer.Y(-587064811);
        if (((i | (composer.g(z) ? 4 : 2)) & 0x93) == 146 && composer.D()) {
            composer.Q();
        } else {
            aj3 k = androidx.compose.foundation.layout.a.k(ComposeUtils.applyCardPadding(androidx.compose.foundation.layout.d.f(modifier2, 1.0F),
                    0.0F, composer, 1), 16.0F);
            eb0 columnPolicy = cb0.a(new rk(6.0F, true, dh.u), o12.x, composer, 6);
            int keyHash = composer.P;
            k24 locals = composer.m();
            aj3 materialized = vc.p0(composer, k);
            ff0.b.getClass();
            jj2 nodeFactory = ef0.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            al2.E(composer, ef0.f, columnPolicy);
            al2.E(composer, ef0.e, locals);
            dh setKeyHash = ef0.g;
            if (composer.O || !ml2.C(composer.M(), keyHash)) {
                li.r(keyHash, composer, keyHash, setKeyHash);
            }
            al2.E(composer, ef0.d, materialized);
            String str = z ? "Пока нет постов друзей" : "Пока тут пусто";
            long titleColor = ColorTokens.getColorM(composer);
            long titleSize = ik2.z(16);
            mw1 medium = mw1.p;
            aw5.b(str, null, titleColor, titleSize, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
            aw5.b(z ? "Добавь друзей, чтобы видеть их посты здесь. А пока — что обсуждают в группах." : "Напиши первый пост. А пока — что обсуждают в группах.",
                    null, ColorTokens.getColorN(composer), ik2.z(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0,
                    131058);
            if (!z) {
                composer.W(1554911152);
                long accent = Palette.accentColor;
                long sp = ik2.z(13);
                aj3 o = androidx.compose.foundation.layout.a.o(xi3.j, 0.0F, 4.0F, 0.0F, 0.0F, 13);
                Object interactionSource = composer.M();
                aw5.b("Написать пост",
                        androidx.compose.foundation.a.e(o, (zk3) (interactionSource == if0.a ? li.d(composer) : interactionSource), null, false, null, null,
                        producer, 28), accent, sp, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0,
                        131024);
            } else {
                composer.W(1518408931);
            }
            composer.q(false);
            composer.q(true);
        }
        kn4 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new EmptyFeedRestartLambda(i, producer, modifier2, z);
        }
    }

    /**
     * Draws a centered row with a thin divider of weight 1, an inner row holding an icon and a
     * short label, and a matching divider. Only modifier2 is compared: ((i | flag) & 3) == 2 holds
     * when it reads unchanged and bit 0 is clear, and then only composer.Q() runs.
     */
    public static final void WatchedMessage(aj3 modifier2, Composer composer, int i) {
        dh centered = dh.u;
        composer.Y(-730741988);
        if (((i | (composer.f(modifier2) ? 4 : 2)) & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            aj3 f = androidx.compose.foundation.layout.d.f(modifier2, 1.0F);
            jw verticalAlignment = o12.v;
            s35 measurePolicy = r35.b(new rk(12.0F, true, centered), verticalAlignment, composer, 54);
            int keyHash = composer.P;
            k24 locals = composer.m();
            aj3 materialize = vc.p0(composer, f);
            ff0.b.getClass();
            jj2 nodeFactory = ef0.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            df0 setMeasurePolicy = ef0.f;
            al2.E(composer, setMeasurePolicy, measurePolicy);
            df0 setLocals = ef0.e;
            al2.E(composer, setLocals, locals);
            dh setKeyHash = ef0.g;
            if (composer.O || !ml2.C(composer.M(), keyHash)) {
                li.r(keyHash, composer, keyHash, setKeyHash);
            }
            df0 setModifier = ef0.d;
            al2.E(composer, setModifier, materialize);
            xi3 modifierCompanion = xi3.j;
            aj3 h = androidx.compose.foundation.layout.d.h(t35.a(modifierCompanion, 1.0F), 1.0F);
            wy2 linearGradient = Palette.AppBackgroundLinearGradientBrush;
            long dividerColor = ColorTokens.selectScaledColor(0.1F, composer);
            ho3 rectShape = qy.k;
            xy.a(androidx.compose.foundation.a.b(h, dividerColor, rectShape), composer, 0);
            s35 measurePolicy2 = r35.b(new rk(5.0F, true, centered), verticalAlignment, composer, 54);
            int keyHash2 = composer.P;
            k24 locals2 = composer.m();
            aj3 materialize2 = vc.p0(composer, modifierCompanion);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            al2.E(composer, setMeasurePolicy, measurePolicy2);
            al2.E(composer, setLocals, locals2);
            if (composer.O || !ml2.C(composer.M(), keyHash2)) {
                li.r(keyHash2, composer, keyHash2, setKeyHash);
            }
            al2.E(composer, setModifier, materialize2);
            mg2 watchedIcon = s00.k();
            long colorL = ColorTokens.getColorL(composer);
            nf2.a(watchedIcon, null, androidx.compose.foundation.layout.d.p(modifierCompanion, 14.0F), colorL, composer, 432, 0);
            aw5.b("Вы всё посмотрели", null,
                    ColorTokens.getColorL(composer), ik2.z(12), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 3078, 3072,
                    122866);
            composer.q(true);
            xy.a(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.h(t35.a(modifierCompanion, 1.0F), 1.0F),
                    ColorTokens.selectScaledColor(0.1F, composer), rectShape), composer, 0);
            composer.q(true);
        }
        kn4 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ModifierRestartLambda(modifier2, i, (byte) 2);
        }
    }

    /**
     * Draws two tabs from a fixed two-item title list, with a full-width thin divider below them.
     * The tab whose index equals selectedIndex uses the primary color and gets an accent
     * underline. The other uses the content color at 0.75 alpha, and its underline strip has no
     * accent modifier. Tapping a tab runs a ClickHandler built from its index, onAction and
     * selected state.
     */
    public static final void renderTabRow(int selectedIndex, Callback onAction, Composer composer, int changed) {
        ShapeSpec rectangle = BasicShapes.rectangle;
        // onAction is never compared, so skipping needs its unchanged bit 4 to be set in changed
        // already.
        composer.startRestartGroup(1080609604);
        // Skip when nothing that the tab row reads has changed.
        if (((changed | (composer.changedInt(selectedIndex) ? 4 : 2)) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            UiModifier modifier = UiModifiers.base;
            UiModifier modifierF = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.d.f(modifier, 1.0F), 0.0F,
                    22.0F, 0.0F, 0.0F, 13);
            CrossAlignment horizontalCenterVertically = Alignments.centerVertical;
            ArrangementSpec arrangementSpec = ArrangementDefaults.top;
            LayoutPolicy measurePolicy = BoxLayout.boxMeasure(arrangementSpec, horizontalCenterVertically, composer, 0);
            int compositeKeyHash = composer.compoundKeyHash;
            LocalsMap locals = composer.currentLocals();
            UiModifier modifierApplied = BaseDecoder.applyModifierWithRemember(composer, modifierF);
            ComposeNode.Companion.getClass();
            NodeConstructor constructor = ComposeNodeCompanion.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeKey setMeasurePolicy = ComposeNodeCompanion.setMeasurePolicy;
            NodeUpdater.set(composer, setMeasurePolicy, measurePolicy);
            ComposeNodeKey setCompositionLocals = ComposeNodeCompanion.setCompositionLocals;
            NodeUpdater.set(composer, setCompositionLocals, locals);
            LayoutLambdas setCompositeKeyHash = ComposeNodeCompanion.setCompositeKeyHash;
            if (composer.inserting || !ValueChecks.isSameValue(composer.rememberedValue(), compositeKeyHash)) {
                NodeHelpers.reconcileNode(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            ComposeNodeKey setModifier = ComposeNodeCompanion.setModifier;
            NodeUpdater.set(composer, setModifier, modifierApplied);
            UiModifier modifierO = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.d.f(modifier, 1.0F), 20.0F,
                    0.0F, 46.0F, 0.0F, 10);
            // The tabs sit in one row with 26 between them, centered by Alignments.rowCenter.
            RowPolicy rowPolicy = RowLayout.rowMeasure(new SpacedArrangement(26.0F, true, LayoutLambdas.spacingAlignment), Alignments.rowCenter, composer, 6);
            int compositeKeyHash2 = composer.compoundKeyHash;
            LocalsMap locals2 = composer.currentLocals();
            UiModifier modifierApplied2 = BaseDecoder.applyModifierWithRemember(composer, modifierO);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
            NodeUpdater.set(composer, setCompositionLocals, locals2);
            if (composer.inserting || !ValueChecks.isSameValue(composer.rememberedValue(), compositeKeyHash2)) {
                NodeHelpers.reconcileNode(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
            }
            NodeUpdater.set(composer, setModifier, modifierApplied2);
            composer.startReplaceGroup(-1391990965);
            Iterator iterator = ListUtils.listOf(new String[]{"Для вас", "Друзья"}).iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object obj = iterator.next();
                int nextIndex = index + 1;
                // index goes below zero only after int overflow; ListUtils.throwIndexOverflow then
                // ends the loop with an exception.
                if (index < 0) {
                    ListUtils.throwIndexOverflow();
                    throw null;
                }
                String title = (String) obj;
                boolean selected = selectedIndex == index;
                UiModifier weighted = RowScopes.weight(modifier, 1.0F);
                Object interactionValue = composer.rememberedValue();
                ComposeToken empty = ComposerEmpty.EMPTY;
                if (interactionValue == empty) {
                    interactionValue = NodeHelpers.rememberMutableState(composer);
                }
                FlagState flagState = (FlagState) interactionValue;
                // The handler's keys are selected and index; onAction is captured when the handler
                // is built.
                boolean keyChanged = composer.changedBoolean(selected) | composer.changedInt(index);
                Object clickValue = composer.rememberedValue();
                if (keyChanged || clickValue == empty) {
                    clickValue = new ClickHandler(index, onAction, selected);
                    composer.updateRememberedValue(clickValue);
                }
                UiModifier clickable = androidx.compose.foundation.a.e(weighted, flagState, null, false, null, null, (Producer) clickValue, 28);
                LayoutPolicy tabPolicy = BoxLayout.boxMeasure(arrangementSpec, Alignments.tabCenter, composer, 48);
                int compositeKeyHash3 = composer.compoundKeyHash;
                LocalsMap locals3 = composer.currentLocals();
                UiModifier modifierApplied3 = BaseDecoder.applyModifierWithRemember(composer, clickable);
                ComposeNode.Companion.getClass();
                NodeConstructor tabConstructor = ComposeNodeCompanion.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(tabConstructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, ComposeNodeCompanion.setMeasurePolicy, tabPolicy);
                NodeUpdater.set(composer, ComposeNodeCompanion.setCompositionLocals, locals3);
                LayoutLambdas tabKeyHashSetter = ComposeNodeCompanion.setCompositeKeyHash;
                if (composer.inserting || !ValueChecks.isSameValue(composer.rememberedValue(), compositeKeyHash3)) {
                    NodeHelpers.reconcileNode(compositeKeyHash3, composer, compositeKeyHash3, tabKeyHashSetter);
                }
                NodeUpdater.set(composer, ComposeNodeCompanion.setModifier, modifierApplied3);
                long colorN;
                if (selected) {
                    colorN = ProviderUtils.primaryColor(composer, 422142108, composer, false);
                } else {
                    composer.startReplaceGroup(422143297);
                    colorN = ColorMath.withAlpha(ColorTokens.contentColor(composer), 0.75F);
                    composer.endGroup(false);
                }
                TextLabel.render(title, null, colorN, PackedIntUtils.packTextSize(16), null, FontWeights.medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680,
                        0, 131026);
                VideoUiUtils.PlaceholderSurface(composer, androidx.compose.foundation.layout.d.h(modifier, 8.0F));
                UiModifier indicator = androidx.compose.foundation.layout.d.h(androidx.compose.foundation.layout.d.f(modifier, 1.0F), 3.0F);
                UiModifier baseModifier;
                // The selected tab gets a rounded, shadowed accent underline.
                if (selected) {
                    RadiusSpec radiusSpecDefaultDp = Dimens.defaultDp();
                    long colorOne = ColorTokens.accent;
                    // modifier serves both as the base for weight and as the holder of the
                    // underline decoration, so the base is saved first.
                    baseModifier = modifier;
                    modifier = androidx.compose.foundation.a.b(DrawHelper.clip(Checks.shadowModifier(baseModifier, 6.0F, radiusSpecDefaultDp, colorOne, colorOne, 4), Dimens.defaultDp()), colorOne, rectangle);
                } else {
                    baseModifier = modifier;
                }
                // indicator is the full-width strip 3 high; on the selected tab it is combined
                // with the accent modifier through then.
                BoxContainer.render(indicator.then(modifier), composer, 0);
                composer.endGroup(true);
                // Restoring the base means the next tab's weight, and the divider after the loop,
                // start from UiModifiers.base and not from the selected tab's decoration.
                modifier = baseModifier;
                index = nextIndex;
            }
            composer.endGroup(false);
            composer.endGroup(true);
            BoxContainer.render(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.h(androidx.compose.foundation.layout.d.f(androidx.compose.foundation.layout.a.o(modifier,
                    0.0F, 10.0F, 0.0F, 0.0F, 13), 1.0F), 1.0F), ColorTokens.selectScaledColor(0.07F, composer), rectangle), composer, 0);
            composer.endGroup(true);
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new RowLambda(selectedIndex, onAction, changed, (byte) 0);
        }
    }

    /**
     * Hosts the feed screen. Remembered states track the chosen tab and which layer is open (a
     * group, a rating author, a post, a film picker or the composer). Feed lists and flags come
     * from feedManager's states, read through PackedIntUtils.rememberState. showRoute renders
     * ComposeRouteContent for the route that wins. A RefreshLambda over routeHandler runs through
     * EffectRunner.runEffect keyed on the constant UnitValue, and a content effect is keyed on the
     * selected tab.
     */
    public static final void renderPostsContent(FeedManager feedManager, GroupsSource groups, int firstIndex, int secondIndex, Producer firstAction, Producer secondAction,
            Producer thirdAction, Callback firstHandler, Callback secondHandler, Callback thirdHandler, Producer fourthAction, List sessionTokens, Callback routeHandler,
            mw2 playbackInfo, Composer composer, int changed) {
        ComposeToken policy = ComposeToken.structural;
        composer.startRestartGroup(-88809011);
        // Only some parameters are compared here; the slots of firstAction, secondAction,
        // thirdAction and secondHandler keep the caller's bits.
        int unknownFields = changed | (composer.changed(feedManager) ? 4 : 2) | (composer.changed(groups) ? 32 : 16) | (composer.changedInt(firstIndex) ? 256 : 128)
                | (composer.changedInt(secondIndex) ? 2048 : 1024) | (composer.changedInstance(firstHandler) ? 8388608 : 4194304)
                | (composer.changedInstance(thirdHandler) ? 536870912 : 268435456);
        // The second word has no caller bits. 0x186 puts both bits in the fourthAction (0x6) and
        // routeHandler (0x180) slots, which the skip test reads as unchanged.
        int colorCount = (composer.changedInstance(sessionTokens) ? 32 : 16) | 0x186 | (composer.changed(playbackInfo) ? 2048 : 1024);
        // 0x12492493 keeps bit 0 and the low bit of all ten slots of the first word, and 306783378
        // (0x12492492) means every one of them reads unchanged.
        if ((0x12492493 & unknownFields) == 306783378 && (colorCount & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            Object objRememberedValue = composer.rememberedValue();
            TabType forYou = TabType.FOR_YOU;
            ComposeToken empty = ComposerEmpty.EMPTY;
            if (objRememberedValue == empty) {
                // The tab starts as FOR_YOU; every other state here starts null or false, in a
                // fixed slot order.
                objRememberedValue = AppUiHelpers.createStateWithPolicy(forYou, policy);
                composer.updateRememberedValue(objRememberedValue);
            }
            ValueSetter selectedTab = (ValueSetter) objRememberedValue;
            Object objRememberedValue2 = composer.rememberedValue();
            if (objRememberedValue2 == empty) {
                objRememberedValue2 = AppUiHelpers.createStateWithPolicy(null, policy);
                composer.updateRememberedValue(objRememberedValue2);
            }
            ValueSetter postState = (ValueSetter) objRememberedValue2;
            Object objRememberedValue3 = composer.rememberedValue();
            if (objRememberedValue3 == empty) {
                objRememberedValue3 = AppUiHelpers.createStateWithPolicy(Boolean.FALSE, policy);
                composer.updateRememberedValue(objRememberedValue3);
            }
            ValueSetter composeState = (ValueSetter) objRememberedValue3;
            Object objRememberedValue4 = composer.rememberedValue();
            if (objRememberedValue4 == empty) {
                objRememberedValue4 = AppUiHelpers.createStateWithPolicy(Boolean.FALSE, policy);
                composer.updateRememberedValue(objRememberedValue4);
            }
            ValueSetter extraFlagState = (ValueSetter) objRememberedValue4;
            Object objRememberedValue5 = composer.rememberedValue();
            if (objRememberedValue5 == empty) {
                objRememberedValue5 = AppUiHelpers.createStateWithPolicy(Boolean.FALSE, policy);
                composer.updateRememberedValue(objRememberedValue5);
            }
            ValueSetter pickFilmState = (ValueSetter) objRememberedValue5;
            Object objRememberedValue6 = composer.rememberedValue();
            if (objRememberedValue6 == empty) {
                objRememberedValue6 = AppUiHelpers.createStateWithPolicy(null, policy);
                composer.updateRememberedValue(objRememberedValue6);
            }
            ValueSetter rateState = (ValueSetter) objRememberedValue6;
            Object objRememberedValue7 = composer.rememberedValue();
            if (objRememberedValue7 == empty) {
                objRememberedValue7 = AppUiHelpers.createStateWithPolicy(null, policy);
                composer.updateRememberedValue(objRememberedValue7);
            }
            ValueSetter groupState = (ValueSetter) objRememberedValue7;
            Object objRememberedValue8 = composer.rememberedValue();
            if (objRememberedValue8 == empty) {
                objRememberedValue8 = AppUiHelpers.createStateWithPolicy(null, policy);
                composer.updateRememberedValue(objRememberedValue8);
            }
            ValueSetter extraState = (ValueSetter) objRememberedValue8;
            Object objRememberedValue9 = composer.rememberedValue();
            if (objRememberedValue9 == empty) {
                objRememberedValue9 = new RefreshLambda(routeHandler, (byte) 1);
                composer.updateRememberedValue(objRememberedValue9);
            }
            Callback refreshCallback = (Callback) objRememberedValue9;
            // The remembered RefreshLambda is passed with the constant UnitValue key, so the key
            // never changes between passes.
            EffectRunner.runEffect(UnitValue.INSTANCE, refreshCallback, composer);
            Object objRememberedValue10 = composer.rememberedValue();
            if (objRememberedValue10 == empty) {
                objRememberedValue10 = AppUiHelpers.createStateWithPolicy(null, policy);
                composer.updateRememberedValue(objRememberedValue10);
            }
            ValueSetter textState = (ValueSetter) objRememberedValue10;
            ItemsState stateWithPolicyForState = PackedIntUtils.rememberState(feedManager.mainItemsState, composer);
            ItemsState stateWithPolicyForState2 = PackedIntUtils.rememberState(feedManager.secondItemsState, composer);
            ItemsState stateWithPolicyForState3 = PackedIntUtils.rememberState(feedManager.mainLoadingState, composer);
            ItemsState stateWithPolicyForState4 = PackedIntUtils.rememberState(feedManager.secondLoadingState, composer);
            ValueSetter stateWithPolicyForState5 = PackedIntUtils.rememberState(feedManager.feedErrorState, composer);
            ItemsState stateWithPolicyForState6 = PackedIntUtils.rememberState(feedManager.canLoadMainState, composer);
            ItemsState stateWithPolicyForState7 = PackedIntUtils.rememberState(feedManager.canLoadSecondState, composer);
            ValueSetter stateWithPolicyForState8 = PackedIntUtils.rememberState(feedManager.thirdItemsState, composer);
            ValueSetter stateWithPolicyForState9 = PackedIntUtils.rememberState(feedManager.userMapState, composer);
            ValueSetter stateWithPolicyForState10 = PackedIntUtils.rememberState(feedManager.hasMoreState, composer);
            ValueSetter stateWithPolicyForState11 = PackedIntUtils.rememberState(feedManager.likeBusyState, composer);
            // list, the loading flag and z2 (true when the current tab cannot load more) follow
            // the selected tab: FOR_YOU reads the main states, and the other tab reads the second
            // ones.
            List list = (TabType) selectedTab.getValue() == forYou ? (List) stateWithPolicyForState.getValue() : (List) stateWithPolicyForState2.getValue();
            boolean zBooleanValue = (TabType) selectedTab.getValue() == forYou ? ((Boolean) stateWithPolicyForState3.getValue()).booleanValue()
                    : ((Boolean) stateWithPolicyForState4.getValue()).booleanValue();
            boolean z2 = !((TabType) selectedTab.getValue() == forYou ? ((Boolean) stateWithPolicyForState6.getValue()).booleanValue()
                    : ((Boolean) stateWithPolicyForState7.getValue()).booleanValue());
            Object objRememberedValue11 = composer.rememberedValue();
            ContextScope scope = ((ScopeHolder) (objRememberedValue11 == empty ? ProviderUtils.createScopeHolder(EffectRunner.currentScope(composer), composer)
                    : objRememberedValue11)).scope;
            CropArea rectRememberCropRect = PackedIntUtils.rememberCropRect(composer);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            TabType tabType = (TabType) selectedTab.getValue();
            // feedManager is compared only when its slot is uncertain, and a slot marked changed
            // (4) counts without comparing. Slot bits 0 give 0 ^ 6 = 6 > 4, so it is compared.
            // Bits 2 give 4, which is not above 4, and (flags & 6) is 2, so it counts as
            // unchanged. Bits 6 give 0 and are never compared.
            boolean keysChanged = composer.changedInstance(context) | ((unknownFields & 0xe ^ 6) > 4 && composer.changedInstance(feedManager) || (unknownFields & 6) == 4)
                    | composer.changedInstance(list);
            Object objRememberedValue12 = composer.rememberedValue();
            if (keysChanged || objRememberedValue12 == empty) {
                ContentLambda contentLambda = new ContentLambda(feedManager, list, context, selectedTab, null, (byte) 2);
                composer.updateRememberedValue(contentLambda);
                objRememberedValue12 = contentLambda;
            }
            // ContentLambda is the effect body; it is rebuilt when context, feedManager or list
            // change, and runEffectWithKey keys it on tabType.
            EffectRunner.runEffectWithKey(composer, (BiCallback) objRememberedValue12, tabType);
            String navigationText = (String) textState.getValue();
            Object objRememberedValue13 = composer.rememberedValue();
            ValueSetter textHolder;
            if (objRememberedValue13 == empty) {
                objRememberedValue13 = new DelayedToggleJob(textHolder = textState, null, (byte) 5);
                composer.updateRememberedValue(objRememberedValue13);
            } else {
                textHolder = textState;
            }
            // DelayedToggleJob over textState is passed to runEffectWithKey with the current
            // navigation text as its key.
            EffectRunner.runEffectWithKey(composer, (BiCallback) objRememberedValue13, navigationText);
            boolean groupOpen = (GroupInfo) groupState.getValue() != null;
            Object objRememberedValue14 = composer.rememberedValue();
            if (objRememberedValue14 == empty) {
                objRememberedValue14 = new WebViewNavigationAction(groupState, (byte) 3);
                composer.updateRememberedValue(objRememberedValue14);
            }
            ThemeIcons.showIf(groupOpen, (Producer) objRememberedValue14, composer, 48, 0);
            // z3 is true only while no group is open and a rating author, a post or the compose
            // flag is set; pickFilmState is not part of it.
            boolean z3 = (GroupInfo) groupState.getValue() == null
                    && ((AuthorInfo) rateState.getValue() != null || (FeedPost) postState.getValue() != null || (Boolean) composeState.getValue());
            Object objRememberedValue15 = composer.rememberedValue();
            ValueSetter composeHolder;
            ValueSetter postHolder;
            if (objRememberedValue15 == empty) {
                objRememberedValue15 = new ToggleAction(rateState, postHolder = postState, composeHolder = composeState, (byte) 2);
                composer.updateRememberedValue(objRememberedValue15);
            } else {
                composeHolder = composeState;
                postHolder = postState;
            }
            ThemeIcons.showIf(z3, (Producer) objRememberedValue15, composer, 48, 0);
            // The topmost open layer decides which route is shown.
            GroupInfo openGroup = (GroupInfo) groupState.getValue();
            ScreenTransition push = ScreenTransition.PUSH;
            ScreenKey sheetAction;
            // The checks run in the order group, rate, post, pickFilm, compose, and the first one
            // set gives the key, numbered 40, 30, 20, 15 or 10. With both a rating author and a
            // post set, "rate" wins. group and post use PUSH and the others SHEET.
            if (openGroup != null) {
                sheetAction = new ScreenKey("group", 40, push);
            } else {
                AuthorInfo rated = (AuthorInfo) rateState.getValue();
                ScreenTransition sheet = ScreenTransition.SHEET;
                sheetAction = rated != null ? new ScreenKey("rate", 30, sheet)
                        : (FeedPost) postHolder.getValue() != null ? new ScreenKey("post", 20, push)
                        : ((Boolean) pickFilmState.getValue()).booleanValue() ? new ScreenKey("pickFilm", 15, sheet)
                        : ((Boolean) composeHolder.getValue()).booleanValue() ? new ScreenKey("compose", 10, sheet) : ScreenKey.NONE;
            }
            GroupInfo groupInfo = (GroupInfo) groupState.getValue();
            GroupInfoCompanion companion2 = GroupInfo.Companion;
            GroupInfo lastNonNull = (GroupInfo) RouteHelpers.rememberLastNonNull(groupInfo, composer);
            AuthorInfo authorInfo = (AuthorInfo) rateState.getValue();
            AuthorInfoCompanion companion3 = AuthorInfo.Companion;
            AuthorInfo lastNonNull2 = (AuthorInfo) RouteHelpers.rememberLastNonNull(authorInfo, composer);
            FeedPost feedPost = (FeedPost) postHolder.getValue();
            FeedPostCompanion companion4 = FeedPost.Companion;
            FeedPost lastNonNull3 = (FeedPost) RouteHelpers.rememberLastNonNull(feedPost, composer);
            ComposeHelpers.showRoute(sheetAction, routeHandler,
                    ComposableLambdas.create(-1449866376,
                    new ComposeRouteContent(lastNonNull, groups, sessionTokens, firstHandler, thirdHandler, secondHandler, scope, feedManager, lastNonNull2, lastNonNull3,
                    groupState, rateState, postHolder, pickFilmState, extraFlagState, composeHolder, firstIndex, secondIndex, firstAction, secondAction, thirdAction,
                    playbackInfo, fourthAction, zBooleanValue, list, stateWithPolicyForState5, stateWithPolicyForState8, stateWithPolicyForState10, z2,
                    rectRememberCropRect, stateWithPolicyForState9, stateWithPolicyForState11, context, selectedTab, extraState, textHolder), composer), composer, 432,
                    0);
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new OverviewLambda(feedManager, groups, firstIndex, secondIndex, firstAction, secondAction, thirdAction, firstHandler,
                    secondHandler, thirdHandler, fourthAction, sessionTokens, routeHandler, playbackInfo, changed);
        }
    }

    /** renderPostsContent as ScreenContent's home tab calls it (its values under the types it declares them). */
    public static final void o(FeedManager feedManager, AnimationState user, int firstIndex, int secondIndex, Action firstAction, Action secondAction, Action thirdAction,
            EventFilter firstHandler, EventFilter secondHandler, EventFilter thirdHandler, Action fourthAction, List sessionTokens, EventFilter routeHandler,
            ListScrollState listState, Composer composer, int changed) {
        // Each cast throws ClassCastException when an argument is not of the type that
        // renderPostsContent declares.
        renderPostsContent(feedManager, user, firstIndex, secondIndex, (Producer) firstAction, (Producer) secondAction, (Producer) thirdAction, firstHandler,
                secondHandler, thirdHandler, (Producer) fourthAction, sessionTokens, routeHandler, (mw2) listState, composer, changed);
    }

    /**
     * Boxes value and stores it; the MutableState overload below does the same.
     */
    public static final void assignFlag(ValueSetter valueSetter, boolean value) {
        valueSetter.setValue(Boolean.valueOf(value));
    }

    /** assignFlag for a state its caller holds under the name MutableState. */
    public static final void assignFlag(MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /**
     * Draws a full-width row with the logo at the start and, at the end, an inner row of three
     * round buttons 10 apart, each one a drawBadgedTab call: search with no badge, then messages
     * and notifications with their counts. The flags passed to each call move this method's change
     * bits into drawBadgedTab's slots, so the buttons can skip on their own.
     */
    public static final void showMainTabs(int messageCount, int notificationCount, qy1 onSearchClick, qy1 onMessagesClick, qy1 onNotificationsClick, Composer composerImpl, int changed) {
        composerImpl.Y(-930250802);
        // Change flags for every parameter of this call
        int dirty = changed | (composerImpl.d(messageCount) ? 4 : 2) | (composerImpl.d(notificationCount) ? 32 : 16)
                | (composerImpl.h(onSearchClick) ? 256 : 128) | (composerImpl.h(onMessagesClick) ? 2048 : 1024)
                | (composerImpl.h(onNotificationsClick) ? 16384 : 8192);
        // 0x2492 is the unchanged bit of all five slots; when it matches with bit 0 clear and
        // composerImpl.D() is true, only composerImpl.Q() runs.
        if ((dirty & 0x2493) == 0x2492 && composerImpl.D()) {
            composerImpl.Q();
        } else {
            xi3 baseModifier = xi3.j;
            aj3 rowModifier = androidx.compose.foundation.layout.a.n(yi2.c0(androidx.compose.foundation.layout.d.f(baseModifier, 1.0f)),
                    20.0f, 6.0f, 20.0f, 16.0f);
            jw centerVertically = o12.v;
            s35 rowPolicy = r35.b(uk.a, centerVertically, composerImpl, 48);
            int rowKey = composerImpl.P;
            k24 rowLocals = composerImpl.m();
            aj3 rowMaterialized = vc.p0(composerImpl, rowModifier);
            jj2 nodeFactory = ef0.b;
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.i0();
            }
            df0 setPolicy = ef0.f;
            al2.E(composerImpl, setPolicy, rowPolicy);
            df0 setLocals = ef0.e;
            al2.E(composerImpl, setLocals, rowLocals);
            dh setKey = ef0.g;
            if (composerImpl.O || !ml2.C(composerImpl.M(), rowKey)) {
                li.r(rowKey, composerImpl, rowKey, setKey);
            }
            df0 setModifier = ef0.d;
            al2.E(composerImpl, setModifier, rowMaterialized);
            lx3 logo = ik2.K(2131034138, 0, composerImpl);
            kw logoAlignment = o12.o;
            qp2.h(logo, "Смотрим вместе",
                    androidx.compose.foundation.layout.d.t(baseModifier, 126.0f), logoAlignment, si0.b, 0.0f, null, composerImpl, 28080, 96);
            gl2.p(composerImpl, androidx.compose.foundation.layout.d.u(t35.a(baseModifier, 1.0f), 4.0f, 0.0f, 2));
            s35 actionsPolicy = r35.b(new rk(10.0f, true, dh.u), o12.u, composerImpl, 6);
            int actionsKey = composerImpl.P;
            k24 actionsLocals = composerImpl.m();
            aj3 actionsMaterialized = vc.p0(composerImpl, baseModifier);
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.i0();
            }
            al2.E(composerImpl, setPolicy, actionsPolicy);
            al2.E(composerImpl, setLocals, actionsLocals);
            if (composerImpl.O || !ml2.C(composerImpl.M(), actionsKey)) {
                li.r(actionsKey, composerImpl, actionsKey, setKey);
            }
            al2.E(composerImpl, setModifier, actionsMaterialized);
            // Search icon vector, built once and cached
            mg2 searchIcon = yi2.d_2;
            if (searchIcon == null) {
                lg2 builder = new lg2("Outlined.Search", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = fd6.a;
                ml5 fill = new ml5(ia0.b);
                k04 path = new k04();
                path.i(15.5f, 14.0f);
                path.f(-0.79f);
                path.h(-0.28f, -0.27f);
                path.c(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f);
                path.c(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f);
                path.k(3.0f, 5.91f, 3.0f, 9.5f);
                path.k(5.91f, 16.0f, 9.5f, 16.0f);
                path.d(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f);
                path.h(0.27f, 0.28f);
                path.n(0.79f);
                path.h(5.0f, 4.99f);
                path.g(20.49f, 19.0f);
                path.h(-4.99f, -5.0f);
                path.b();
                path.i(9.5f, 14.0f);
                path.c(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f);
                path.k(7.01f, 5.0f, 9.5f, 5.0f);
                path.k(14.0f, 7.01f, 14.0f, 9.5f);
                path.k(11.99f, 14.0f, 9.5f, 14.0f);
                path.b();
                lg2.a(builder, path.a, 0, fill, null, 1.0f, 0, 2, 1.0f);
                searchIcon = builder.b();
                yi2.d_2 = searchIcon;
            }
            int shiftedDirty = dirty << 3;
            // drawBadgedTab's slots are image 0xE, description 0x70, count 0x380 and onClick
            // 0x1C00. onSearchClick sits at 0x380 here, so dirty << 3 & 0x1C00 moves it to
            // onClick. 0x30 marks the literal description, and defaults 4 makes the count 0.
            drawBadgedTab(searchIcon, "Поиск", 0, onSearchClick, composerImpl, shiftedDirty & 0x1C00 | 0x30, 4);
            // messageCount moves from 0xE to 0x380 through << 6, and onMessagesClick already sits
            // at 0x1C00.
            drawBadgedTab(s56.C(), "Сообщения", messageCount, onMessagesClick, composerImpl,
                    dirty << 6 & 0x380 | 0x30 | dirty & 0x1C00, 0);
            // notificationCount moves from 0x70 to 0x380 through << 3, and onNotificationsClick
            // moves from 0xE000 to 0x1C00 through >> 3.
            drawBadgedTab(mk2.A(), "Уведомления", notificationCount, onNotificationsClick, composerImpl,
                    shiftedDirty & 0x380 | 0x30 | dirty >> 3 & 0x1C00, 0);
            composerImpl.q(true);
            composerImpl.q(true);
        }
        kn4 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ShowMainTabsBlock(messageCount, notificationCount, onSearchClick, onMessagesClick, onNotificationsClick, changed);
        }
    }

    /**
     * Draws a box that holds a circular clickable button with a faint fill, a thin border and the
     * tinted icon. When badgeCount is above zero, a count badge is drawn at the top end. Bit 4 of
     * defaults means badgeCount was not passed: its slot becomes 0x180 and the count becomes 0. A
     * slot the caller left at zero is compared here and gets its changed or unchanged bit.
     */
    public static final void drawBadgedTab(mg2 imageVector, String contentDescription, int badgeCount, qy1 onClick, Composer composerImpl, int changed, int defaults) {
        composerImpl.Y(-1609720400);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(imageVector) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.f(contentDescription) ? 32 : 16;
        }
        int countDefaulted = defaults & 4;
        if (countDefaulted != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerImpl.d(badgeCount) ? 256 : 128;
        }
        if ((changed & 0xC00) == 0) {
            dirty |= composerImpl.h(onClick) ? 2048 : 1024;
        }
        // 0x492 is the unchanged bit of the four slots; the 0x180 of a count that was not passed
        // also matches here.
        if ((dirty & 0x493) == 0x492 && composerImpl.D()) {
            composerImpl.Q();
        } else {
            if (countDefaulted != 0) {
                badgeCount = 0;
            }
            xi3 baseModifier = xi3.j;
            aj3 outerModifier = androidx.compose.foundation.layout.d.p(baseModifier, 46.0f);
            xc3 outerPolicy = xy.d(o12.l, false);
            int outerKey = composerImpl.P;
            k24 outerLocals = composerImpl.m();
            aj3 outerMaterialized = vc.p0(composerImpl, outerModifier);
            jj2 nodeFactory = ef0.b;
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.i0();
            }
            df0 setPolicy = ef0.f;
            al2.E(composerImpl, setPolicy, outerPolicy);
            df0 setLocals = ef0.e;
            al2.E(composerImpl, setLocals, outerLocals);
            dh setKey = ef0.g;
            if (composerImpl.O || !ml2.C(composerImpl.M(), outerKey)) {
                li.r(outerKey, composerImpl, outerKey, setKey);
            }
            df0 setModifier = ef0.d;
            al2.E(composerImpl, setModifier, outerMaterialized);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d.c;
            l35 circleShape = m35.a;
            aj3 clipped = s56.s(fillMaxSize, circleShape);
            long backgroundColor = ma0.p(0.07f, composerImpl);
            ho3 rectangleShape = qy.k;
            aj3 buttonModifier = androidx.compose.foundation.a.f(vs0.g(androidx.compose.foundation.a.b(clipped, backgroundColor, rectangleShape), 1.0f,
                    ma0.p(0.1f, composerImpl), circleShape), false, null, onClick, 7);
            xc3 buttonPolicy = xy.d(o12.p, false);
            int buttonKey = composerImpl.P;
            k24 buttonLocals = composerImpl.m();
            aj3 buttonMaterialized = vc.p0(composerImpl, buttonModifier);
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.i0();
            }
            al2.E(composerImpl, setPolicy, buttonPolicy);
            al2.E(composerImpl, setLocals, buttonLocals);
            if (composerImpl.O || !ml2.C(composerImpl.M(), buttonKey)) {
                li.r(buttonKey, composerImpl, buttonKey, setKey);
            }
            al2.E(composerImpl, setModifier, buttonMaterialized);
            long iconTint = ma0.n(composerImpl);
            // dirty & 0xE and dirty & 0x70 pass the icon and description slots straight through,
            // and 0x180 sets both bits in the third slot.
            nf2.a(imageVector, contentDescription, androidx.compose.foundation.layout.d.p(baseModifier, 22.0f), iconTint, composerImpl,
                    dirty & 0xE | 0x180 | dirty & 0x70, 0);
            composerImpl.q(true);
            // Counter badge in the top end corner, capped at "99+"
            if (badgeCount > 0) {
                composerImpl.W(-1296297311);
                // 120 shows as "99+" and 99 as "99"; a count of 0 or below shows no badge at all.
                String countText = badgeCount > 99 ? "99+" : String.valueOf(badgeCount);
                long textColor = ia0.c;
                long fontSize = ik2.z(10);
                mw1 fontWeight = mw1.r;
                long lineHeight = ik2.z(12);
                kw topEnd = o12.n;
                aw5.b(countText,
                        androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.b(s56.s(vs0.g(androidx.compose.foundation.layout.a.h(androidx.compose.foundation.layout.b.a.a(baseModifier,
                        topEnd), 3.0f, -1.0f), 1.5f, ia0.c(ma0.c(composerImpl), 0.9f), m35.a()), m35.a()), ia0.d, rectangleShape), 5.0f, 2.0f),
                        textColor, fontSize, null, fontWeight, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, composerImpl, 200064, 6, 130000);
            } else {
                composerImpl.W(-1325626132);
            }
            composerImpl.q(false);
            composerImpl.q(true);
        }
        kn4 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new DrawBadgedTabBlock(imageVector, contentDescription, badgeCount, onClick, changed, defaults);
        }
    }

    /**
     * Walks children.j from index children.l - 1 down to 0 and passes each entry's F.f to stack.c.
     * When children.l is zero, nothing is pushed.
     */
    public static final void collectNodes(dm3 stack, zi3 node) {
        dm3 children = getNodeCoordinator(node).w();
        int index = children.l;
        if (index > 0) {
            index--;
            Object[] content = children.j;
            // Pushed from last to first
            do {
                stack.c((zi3) ((ns2) content[index]).F.f);
            } while (--index >= 0);
        }
    }

    /** rememberInfiniteTransition(label): the transition kept in the current slot. */
    public static final hi2 rememberInfiniteTransition(String label, Composer composer, int changed) {
        // label is used only when the slot is empty; a later label does not replace the remembered
        // transition.
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.EMPTY) {
            remembered = new hi2(label);
            composer.updateRememberedValue(remembered);
        }
        return (hi2) remembered;
    }

    /**
     * Forwards to animateValue with dd6.a as the converter, and uses "FloatAnimation" as the label
     * when bit 8 of defaults is set. The inserted converter shifts the slots. The transition,
     * initial and target slots (0x3FE) stay in place, the label slot moves from 0xE000 to 0x70000
     * through << 3, and the spec slot becomes the fixed 0x8000.
     */
    public static final fi2 animateFloat(hi2 transition, float initialValue, float targetValue, ei2 animationSpec, String label, Composer composerImpl, int changed, int defaults) {
        String resolvedLabel = (defaults & 8) != 0 ? "FloatAnimation" : label;
        return animateValue(transition, initialValue, targetValue, dd6.a, animationSpec, resolvedLabel, composerImpl,
                changed & 0x3FE | 0x8000 | changed << 3 & 0x70000, 0);
    }

    /**
     * Keeps one fi2 per call site. A remembered ActionCoroutine holding the initial value, the
     * state, the target and the spec is passed to or2.l, and it is rebuilt when the initial value
     * or the spec counts as changed. A pa1 built from transition and the state is passed to or2.f,
     * and it is rebuilt when transition changes. The same fi2 is returned on every recomposition.
     */
    public static final fi2 animateValue(hi2 transition, Number initialValue, Number targetValue, q56 typeConverter, ei2 animationSpec, String label, Composer composerImpl, int changed, int defaults) {
        Object remembered = composerImpl.M();
        ip5 empty = if0.a;
        if (remembered == empty) {
            fi2 created = new fi2(transition, initialValue, targetValue, typeConverter, animationSpec);
            composerImpl.f0(created);
            remembered = created;
        }
        fi2 animationState = (fi2) remembered;
        // For initialValue, slot bits 0 give 0 ^ 0x30 = 48 > 32, so composerImpl.h compares it;
        // bits 0x20 count as changed without comparing, and bits 0x10 count as unchanged. For the
        // spec, animateFloat's fixed 0x8000 gives 0x8000 ^ 0x6000 = 57344 > 16384, so
        // composerImpl.h decides.
        int needsUpdate = ((changed & 0x70 ^ 0x30) > 32 && composerImpl.h(initialValue) || (changed & 0x30) == 32 ? 1 : 0)
                | (((0xE000 & changed ^ 0x6000) <= 16384 || !composerImpl.h(animationSpec)) && (changed & 0x6000) != 16384 ? 0 : 1);
        Object updater = composerImpl.M();
        if (needsUpdate != 0 || updater == empty) {
            ActionCoroutine update = new ActionCoroutine(initialValue, animationState, targetValue, animationSpec, (byte) 3);
            composerImpl.f0(update);
            updater = update;
        }
        or2.l((qy1) updater, composerImpl);
        boolean transitionChanged = composerImpl.h(transition);
        Object effect = composerImpl.M();
        if (transitionChanged || effect == empty) {
            effect = new pa1(transition, animationState, (byte) 18);
            composerImpl.f0(effect);
        }
        or2.f(animationState, (ry1) effect, composerImpl);
        return animationState;
    }

    /**
     * Returns node itself when it is an hs2. Otherwise, for an o21 it follows the chain from its
     * x: an o21 with bit 1 of l set is entered through x, anything else is passed over through o,
     * and the first hs2 met is returned. With bit 1 of node.l clear, or no hs2 found, the result
     * is null.
     */
    public static final hs2 findDelegateNode(zi3 node) {
        if ((node.l & 2) == 0) {
            return null;
        }
        if (node instanceof hs2) {
            return (hs2) node;
        }
        if (node instanceof o21) {
            zi3 delegate = ((o21) node).x;
            while (delegate != null) {
                if (delegate instanceof hs2) {
                    return (hs2) delegate;
                }
                if (delegate instanceof o21 && (delegate.l & 2) != 0) {
                    delegate = ((o21) delegate).x;
                }
                else {
                    delegate = delegate.o;
                }
            }
        }
        return null;
    }

    // Compresses with the fastest deflate level
    public static byte[] deflate(byte[] b) throws IOException {
        // Closing the stream through try-with-resources finishes the compressed output before
        // toByteArray reads it. deflater.end() is still needed, because DeflaterOutputStream does
        // not end a Deflater that it was given.
        Deflater deflater = new Deflater(1);
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        try (DeflaterOutputStream deflaterOutputStream = new DeflaterOutputStream(byteArrayOutputStream, deflater)) {
            deflaterOutputStream.write(b);
        }
        finally {
            deflater.end();
        }
        return byteArrayOutputStream.toByteArray();
    }

    /**
     * True when position lies inside the node's bounds, edges included, and only after
     * pointerEvent.j.v and the coordinator's T.v are both true. size packs the width in its high
     * 32 bits and the height in its low 32. For example, 0x0000006400000032 is 100 wide and 50
     * high, so with topLeft at (10, 20) x may range from 10 to 110 and y from 20 to 70.
     */
    public static final boolean hitTestBounds(z91 pointerEvent, long position) {
        if (!pointerEvent.j.v) {
            return false;
        }
        ri2 coordinator = (ri2) getNodeCoordinator(pointerEvent).F.c;
        if (!coordinator.T.v) {
            return false;
        }
        long size = coordinator.l;
        long topLeft = coordinator.N(0L);
        float left = kr3.e(topLeft);
        float top = kr3.f(topLeft);
        float bottom = (int) (size & 0xFFFFFFFFL) + top;
        float x = kr3.e(position);
        if (left <= x && x <= (int) (size >> 32) + left) {
            float y = kr3.f(position);
            if (top <= y && y <= bottom) {
                return true;
            }
        }
        return false;
    }

    // Decodes the image and rotates it by its EXIF orientation
    public static Bitmap decodeOrientedBitmap(int length, byte[] buf) throws IOException {
        // Decoding reads only the first length bytes, while the EXIF reader gets the whole array.
        // A missing or unparsable orientation counts as 1. Values 3 and 4 rotate by 180, 6 and 7
        // by 90, and 5 and 8 by 270; every other value returns the bitmap as decoded. A rotation
        // produces a new bitmap through a Matrix, without filtering.
        int rotation = 0;
        Bitmap bitmap = BitmapFactory.decodeByteArray(buf, 0, length, null);
        if (bitmap == null) {
            // BitmapFactory returns null for bytes it cannot decode, so the method fails here
            // before any EXIF is read.
            throw wy3.a(new IllegalStateException(), "Could not decode image data");
        }
        zj1 exif;
        try (InputStream in = new ByteArrayInputStream(buf)) {
            exif = new zj1(in);
        }
        vj1 orientationAttribute = exif.c("Orientation");
        int orientation;
        if (orientationAttribute != null) {
            try {
                orientation = orientationAttribute.e(exif.f);
            } catch (NumberFormatException ignored) {
                orientation = 1;
            }
        } else {
            orientation = 1;
        }
        switch (orientation) {
            case 3:
            case 4:
                rotation = 180;
                break;
            case 5:
            case 8:
                rotation = 270;
                break;
            case 6:
            case 7:
                rotation = 90;
                break;
            default:
                break;
        }
        if (rotation != 0) {
            Matrix matrix = new Matrix();
            matrix.postRotate(rotation);
            return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, false);
        }
        return bitmap;
    }

    // Reads a length-prefixed byte field and returns the position after it
    public static int readBytesField(byte[] array, int i, ParseResult registers) throws zl2 {
        // Same framing as readString. A negative length, or one that runs past the array end,
        // throws. A zero length stores v10.k without copying; otherwise v10.i gets the array,
        // offset and length.
        int position = readVarint32(array, i, registers);
        int length = registers.intValue;
        if (length < 0) {
            throw zl2.e();
        }
        if (length > array.length - position) {
            throw zl2.g();
        }
        if (length == 0) {
            registers.objectValue = v10.k;
            return position;
        }
        registers.objectValue = v10.i(array, position, length);
        return position + length;
    }

    /**
     * Throws any Throwable without declaring it. T is inferred as RuntimeException at the call
     * site and the cast is erased, so checked exceptions pass straight through. Callers write
     * throw rethrow(x) so the compiler sees the path end; the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // The helpers above under the names their callers use.
    public static final void addLayoutNodeChildren(dm3 stack, zi3 node) {
        collectNodes(stack, node);
    }

    public static final mg2 clearIcon() {
        return getClearIcon();
    }

    public static final mg2 addIcon() {
        return getAddIcon();
    }
}
