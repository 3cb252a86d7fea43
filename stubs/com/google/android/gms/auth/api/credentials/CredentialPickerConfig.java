// Stand-in for Play services code that can't be had here: how a credential picker shows, read by FragmentState$1 (id 14).
package com.google.android.gms.auth.api.credentials;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.fragment.app.FragmentState$1;

import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

/**
 * Fields are public here; the library keeps them private behind accessor methods.
 */
public final class CredentialPickerConfig extends SafeParcelable
{
    public static final Parcelable.Creator<CredentialPickerConfig> CREATOR = new FragmentState$1(14);

    public final int field1000;
    public final boolean field1, field2, field3;
    public final int field4;

    public CredentialPickerConfig(final int field1000, final boolean field1, final boolean field2, final boolean field3, final int field4) {
        this.field1000 = field1000;
        this.field1 = field1;
        this.field2 = field2;
        this.field3 = field3;
        this.field4 = field4;
    }

    @Override
    protected void writeFields(final Parcel out) {
        write(out, 1, field1);
        write(out, 2, field2);
        write(out, 3, field3);
        write(out, 4, field4);
        write(out, 1000, field1000);
    }
}
