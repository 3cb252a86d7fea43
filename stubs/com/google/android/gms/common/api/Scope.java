// Stand-in for Play services code that can't be had here: an authorization scope, read by FragmentState$1 (id 18)
// through its own creator. It holds only the scope's name.
package com.google.android.gms.common.api;

import android.os.Parcel;
import android.os.Parcelable;

public final class Scope implements Parcelable
{
    public static final Parcelable.Creator<Scope> CREATOR = new Parcelable.Creator<Scope>() {
        @Override
        public Scope createFromParcel(final Parcel in) {
            return new Scope(in.readString());
        }

        @Override
        public Scope[] newArray(final int size) {
            return new Scope[size];
        }
    };

    public final String name;

    public Scope(final String name) {
        this.name = name;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(final Parcel out, final int flags) {
        out.writeString(name);
    }
}
