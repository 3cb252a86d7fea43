// Stand-in for Play services code that can't be had here: a request to begin sign-in, read by FragmentState$1 (id 20).
// Sign-in itself is not rebuilt: this only holds the data.
package com.google.android.gms.auth.api.identity;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.fragment.app.FragmentState$1;

import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

public final class BeginSignInRequest extends SafeParcelable
{
    public static final Parcelable.Creator<BeginSignInRequest> CREATOR = new FragmentState$1(20);

    public final BeginSignInRequest$PasswordRequestOptions passwordRequestOptions;
    public final BeginSignInRequest$GoogleIdTokenRequestOptions googleIdTokenRequestOptions;
    public final String field3;
    public final boolean field4;
    public final int field5;
    public final BeginSignInRequest$PasskeysRequestOptions passkeysRequestOptions;
    public final BeginSignInRequest$PasskeyJsonRequestOptions passkeyJsonRequestOptions;

    /**
     * This stub stores every argument as given, while Play services rejects null password or ID
     * token options and puts unsupported defaults in place of null passkey options.
     */
    public BeginSignInRequest(final BeginSignInRequest$PasswordRequestOptions passwordRequestOptions,
            final BeginSignInRequest$GoogleIdTokenRequestOptions googleIdTokenRequestOptions, final String field3, final boolean field4,
            final int field5, final BeginSignInRequest$PasskeysRequestOptions passkeysRequestOptions,
            final BeginSignInRequest$PasskeyJsonRequestOptions passkeyJsonRequestOptions) {
        this.passwordRequestOptions = passwordRequestOptions;
        this.googleIdTokenRequestOptions = googleIdTokenRequestOptions;
        this.field3 = field3;
        this.field4 = field4;
        this.field5 = field5;
        this.passkeysRequestOptions = passkeysRequestOptions;
        this.passkeyJsonRequestOptions = passkeyJsonRequestOptions;
    }

    @Override
    protected void writeFields(final Parcel out) {
        write(out, 1, passwordRequestOptions);
        write(out, 2, googleIdTokenRequestOptions);
        write(out, 3, field3);
        write(out, 4, field4);
        write(out, 5, field5);
        write(out, 6, passkeysRequestOptions);
        write(out, 7, passkeyJsonRequestOptions);
    }
}
