/*
 * Stand-in for protobuf-lite's schema-driven parsing of a message (what parseFrom does with a
 * message's info) under an invented name: the fields the message info names are numbered 1, 2, 3...
 * in the order it names them (the first commit's messages build their info with an empty info
 * string, so that order is all the number table there is); int, long and boolean fields are read as
 * varints, ByteString and String fields as length-delimited bytes, message fields as nested
 * messages; any other field is skipped by its wire type.
 */
package unnamed;

import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

final class ProtoWireReader {
    private final byte[] in;
    private int pos;

    private ProtoWireReader(byte[] in) {
        this.in = in;
    }

    static ProtoBase parse(ProtoBase defaultInstance, byte[] bytes) throws zl2 {
        ProtoWireReader reader = new ProtoWireReader(bytes);
        return reader.message(defaultInstance, bytes.length);
    }

    private ProtoBase message(ProtoBase defaultInstance, int end) throws zl2 {
        ProtoBase message = (ProtoBase) defaultInstance.dynamicMethod(ProtoBase.NEW_MUTABLE_INSTANCE);
        Object[] names = ((gk4) defaultInstance.dynamicMethod(2)).objects;
        while (pos < end) {
            long tag = varint();
            int number = (int) (tag >>> 3);
            int wireType = (int) (tag & 7);
            if (number == 0) {
                throw zl2.a();
            }
            Field field = number <= names.length ? field(message.getClass(), (String) names[number - 1]) : null;
            Class<?> type = field == null ? null : field.getType();
            if (wireType == 0 && (type == int.class || type == long.class || type == boolean.class)) {
                long value = varint();
                set(field, message, type == int.class ? (Object) (int) value : type == long.class ? (Object) value : (Object) (value != 0));
            } else if (wireType == 2 && type != null && (ByteString.class.isAssignableFrom(type) || type == String.class || ProtoBase.class.isAssignableFrom(type))) {
                int length = length();
                if (ProtoBase.class.isAssignableFrom(type)) {
                    set(field, message, message(defaultOf(type), pos + length));
                } else {
                    byte[] value = Arrays.copyOfRange(in, pos, pos + length);
                    pos += length;
                    set(field, message, type == String.class ? new String(value, StandardCharsets.UTF_8) : new ArrayByteString(value));
                }
            } else {
                skip(wireType);
            }
        }
        if (pos != end) {
            throw zl2.g();
        }
        return message;
    }

    private static Field field(Class<?> type, String name) {
        try {
            Field field = type.getDeclaredField(name);
            field.setAccessible(true);
            return field;
        } catch (NoSuchFieldException e) {
            return null;
        }
    }

    private static void set(Field field, Object message, Object value) {
        try {
            field.set(message, value);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The registered default instance of a message class (its class initializer registers it). */
    private static ProtoBase defaultOf(Class<?> type) {
        try {
            Class.forName(type.getName(), true, type.getClassLoader());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
        return ProtoBase.DEFAULT_INSTANCES.get(type);
    }

    private long varint() throws zl2 {
        long result = 0;
        for (int shift = 0; shift < 64; shift += 7) {
            if (pos >= in.length) {
                throw zl2.g();
            }
            byte b = in[pos++];
            result |= (long) (b & 0x7f) << shift;
            if ((b & 0x80) == 0) {
                return result;
            }
        }
        throw zl2.a();
    }

    private int length() throws zl2 {
        long length = varint();
        if (length < 0) {
            throw zl2.e();
        }
        if (length > in.length - pos) {
            throw zl2.g();
        }
        return (int) length;
    }

    private void skip(int wireType) throws zl2 {
        switch (wireType) {
            case 0:
                varint();
                break;
            case 1:
                advance(8);
                break;
            case 2:
                advance(length());
                break;
            case 5:
                advance(4);
                break;
            default:
                throw zl2.a();
        }
    }

    private void advance(int count) throws zl2 {
        if (count > in.length - pos) {
            throw zl2.g();
        }
        pos += count;
    }
}
