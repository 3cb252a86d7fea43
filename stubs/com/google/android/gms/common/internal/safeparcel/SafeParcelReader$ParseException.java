// Stand-in for Play services code that can't be had here: the error of SafeParcelReader's reading.
package com.google.android.gms.common.internal.safeparcel;

import android.os.Parcel;

public class SafeParcelReader$ParseException extends RuntimeException
{
    public SafeParcelReader$ParseException(final String message, final Parcel parcel) {
        super(message + " Parcel: pos=" + parcel.dataPosition() + " size=" + parcel.dataSize());
    }
}
