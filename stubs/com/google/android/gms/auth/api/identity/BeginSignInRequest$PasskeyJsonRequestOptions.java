// Stand-in for Play services code that can't be had here: the passkey JSON options of a sign-in request, read by FragmentState$1 (id 25).
// Sign-in itself is not rebuilt: this only holds the data.
package com.google.android.gms.auth.api.identity;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.fragment.app.FragmentState$1;

import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

public final class BeginSignInRequest$PasskeyJsonRequestOptions extends SafeParcelable
{
    public static final Parcelable.Creator<BeginSignInRequest$PasskeyJsonRequestOptions> CREATOR = new FragmentState$1(25);

    public final String field2;
    public final boolean field1;

    public BeginSignInRequest$PasskeyJsonRequestOptions(final String field2, final boolean field1) {
        this.field2 = field2;
        this.field1 = field1;
    }

    @Override
    protected void writeFields(final Parcel out) {
        write(out, 1, field1);
        write(out, 2, field2);
    }
}
