// Stand-in for Play services code that can't be had here: account transfer data, read by FragmentState$1 (id 8).
// It keeps the ids of the fields it was given and writes only those.
package com.google.android.gms.auth.api.accounttransfer;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.fragment.app.FragmentState$1;

import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

import java.util.ArrayList;
import java.util.Set;

public final class zzo extends SafeParcelable
{
    public static final Parcelable.Creator<zzo> CREATOR = new FragmentState$1(8);

    public final Set<Integer> set;
    public final int field1;
    public final ArrayList<zzu> field2;
    public final int field3;
    public final zzs field4;

    public zzo(final Set<Integer> set, final int field1, final ArrayList<zzu> field2, final int field3, final zzs field4) {
        this.set = set;
        this.field1 = field1;
        this.field2 = field2;
        this.field3 = field3;
        this.field4 = field4;
    }

    @Override
    protected void writeFields(final Parcel out) {
        if (set.contains(1)) write(out, 1, field1);
        if (set.contains(2)) write(out, 2, field2);
        if (set.contains(3)) write(out, 3, field3);
        if (set.contains(4)) write(out, 4, field4);
    }
}
