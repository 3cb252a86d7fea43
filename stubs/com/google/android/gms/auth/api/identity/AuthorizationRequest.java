// Stand-in for Play services code that can't be had here: a request for authorization, read by FragmentState$1 (id 18).
// Sign-in itself is not rebuilt: this only holds the data.
package com.google.android.gms.auth.api.identity;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.fragment.app.FragmentState$1;

import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

import java.util.ArrayList;

/**
 * This stub extends a SafeParcelable class, whereas in Play services SafeParcelable is an
 * interface and such types extend AbstractSafeParcelable.
 */
public final class AuthorizationRequest extends SafeParcelable
{
    public static final Parcelable.Creator<AuthorizationRequest> CREATOR = new FragmentState$1(18);

    public final ArrayList<Scope> scopes;
    public final String field2;
    public final boolean field3, field4;
    public final Account account;
    public final String field6, field7;
    public final boolean field8;

    public AuthorizationRequest(final ArrayList<Scope> scopes, final String field2, final boolean field3, final boolean field4,
            final Account account, final String field6, final String field7, final boolean field8) {
        this.scopes = scopes;
        this.field2 = field2;
        this.field3 = field3;
        this.field4 = field4;
        this.account = account;
        this.field6 = field6;
        this.field7 = field7;
        this.field8 = field8;
    }

    @Override
    protected void writeFields(final Parcel out) {
        write(out, 1, scopes);
        write(out, 2, field2);
        write(out, 3, field3);
        write(out, 4, field4);
        write(out, 5, account);
        write(out, 6, field6);
        write(out, 7, field7);
        write(out, 8, field8);
    }
}
