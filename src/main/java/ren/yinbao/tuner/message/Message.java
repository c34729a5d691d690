package ren.yinbao.tuner.message;

import java.io.ByteArrayOutputStream;
import java.util.Arrays;

/**
 * One frame of the link to the device, both ways:
 * <pre>
 *   0xA5 | code (u8) | payload length (u16) | payload | checksum (u8)
 * </pre>
 * The checksum is the sum of the code, both length bytes and every payload byte, & 0xFF.
 * Multi-byte values are big-endian and unsigned. Bluetooth carries at most 20 bytes at a time, so
 * a frame may arrive cut anywhere; MessageParser puts it back together.
 *
 * Each subclass names its payload with a widths string: one digit per value, its size in bytes
 * (1, 2 or 4); the last digit repeats for the values after it, so "1" is any number of u8 and
 * "12" is a u8 then u16s. The same string packs (create) and unpacks (the payload constructor).
 *
 * read() puts what an incoming message says into DataCenter; a message only the app sends, or
 * one of an unknown code, changes nothing.
 */
public abstract class Message {
    public static final int HEADER = 0xA5;

    private final int mCode;
    private final byte[] mData;
    private final int[] mValues;

    protected Message(int code, String widths, byte[] payload) {
        mCode = code;
        mValues = unpack(widths, payload);
        mData = new byte[payload.length + 5];
        mData[0] = (byte) HEADER;
        mData[1] = (byte) code;
        mData[2] = (byte) (payload.length >> 8);
        mData[3] = (byte) payload.length;
        System.arraycopy(payload, 0, mData, 4, payload.length);
        int sum = 0;
        for (int i = 1; i < mData.length - 1; i++) {
            sum += mData[i];
        }
        mData[mData.length - 1] = (byte) sum;
    }

    public void read() {
    }

    public int code() {
        return mCode;
    }

    /** The whole frame, header to checksum, as it goes over the link. */
    public byte[] data() {
        return mData;
    }

    /** The i-th payload value; 0 past the end, so a short payload cannot throw in read(). */
    protected int value(int i) {
        return i < mValues.length ? mValues[i] : 0;
    }

    protected static byte[] pack(String widths, int... values) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (int i = 0; i < values.length; i++) {
            for (int shift = (width(widths, i) - 1) * 8; shift >= 0; shift -= 8) {
                out.write(values[i] >> shift);
            }
        }
        return out.toByteArray();
    }

    private static int[] unpack(String widths, byte[] payload) {
        int[] values = new int[payload.length];
        int n = 0;
        // A trailing part too short for its width is left out.
        for (int pos = 0, w; !widths.isEmpty() && pos + (w = width(widths, n)) <= payload.length; n++) {
            for (int end = pos + w; pos < end; pos++) {
                values[n] = values[n] << 8 | payload[pos] & 0xFF;
            }
        }
        return Arrays.copyOf(values, n);
    }

    private static int width(String widths, int i) {
        return widths.charAt(Math.min(i, widths.length() - 1)) - '0';
    }
}
