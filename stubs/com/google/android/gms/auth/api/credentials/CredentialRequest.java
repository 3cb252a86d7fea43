// Stand-in for Play services code that can't be had here: a request for saved credentials, read by FragmentState$1 (id 15).
package com.google.android.gms.auth.api.credentials;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.fragment.app.FragmentState$1;

import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

/**
 * Fields are public here, while the library class keeps them private behind getters.
 */
public final class CredentialRequest extends SafeParcelable
{
    public static final Parcelable.Creator<CredentialRequest> CREATOR = new FragmentState$1(15);

    public final int field1000;
    public final boolean field1;
    public final String[] stringArray;
    public final CredentialPickerConfig pickerConfig, pickerConfig2;
    public final boolean field5;
    public final String field6, field7;
    public final boolean field8;

    public CredentialRequest(final int field1000, final boolean field1, final String[] stringArray, final CredentialPickerConfig pickerConfig,
            final CredentialPickerConfig pickerConfig2, final boolean field5, final String field6, final String field7, final boolean field8) {
        this.field1000 = field1000;
        this.field1 = field1;
        this.stringArray = stringArray;
        this.pickerConfig = pickerConfig;
        this.pickerConfig2 = pickerConfig2;
        this.field5 = field5;
        this.field6 = field6;
        this.field7 = field7;
        this.field8 = field8;
    }

    @Override
    protected void writeFields(final Parcel out) {
        write(out, 1, field1);
        write(out, 2, stringArray);
        write(out, 3, pickerConfig);
        write(out, 4, pickerConfig2);
        write(out, 5, field5);
        write(out, 6, field6);
        write(out, 7, field7);
        write(out, 8, field8);
        write(out, 1000, field1000);
    }
}
