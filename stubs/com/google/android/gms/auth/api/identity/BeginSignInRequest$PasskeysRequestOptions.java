// Stand-in for Play services code that can't be had here: the passkey options of a sign-in request, read by FragmentState$1 (id 26).
// Sign-in itself is not rebuilt: this only holds the data.
package com.google.android.gms.auth.api.identity;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.fragment.app.FragmentState$1;

import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

public final class BeginSignInRequest$PasskeysRequestOptions extends SafeParcelable
{
    public static final Parcelable.Creator<BeginSignInRequest$PasskeysRequestOptions> CREATOR = new FragmentState$1(26);

    public final String field3;
    public final byte[] byteArray;
    public final boolean field1;

    public BeginSignInRequest$PasskeysRequestOptions(final String field3, final byte[] byteArray, final boolean field1) {
        this.field3 = field3;
        this.byteArray = byteArray;
        this.field1 = field1;
    }

    @Override
    protected void writeFields(final Parcel out) {
        write(out, 1, field1);
        write(out, 2, byteArray);
        write(out, 3, field3);
    }
}
