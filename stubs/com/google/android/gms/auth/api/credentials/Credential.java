// Stand-in for Play services code that can't be had here: a saved credential, read by FragmentState$1 (id 13).
package com.google.android.gms.auth.api.credentials;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.fragment.app.FragmentState$1;

import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

import java.util.ArrayList;

public final class Credential extends SafeParcelable
{
    public static final Parcelable.Creator<Credential> CREATOR = new FragmentState$1(13);

    public final String field1, field2;
    public final Uri uri;
    public final ArrayList<IdToken> idTokens;
    public final String field5, field6, field9, field10;

    /**
     * Unlike the library's Credential, whose constructor checks its arguments, such as rejecting
     * an empty identifier, this one stores them unchecked.
     */
    public Credential(final String field1, final String field2, final Uri uri, final ArrayList<IdToken> idTokens,
            final String field5, final String field6, final String field9, final String field10) {
        this.field1 = field1;
        this.field2 = field2;
        this.uri = uri;
        this.idTokens = idTokens;
        this.field5 = field5;
        this.field6 = field6;
        this.field9 = field9;
        this.field10 = field10;
    }

    @Override
    protected void writeFields(final Parcel out) {
        write(out, 1, field1);
        write(out, 2, field2);
        write(out, 3, uri);
        write(out, 4, idTokens);
        write(out, 5, field5);
        write(out, 6, field6);
        write(out, 9, field9);
        write(out, 10, field10);
    }
}
