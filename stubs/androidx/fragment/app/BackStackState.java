// Stand-in for AndroidX code that can't be had here: a back stack entry's saved state, read by FragmentState$1 (id 4).
package androidx.fragment.app;

import android.os.Parcel;
import android.os.Parcelable;

public final class BackStackState implements Parcelable
{
    public static final Parcelable.Creator<BackStackState> CREATOR = new FragmentState$1(4);

    public final String mName;

    public BackStackState(final Parcel in) {
        mName = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(final Parcel out, final int flags) {
        out.writeString(mName);
    }
}
