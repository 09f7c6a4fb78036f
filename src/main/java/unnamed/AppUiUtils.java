package unnamed;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.DataFormatException;
import java.util.zip.Inflater;

public abstract class AppUiUtils implements UtilityMarker {
    public static mg2 addIconCache;
    public static mg2 autoAwesomeIconCache;
    public static mg2 bellIcon;
    public static mg2 cachedIcon;
    public static mg2 loadingContent;
    public static final TokenKind resumeToken = new TokenKind("RESUME_TOKEN", (byte) 5);
    public static final ValueDescriptor int1Tag;
    public static final ValueDescriptor defaultShape;
    public static final ValueDescriptor defaultWeight;
    public static final ValueDescriptor defaultModifier;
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
        // Zero-length arrays, so no caller can change their contents.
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
        // Same contents as version001Bytes but a separate array, so an identity comparison between
        // the two is false.
        secondVersion001Bytes = new byte[]{48, 48, 49, 0};
        version002Bytes = new byte[]{48, 48, 50, 0};
        instanceHolder = new InstanceHolder();
    }

    /**
     * Little-endian: & 255 stops sign extension of each byte. Example: bytes 01 00 00 00 give 1.
     */
    public static int readIntLe(int position, byte[] data) {
        return (data[position + 0] & 255) | ((data[position + 1] & 255) << 8) | ((data[position + 2] & 255) << 16) | ((data[position + 3] & 255) << 24);
    }

    /**
     * Each byte is widened to long before shifting, because an int shift of 32 or more wraps
     * modulo 32.
     */
    public static long readLongLe(int position, byte[] data) {
        return ((long) (data[position + 0] & 255)) | (((long) (data[position + 1] & 255)) << 8) | (((long) (data[position + 2] & 255)) << 16) | (((long) (data[position + 3] & 255)) << 24) | (((long) (data[position + 4] & 255)) << 32) | (((long) (data[position + 5] & 255)) << 40) | (((long) (data[position + 6] & 255)) << 48) | (((long) (data[position + 7] & 255)) << 56);
    }

    /**
     * Reads a repeated message field whose first tag the caller has already consumed. After each
     * element it reads the next tag. If that tag differs, it returns the position before that tag,
     * so the caller reads it again. outValue.intValue is overwritten by that tag.
     */
    public static int readProtoList(d75 schema, int tag, byte[] buffer, int bufferPosition, int bufferEnd, ProtoList list, ParseResult outValue) throws zl2 {
        Object message = schema.d();
        int position = readMessageBody(message, schema, buffer, bufferPosition, bufferEnd, outValue);
        schema.b(message);
        outValue.objectValue = message;
        list.add(message);
        while (position < bufferEnd) {
            int next = readVarint32(buffer, position, outValue);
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
     * A negative length throws. A zero length gives "" without touching the buffer.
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
     * Same checks as readString, but decoding goes through Utf8Codec.decoder instead of the String
     * constructor.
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
     * The low 3 bits of tag are the wire type and the rest is the field number; field number 0 is
     * rejected. Type 4 (end group) on its own falls to default and throws. Every skipped field is
     * recorded in unknownFields, and groups are recorded as a nested set.
     */
    public static int skipField(int tag, byte[] buffer, int position, int limit, e86 unknownFields, ParseResult start) throws zl2 {
        if (tag >>> 3 == 0) {
            throw zl2.a();
        }
        switch (tag & 7) {
            case 0: {
                // Wire type 0: the value is read as a 64-bit varint.
                int next = readVarint64(buffer, position, start);
                unknownFields.d(tag, start.longValue);
                return next;
            }
            // Wire type 1: a fixed 8-byte little-endian value.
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
                if (size > buffer.length - dataStart) {
                    throw zl2.g();
                }
                if (size == 0) {
                    unknownFields.d(tag, v10.k);
                } else {
                    unknownFields.d(tag, v10.i(buffer, dataStart, size));
                }
                return dataStart + size;
            }
            case 3: {
                e86 childUnknownFields = e86.c();
                // End-group tag for the same field number with wire type 4. Example: start tag
                // 0x0B (field 1, type 3) expects 0x0C.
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
                // Running out of input before the matching end tag is an error, as is reading past
                // limit.
                if (position > limit || fieldTag != endTag) {
                    throw zl2.f();
                }
                unknownFields.d(tag, childUnknownFields);
                return position;
            }
            // Wire type 5: a fixed 4-byte little-endian value.
            case 5:
                unknownFields.d(tag, readIntLe(position, buffer));
                position += 4;
                return position;
            default:
                throw zl2.a();
        }
    }

    /**
     * Decodes the rest of a varint whose first byte, already read, had its high bit set;
     * bufferPosition points at the second byte. Each byte adds 7 bits, and a byte that is not
     * negative ends the number. Example: 0xAC 0x02 gives 44 | 2 << 7 = 300.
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
        if (fifth >= 0) {
            // Shifting the fifth byte by 28 keeps only its low 4 bits in an int; its higher bits
            // fall off the top.
            start.intValue = fourthBits | fifth << 28;
            return position;
        }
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
        // Bytes after the fifth add nothing, so value is the low 32 bits. For example, -1 written
        // as a ten-byte 64-bit varint still decodes to -1, because the first five bytes already
        // fill all 32 bits.
        start.intValue = value;
        return next;
    }

    /**
     * One-byte fast path for values 0 to 127. A varint cut off at the end of the array throws
     * ArrayIndexOutOfBoundsException rather than zl2.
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
     * Same pattern as readProtoList for repeated varints. list must be an IntProtoList, or the
     * cast throws ClassCastException.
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
     * The first byte is sign-extended into a long, so value >= 0 means its high bit is clear.
     * Example: 0x96 0x01 gives 22 | 1 << 7 = 150.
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
        // shift is the bit offset of the byte most recently read; the loop continues while that
        // byte's high bit is set.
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
     * Deletes the children of dir depth-first but not dir itself. A missing dir returns quietly.
     * After a failure it keeps deleting the remaining children, then throws the first IOException
     * seen.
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
                    // The same idiom as above, for IOException.
                    if (false) {
                        throw (IOException) null;
                    }
                    if (fileSystem.metadataOf(sourcePath).directory) {
                        deleteRecursively(fileSystem, sourcePath);
                    }
                    fileSystem.deleteEntry(sourcePath);
                } catch (IOException e) {
                    if (firstException == null) {
                        firstException = e;
                    }
                }
            }
            if (firstException != null) {
                throw firstException;
            }
        } catch (Throwable thrown) {
            // Every throwable, checked or not, leaves through rethrow.
            throw rethrow(thrown);
        }
    }

    public static final void drawGroup(lk3 group, q40 canvas, RenderContext renderContext, float alpha, ColorFilterParam colorFilter, BlendModeParam blendMode, PaintParam paint) {
        ArrayList children = group.h;
        // size is read once, so children added during drawing are not drawn in this pass.
        int size = children.size();
        for (int index = 0; index < size; index++) {
            GroupChild child = (GroupChild) children.get(index);
            child.content.draw(canvas, renderContext, alpha, colorFilter, blendMode, paint);
            canvas.m(0.0F, child.content.height());
        }
    }

    /**
     * Built on first call and kept in addIconCache. The check is unsynchronized, so concurrent
     * first calls may each build an icon, and the last one stored is kept.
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
     * Cached in autoAwesomeIconCache in the same way as getAddIcon.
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
     * The result is cached in the public field bellIcon, so anything that assigns that field
     * changes what this returns.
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
     * The result is cached in the public field loadingContent, so anything that assigns that field
     * changes what this returns.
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
        // Matching ignores case, and a null name returns true.
        return !"Connection".equalsIgnoreCase(name) && !"Keep-Alive".equalsIgnoreCase(name)
                && !"Proxy-Authenticate".equalsIgnoreCase(name) && !"Proxy-Authorization".equalsIgnoreCase(name)
                && !"TE".equalsIgnoreCase(name) && !"Trailers".equalsIgnoreCase(name)
                && !"Transfer-Encoding".equalsIgnoreCase(name) && !"Upgrade".equalsIgnoreCase(name);
    }

    /**
     * The length prefix is read inline, with a one-byte fast path. The body is then parsed only
     * within [position, end), and the method returns end. A negative length, or one past
     * bufferEnd, throws before any parsing.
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
     * Returns null for a null or empty stack, otherwise the top element cast to Frame.
     */
    public static final Frame peekLast(ObjectStack stack) {
        if (stack != null && !stack.isEmpty()) {
            return (Frame) stack.get(stack.size - 1);
        }
        return null;
    }

    /**
     * Loops because InputStream.read may return fewer bytes than asked for. A length of 0 returns
     * an empty array without reading.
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
     * Inflates zlib data into an array of exactly uncompressedLength bytes. It succeeds only if
     * exactly compressedLength bytes were read and the inflater reports finished.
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
                // Output goes after what was already inflated, limited to the space left in
                // result.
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
            // end() frees the inflater's native memory, and it runs even when an exception is
            // thrown above.
            inflater.end();
        }
        return result;
    }

    /**
     * Little-endian over length bytes. Example: 0x34 0x12 gives 0x1234. length must be at most 8,
     * since long shifts wrap modulo 64.
     */
    public static long readLittleEndian(InputStream stream, int length) throws IOException {
        byte[] bytes = readExactly(stream, length);
        long value = 0L;
        for (int index = 0; index < length; index++) {
            value += (long) (bytes[index] & 0xff) << index * 8;
        }
        return value;
    }
}
