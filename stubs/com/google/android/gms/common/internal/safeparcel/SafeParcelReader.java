// Stand-in for Play services code that can't be had here: the reading side of the field-by-field parcel format that
// FragmentState$1 reads ids 8-29 with, written from its callers. SafeParcelable writes the same format.
// A field is an int header, its id in the low 16 bits and its size in bytes in the high 16 (or LONG_SIZE there and the
// size in the next int), then its value; a field of size 0 is absent. An object is a field under OBJECT_HEADER that holds
// the object's fields.
package com.google.android.gms.common.internal.safeparcel;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.function.Function;

public final class SafeParcelReader
{
    public static final int OBJECT_HEADER = 0x5AFE;
    public static final int LONG_SIZE = 0xFFFF;

    private SafeParcelReader() {}

    // Returns the position where the object that starts here ends.
    public static int validateObjectHeader(final Parcel in) {
        final int header = in.readInt();
        if ((char) header != OBJECT_HEADER) {
            throw new SafeParcelReader$ParseException("Expected object header. Got 0x" + Integer.toHexString(header), in);
        }
        final int size = size(header, in);
        final int start = in.dataPosition();
        final int end = start + size;
        if (end < start || end > in.dataSize()) {
            throw new SafeParcelReader$ParseException("Size read is invalid start=" + start + " end=" + end, in);
        }
        return end;
    }

    public static void ensureAtEnd(final int end, final Parcel in) {
        if (in.dataPosition() != end) {
            throw new SafeParcelReader$ParseException("Overread allowed size end=" + end, in);
        }
    }

    public static void skipUnknownField(final int header, final Parcel in) {
        in.setDataPosition(size(header, in) + in.dataPosition());
    }

    public static int readInt(final int header, final Parcel in) {
        expectSize(header, in, 4);
        return in.readInt();
    }

    public static boolean readBoolean(final int header, final Parcel in) {
        return readInt(header, in) != 0;
    }

    public static long readLong(final int header, final Parcel in) {
        expectSize(header, in, 8);
        return in.readLong();
    }

    public static String createString(final int header, final Parcel in) {
        return read(header, in, Parcel::readString);
    }

    public static byte[] createByteArray(final int header, final Parcel in) {
        return read(header, in, Parcel::createByteArray);
    }

    public static ArrayList<String> createStringList(final int header, final Parcel in) {
        return read(header, in, Parcel::createStringArrayList);
    }

    public static String[] createStringArray(final int header, final Parcel in) {
        return read(header, in, Parcel::createStringArray);
    }

    public static <T> T createParcelable(final Parcel in, final int header, final Parcelable.Creator<T> creator) {
        return read(header, in, creator::createFromParcel);
    }

    public static <T> ArrayList<T> createTypedList(final Parcel in, final int header, final Parcelable.Creator<T> creator) {
        return read(header, in, parcel -> parcel.createTypedArrayList(creator));
    }

    private static int size(final int header, final Parcel in) {
        final int size = header >>> 16;
        return size == LONG_SIZE ? in.readInt() : size;
    }

    private static void expectSize(final int header, final Parcel in, final int expected) {
        final int size = size(header, in);
        if (size != expected) {
            throw new SafeParcelReader$ParseException("Expected size " + expected + " got " + size + " (0x" + Integer.toHexString(header) + ")", in);
        }
    }

    private static <T> T read(final int header, final Parcel in, final Function<Parcel, T> reader) {
        final int size = size(header, in);
        if (size == 0) {
            return null;
        }
        final int start = in.dataPosition();
        final T value = reader.apply(in);
        in.setDataPosition(start + size);
        return value;
    }
}
