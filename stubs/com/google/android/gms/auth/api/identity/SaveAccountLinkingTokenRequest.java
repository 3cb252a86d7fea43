// Stand-in for Play services code that can't be had here: a request to save an account linking token, read by FragmentState$1 (id 28).
// Sign-in itself is not rebuilt: this only holds the data.
package com.google.android.gms.auth.api.identity;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.fragment.app.FragmentState$1;

import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

import java.util.ArrayList;

public final class SaveAccountLinkingTokenRequest extends SafeParcelable
{
    public static final Parcelable.Creator<SaveAccountLinkingTokenRequest> CREATOR = new FragmentState$1(28);

    public final PendingIntent pendingIntent;
    public final String field2, field3;
    public final ArrayList<String> stringList;
    public final String field5;
    public final int field6;

    public SaveAccountLinkingTokenRequest(final PendingIntent pendingIntent, final String field2, final String field3,
            final ArrayList<String> stringList, final String field5, final int field6) {
        this.pendingIntent = pendingIntent;
        this.field2 = field2;
        this.field3 = field3;
        this.stringList = stringList;
        this.field5 = field5;
        this.field6 = field6;
    }

    @Override
    protected void writeFields(final Parcel out) {
        write(out, 1, pendingIntent);
        write(out, 2, field2);
        write(out, 3, field3);
        write(out, 4, stringList);
        write(out, 5, field5);
        write(out, 6, field6);
    }
}
