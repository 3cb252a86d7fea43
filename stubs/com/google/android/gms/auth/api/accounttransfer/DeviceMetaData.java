// Stand-in for Play services code that can't be had here: a device's account transfer metadata, read by FragmentState$1 (id 12).
package com.google.android.gms.auth.api.accounttransfer;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.fragment.app.FragmentState$1;

import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

/**
 * Fields are public here, while the library keeps them private behind getters.
 */
public final class DeviceMetaData extends SafeParcelable
{
    public static final Parcelable.Creator<DeviceMetaData> CREATOR = new FragmentState$1(12);

    public final int field1;
    public final boolean field2;
    public final long field3;
    public final boolean field4;

    public DeviceMetaData(final int field1, final boolean field2, final long field3, final boolean field4) {
        this.field1 = field1;
        this.field2 = field2;
        this.field3 = field3;
        this.field4 = field4;
    }

    @Override
    protected void writeFields(final Parcel out) {
        write(out, 1, field1);
        write(out, 2, field2);
        write(out, 3, field3);
        write(out, 4, field4);
    }
}
