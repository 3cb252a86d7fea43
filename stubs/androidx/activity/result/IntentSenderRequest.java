// Stand-in for AndroidX code that can't be had here: a request to start an IntentSender, read by FragmentState$1 (id 2).
package androidx.activity.result;

import android.content.Intent;
import android.content.IntentSender;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.fragment.app.FragmentState$1;

/**
 * Fields are public here; the library keeps them private behind getters.
 */
public final class IntentSenderRequest implements Parcelable
{
    public static final Parcelable.Creator<IntentSenderRequest> CREATOR = new FragmentState$1(2);

    public final IntentSender intentSender;
    public final Intent fillInIntent;
    public final int flagsMask;
    public final int flagsValues;

    public IntentSenderRequest(final Parcel in) {
        intentSender = in.readTypedObject(IntentSender.CREATOR);
        fillInIntent = in.readTypedObject(Intent.CREATOR);
        flagsMask = in.readInt();
        flagsValues = in.readInt();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(final Parcel out, final int flags) {
        out.writeTypedObject(intentSender, flags);
        out.writeTypedObject(fillInIntent, flags);
        out.writeInt(flagsMask);
        out.writeInt(flagsValues);
    }
}
