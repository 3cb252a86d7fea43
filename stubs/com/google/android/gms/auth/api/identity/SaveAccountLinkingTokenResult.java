// Stand-in for Play services code that can't be had here: the result of saving an account linking token, read by FragmentState$1 (id 29).
// Sign-in itself is not rebuilt: this only holds the data.
package com.google.android.gms.auth.api.identity;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.fragment.app.FragmentState$1;

import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

public final class SaveAccountLinkingTokenResult extends SafeParcelable
{
    public static final Parcelable.Creator<SaveAccountLinkingTokenResult> CREATOR = new FragmentState$1(29);

    public final PendingIntent pendingIntent;

    public SaveAccountLinkingTokenResult(final PendingIntent pendingIntent) {
        this.pendingIntent = pendingIntent;
    }

    @Override
    protected void writeFields(final Parcel out) {
        write(out, 1, pendingIntent);
    }
}
