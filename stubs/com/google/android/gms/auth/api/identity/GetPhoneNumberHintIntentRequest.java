// Stand-in for Play services code that can't be had here: a request for a phone number hint, read by FragmentState$1 (id 22).
// Sign-in itself is not rebuilt: this only holds the data.
package com.google.android.gms.auth.api.identity;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.fragment.app.FragmentState$1;

import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

public final class GetPhoneNumberHintIntentRequest extends SafeParcelable
{
    public static final Parcelable.Creator<GetPhoneNumberHintIntentRequest> CREATOR = new FragmentState$1(22);

    public final int field1;

    public GetPhoneNumberHintIntentRequest(final int field1) {
        this.field1 = field1;
    }

    @Override
    protected void writeFields(final Parcel out) {
        write(out, 1, field1);
    }
}
