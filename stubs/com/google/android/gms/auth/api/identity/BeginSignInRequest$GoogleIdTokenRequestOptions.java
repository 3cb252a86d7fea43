// Stand-in for Play services code that can't be had here: the ID token options of a sign-in request, read by FragmentState$1 (id 24).
// Sign-in itself is not rebuilt: this only holds the data.
package com.google.android.gms.auth.api.identity;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.fragment.app.FragmentState$1;

import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

import java.util.ArrayList;

public final class BeginSignInRequest$GoogleIdTokenRequestOptions extends SafeParcelable
{
    public static final Parcelable.Creator<BeginSignInRequest$GoogleIdTokenRequestOptions> CREATOR = new FragmentState$1(24);

    public final boolean field1;
    public final String field2, field3;
    public final boolean field4;
    public final String field5;
    public final ArrayList<String> stringList;
    public final boolean field7;

    public BeginSignInRequest$GoogleIdTokenRequestOptions(final boolean field1, final String field2, final String field3,
            final boolean field4, final String field5, final ArrayList<String> stringList, final boolean field7) {
        this.field1 = field1;
        this.field2 = field2;
        this.field3 = field3;
        this.field4 = field4;
        this.field5 = field5;
        this.stringList = stringList;
        this.field7 = field7;
    }

    @Override
    protected void writeFields(final Parcel out) {
        write(out, 1, field1);
        write(out, 2, field2);
        write(out, 3, field3);
        write(out, 4, field4);
        write(out, 5, field5);
        write(out, 6, stringList);
        write(out, 7, field7);
    }
}
