// Stand-in for Play services code that can't be had here: account transfer progress lists, read by FragmentState$1 (id 9).
package com.google.android.gms.auth.api.accounttransfer;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.fragment.app.FragmentState$1;

import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

import java.util.ArrayList;

public final class zzs extends SafeParcelable
{
    public static final Parcelable.Creator<zzs> CREATOR = new FragmentState$1(9);

    public final int field1;
    public final ArrayList<String> field2, field3, field4, field5, field6;

    public zzs(final int field1, final ArrayList<String> field2, final ArrayList<String> field3, final ArrayList<String> field4,
            final ArrayList<String> field5, final ArrayList<String> field6) {
        this.field1 = field1;
        this.field2 = field2;
        this.field3 = field3;
        this.field4 = field4;
        this.field5 = field5;
        this.field6 = field6;
    }

    @Override
    protected void writeFields(final Parcel out) {
        write(out, 1, field1);
        write(out, 2, field2);
        write(out, 3, field3);
        write(out, 4, field4);
        write(out, 5, field5);
        write(out, 6, field6);
    }
}
