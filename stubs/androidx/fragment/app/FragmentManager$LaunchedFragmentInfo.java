// Stand-in for AndroidX code that can't be had here: a fragment waiting for a result, read by FragmentState$1 (id 5).
package androidx.fragment.app;

import android.os.Parcel;
import android.os.Parcelable;

public final class FragmentManager$LaunchedFragmentInfo implements Parcelable
{
    public static final Parcelable.Creator<FragmentManager$LaunchedFragmentInfo> CREATOR = new FragmentState$1(5);

    public String mWho;
    public int mRequestCode;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(final Parcel out, final int flags) {
        out.writeString(mWho);
        out.writeInt(mRequestCode);
    }
}
