// Stand-in for Play services code that can't be had here: an ID token of a credential, read by FragmentState$1 (id 17).
package com.google.android.gms.auth.api.credentials;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.fragment.app.FragmentState$1;

import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

public final class IdToken extends SafeParcelable
{
    public static final Parcelable.Creator<IdToken> CREATOR = new FragmentState$1(17);

    public final String field1, field2;

    public IdToken(final String field1, final String field2) {
        this.field1 = field1;
        this.field2 = field2;
    }

    @Override
    protected void writeFields(final Parcel out) {
        write(out, 1, field1);
        write(out, 2, field2);
    }
}
