// Stand-in for Play services code that can't be had here: the writing side of the format that SafeParcelReader
// reads. A type writes its fields in writeFields, each under the field id that FragmentState$1 reads it from.
package com.google.android.gms.common.internal.safeparcel;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public abstract class SafeParcelable implements Parcelable
{
    protected abstract void writeFields(Parcel out);

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(final Parcel out, final int flags) {
        final int start = begin(out, SafeParcelReader.OBJECT_HEADER);
        writeFields(out);
        end(out, start);
    }

    protected static void write(final Parcel out, final int id, final int value) {
        out.writeInt(4 << 16 | id);
        out.writeInt(value);
    }

    protected static void write(final Parcel out, final int id, final boolean value) {
        write(out, id, value ? 1 : 0);
    }

    protected static void write(final Parcel out, final int id, final long value) {
        out.writeInt(8 << 16 | id);
        out.writeLong(value);
    }

    // A String, byte[], String[], Parcelable, or a list of Strings or of Parcelables; null is written as absent.
    @SuppressWarnings("unchecked")
    protected static void write(final Parcel out, final int id, final Object value) {
        if (value == null) {
            out.writeInt(id);
            return;
        }
        final int start = begin(out, id);
        if (value instanceof String) {
            out.writeString((String) value);
        }
        else if (value instanceof byte[]) {
            out.writeByteArray((byte[]) value);
        }
        else if (value instanceof String[]) {
            out.writeStringArray((String[]) value);
        }
        else if (value instanceof Parcelable) {
            ((Parcelable) value).writeToParcel(out, 0);
        }
        else if (((List<?>) value).isEmpty() || ((List<?>) value).get(0) instanceof String) {
            out.writeStringList((List<String>) value);
        }
        else {
            out.writeTypedList((List<Parcelable>) value);
        }
        end(out, start);
    }

    private static int begin(final Parcel out, final int id) {
        out.writeInt(SafeParcelReader.LONG_SIZE << 16 | id);
        out.writeInt(0);
        return out.dataPosition();
    }

    private static void end(final Parcel out, final int start) {
        final int end = out.dataPosition();
        out.setDataPosition(start - 4);
        out.writeInt(end - start);
        out.setDataPosition(end);
    }
}
