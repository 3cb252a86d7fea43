// Stand-in for Play services code that can't be had here: a request for a sign-in hint, read by FragmentState$1 (id 16).
package com.google.android.gms.auth.api.credentials;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.fragment.app.FragmentState$1;

import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

/**
 * This stub extends a SafeParcelable class, whereas in Play services SafeParcelable is an
 * interface and such types extend AbstractSafeParcelable.
 */
public final class HintRequest extends SafeParcelable
{
    public static final Parcelable.Creator<HintRequest> CREATOR = new FragmentState$1(16);

    public final int field1000;
    public final CredentialPickerConfig pickerConfig;
    public final boolean field2, field3;
    public final String[] stringArray;
    public final boolean field5;
    public final String field6, field7;

    public HintRequest(final int field1000, final CredentialPickerConfig pickerConfig, final boolean field2, final boolean field3,
            final String[] stringArray, final boolean field5, final String field6, final String field7) {
        this.field1000 = field1000;
        this.pickerConfig = pickerConfig;
        this.field2 = field2;
        this.field3 = field3;
        this.stringArray = stringArray;
        this.field5 = field5;
        this.field6 = field6;
        this.field7 = field7;
    }

    @Override
    protected void writeFields(final Parcel out) {
        write(out, 1, pickerConfig);
        write(out, 2, field2);
        write(out, 3, field3);
        write(out, 4, stringArray);
        write(out, 5, field5);
        write(out, 6, field6);
        write(out, 7, field7);
        write(out, 1000, field1000);
    }
}
