// Stand-in for Play services code that can't be had here: the result of an authorization, read by FragmentState$1 (id 19).
// Sign-in itself is not rebuilt: this only holds the data.
package com.google.android.gms.auth.api.identity;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.fragment.app.FragmentState$1;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

import java.util.ArrayList;

/**
 * This stub extends a SafeParcelable class, whereas in Play services SafeParcelable is an
 * interface and such types extend AbstractSafeParcelable.
 */
public final class AuthorizationResult extends SafeParcelable
{
    public static final Parcelable.Creator<AuthorizationResult> CREATOR = new FragmentState$1(19);

    public final String field1, field2, field3;
    public final ArrayList<String> stringList;
    public final GoogleSignInAccount googleSignInAccount;
    public final PendingIntent pendingIntent;

    public AuthorizationResult(final String field1, final String field2, final String field3, final ArrayList<String> stringList,
            final GoogleSignInAccount googleSignInAccount, final PendingIntent pendingIntent) {
        this.field1 = field1;
        this.field2 = field2;
        this.field3 = field3;
        this.stringList = stringList;
        this.googleSignInAccount = googleSignInAccount;
        this.pendingIntent = pendingIntent;
    }

    @Override
    protected void writeFields(final Parcel out) {
        write(out, 1, field1);
        write(out, 2, field2);
        write(out, 3, field3);
        write(out, 4, stringList);
        write(out, 5, googleSignInAccount);
        write(out, 6, pendingIntent);
    }
}
