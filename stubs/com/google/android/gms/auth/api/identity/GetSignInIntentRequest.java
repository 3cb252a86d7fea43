// Stand-in for Play services code that can't be had here: a request for a sign-in intent, read by FragmentState$1 (id 23).
// Sign-in itself is not rebuilt: this only holds the data.
package com.google.android.gms.auth.api.identity;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.fragment.app.FragmentState$1;

import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

public final class GetSignInIntentRequest extends SafeParcelable
{
    public static final Parcelable.Creator<GetSignInIntentRequest> CREATOR = new FragmentState$1(23);

    public final String field1, field2, field3, field4;
    public final boolean field5;
    public final int field6;

    public GetSignInIntentRequest(final String field1, final String field2, final String field3, final String field4,
            final boolean field5, final int field6) {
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
