// Stand-in for Play services code that can't be had here: one account's transfer entry, read by FragmentState$1 (id 10).
// It keeps the ids of the fields it was given and writes only those.
package com.google.android.gms.auth.api.accounttransfer;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.fragment.app.FragmentState$1;

import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

import java.util.Set;

public final class zzu extends SafeParcelable
{
    public static final Parcelable.Creator<zzu> CREATOR = new FragmentState$1(10);

    public final Set<Integer> set;
    public final int field1;
    public final zzw field2;
    public final String field3, field4, field5;

    public zzu(final Set<Integer> set, final int field1, final zzw field2, final String field3, final String field4, final String field5) {
        this.set = set;
        this.field1 = field1;
        this.field2 = field2;
        this.field3 = field3;
        this.field4 = field4;
        this.field5 = field5;
    }

    @Override
    protected void writeFields(final Parcel out) {
        if (set.contains(1)) write(out, 1, field1);
        if (set.contains(2)) write(out, 2, field2);
        if (set.contains(3)) write(out, 3, field3);
        if (set.contains(4)) write(out, 4, field4);
        if (set.contains(5)) write(out, 5, field5);
    }
}
