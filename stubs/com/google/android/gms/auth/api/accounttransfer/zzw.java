// Stand-in for Play services code that can't be had here: a device's transfer details, read by FragmentState$1 (id 11).
// It keeps the ids of the fields it was given and writes only those.
package com.google.android.gms.auth.api.accounttransfer;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.fragment.app.FragmentState$1;

import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

import java.util.Set;

public final class zzw extends SafeParcelable
{
    public static final Parcelable.Creator<zzw> CREATOR = new FragmentState$1(11);

    public final Set<Integer> set;
    public final int field1;
    public final String field2;
    public final int field3;
    public final byte[] byteArray;
    public final PendingIntent pendingIntent;
    public final DeviceMetaData deviceMetaData;

    public zzw(final Set<Integer> set, final int field1, final String field2, final int field3, final byte[] byteArray,
            final PendingIntent pendingIntent, final DeviceMetaData deviceMetaData) {
        this.set = set;
        this.field1 = field1;
        this.field2 = field2;
        this.field3 = field3;
        this.byteArray = byteArray;
        this.pendingIntent = pendingIntent;
        this.deviceMetaData = deviceMetaData;
    }

    @Override
    protected void writeFields(final Parcel out) {
        if (set.contains(1)) write(out, 1, field1);
        if (set.contains(2)) write(out, 2, field2);
        if (set.contains(3)) write(out, 3, field3);
        if (set.contains(4)) write(out, 4, byteArray);
        if (set.contains(5)) write(out, 5, pendingIntent);
        if (set.contains(6)) write(out, 6, deviceMetaData);
    }
}
