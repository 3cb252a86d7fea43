// Stand-in for AndroidX code that can't be had here: a scroll view's saved state, read by FragmentState$1 (id 3),
// which reads scrollPosition itself after this constructor.
package androidx.core.widget;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

import androidx.fragment.app.FragmentState$1;

public final class NestedScrollView$SavedState extends View.BaseSavedState
{
    public static final Parcelable.Creator<NestedScrollView$SavedState> CREATOR = new FragmentState$1(3);

    public int scrollPosition;

    public NestedScrollView$SavedState(final Parcel in) {
        super(in);
    }

    @Override
    public void writeToParcel(final Parcel out, final int flags) {
        super.writeToParcel(out, flags);
        out.writeInt(scrollPosition);
    }
}
