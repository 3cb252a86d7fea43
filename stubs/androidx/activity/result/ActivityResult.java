// Stand-in for AndroidX code that can't be had here: an activity's result, read by FragmentState$1 (id 1).
package androidx.activity.result;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.fragment.app.FragmentState$1;

public final class ActivityResult implements Parcelable
{
    public static final Parcelable.Creator<ActivityResult> CREATOR = new FragmentState$1(1);

    public final int resultCode;
    public final Intent data;

    public ActivityResult(final Parcel in) {
        resultCode = in.readInt();
        data = in.readTypedObject(Intent.CREATOR);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(final Parcel out, final int flags) {
        out.writeInt(resultCode);
        out.writeTypedObject(data, flags);
    }
}
