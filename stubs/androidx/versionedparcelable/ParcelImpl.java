// Stand-in for AndroidX code that can't be had here: a parcel wrapper that keeps the Bundle it reads, read by
// FragmentState$1 (id 7).
package androidx.versionedparcelable;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.fragment.app.FragmentState$1;

public final class ParcelImpl implements Parcelable
{
    public static final Parcelable.Creator<ParcelImpl> CREATOR = new FragmentState$1(7);

    public final Bundle bundle;

    public ParcelImpl(final Parcel in) {
        bundle = in.readBundle(ParcelImpl.class.getClassLoader());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(final Parcel out, final int flags) {
        out.writeBundle(bundle);
    }
}
