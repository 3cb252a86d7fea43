// Stand-in for AndroidX code that can't be had here: a fragment manager's saved state, read by FragmentState$1 (id 6).
package androidx.fragment.app;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class FragmentManagerState implements Parcelable
{
    public static final Parcelable.Creator<FragmentManagerState> CREATOR = new FragmentState$1(6);

    public ArrayList<FragmentState> mActive;
    public ArrayList<String> mAdded;
    public BackStackState[] mBackStack;
    public int mBackStackIndex;
    public String mPrimaryNavActiveWho;
    public ArrayList<String> mResultKeys;
    public ArrayList<Bundle> mResults;
    public ArrayList<FragmentManager$LaunchedFragmentInfo> mLaunchedFragments;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(final Parcel out, final int flags) {
        out.writeTypedList(mActive);
        out.writeStringList(mAdded);
        out.writeTypedArray(mBackStack, flags);
        out.writeInt(mBackStackIndex);
        out.writeString(mPrimaryNavActiveWho);
        out.writeStringList(mResultKeys);
        out.writeTypedList(mResults);
        out.writeTypedList(mLaunchedFragments);
    }
}
