// Stand-in for Play services code that can't be had here: the result of beginning sign-in, read by FragmentState$1 (id 21).
// Sign-in itself is not rebuilt: this only holds the data.
package com.google.android.gms.auth.api.identity;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.fragment.app.FragmentState$1;

import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

public final class BeginSignInResult extends SafeParcelable
{
    public static final Parcelable.Creator<BeginSignInResult> CREATOR = new FragmentState$1(21);

    public final PendingIntent pendingIntent;

    public BeginSignInResult(final PendingIntent pendingIntent) {
        this.pendingIntent = pendingIntent;
    }

    @Override
    protected void writeFields(final Parcel out) {
        write(out, 1, pendingIntent);
    }
}
