// Stand-in for AndroidX code that can't be had here: a fragment's saved state, read by FragmentState$1 (id 0).
package androidx.fragment.app;

import android.os.Parcel;
import android.os.Parcelable;

public final class FragmentState implements Parcelable
{
    public static final Parcelable.Creator<FragmentState> CREATOR = new FragmentState$1(0);

    public final String mClassName;
    public final String mWho;

    public FragmentState(final Parcel in) {
        mClassName = in.readString();
        mWho = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(final Parcel out, final int flags) {
        out.writeString(mClassName);
        out.writeString(mWho);
    }
}
