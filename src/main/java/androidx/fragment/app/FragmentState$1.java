package androidx.fragment.app;

import android.accounts.Account;
import android.app.PendingIntent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.IntentSenderRequest;
import androidx.core.widget.NestedScrollView$SavedState;
import androidx.versionedparcelable.ParcelImpl;

import com.google.android.gms.auth.api.accounttransfer.DeviceMetaData;
import com.google.android.gms.auth.api.accounttransfer.zzo;
import com.google.android.gms.auth.api.accounttransfer.zzs;
import com.google.android.gms.auth.api.accounttransfer.zzu;
import com.google.android.gms.auth.api.accounttransfer.zzw;
import com.google.android.gms.auth.api.credentials.Credential;
import com.google.android.gms.auth.api.credentials.CredentialPickerConfig;
import com.google.android.gms.auth.api.credentials.CredentialRequest;
import com.google.android.gms.auth.api.credentials.HintRequest;
import com.google.android.gms.auth.api.credentials.IdToken;
import com.google.android.gms.auth.api.identity.AuthorizationRequest;
import com.google.android.gms.auth.api.identity.AuthorizationResult;
import com.google.android.gms.auth.api.identity.BeginSignInRequest;
import com.google.android.gms.auth.api.identity.BeginSignInRequest$GoogleIdTokenRequestOptions;
import com.google.android.gms.auth.api.identity.BeginSignInRequest$PasskeyJsonRequestOptions;
import com.google.android.gms.auth.api.identity.BeginSignInRequest$PasskeysRequestOptions;
import com.google.android.gms.auth.api.identity.BeginSignInRequest$PasswordRequestOptions;
import com.google.android.gms.auth.api.identity.BeginSignInResult;
import com.google.android.gms.auth.api.identity.GetPhoneNumberHintIntentRequest;
import com.google.android.gms.auth.api.identity.GetSignInIntentRequest;
import com.google.android.gms.auth.api.identity.SaveAccountLinkingTokenRequest;
import com.google.android.gms.auth.api.identity.SaveAccountLinkingTokenResult;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader$ParseException;

import java.util.ArrayList;
import java.util.HashSet;

// Creator shared by several parcelable types; classId selects which type is read.
public final class FragmentState$1
    implements Parcelable.Creator
{
	public final int classId;
	
    public FragmentState$1(int classId)
	{
		this.classId = classId;
	}
	
    @Override
    public final Object createFromParcel(final Parcel in) {
        switch (classId)
        {
            case 0: return new FragmentState(in);
            case 1: return new ActivityResult(in);
            case 2: return new IntentSenderRequest(in);
            case 3: NestedScrollView$SavedState state = new NestedScrollView$SavedState(in);
                state.scrollPosition = in.readInt();
                return state;
            case 4: return new BackStackState(in);
            case 5: FragmentManager$LaunchedFragmentInfo info = new FragmentManager$LaunchedFragmentInfo();
                info.mWho = in.readString();
                info.mRequestCode = in.readInt();
                return info;
            case 6:
                FragmentManagerState managerState = new FragmentManagerState();
                managerState.mPrimaryNavActiveWho = null;
                managerState.mResultKeys = new ArrayList<>();
                managerState.mResults = new ArrayList<>();
                managerState.mActive = in.createTypedArrayList(FragmentState.CREATOR);
                managerState.mAdded = in.createStringArrayList();
                managerState.mBackStack = in.createTypedArray(BackStackState.CREATOR);
                managerState.mBackStackIndex = in.readInt();
                managerState.mPrimaryNavActiveWho = in.readString();
                managerState.mResultKeys = in.createStringArrayList();
                managerState.mResults = in.createTypedArrayList(Bundle.CREATOR);
                managerState.mLaunchedFragments = in.createTypedArrayList(FragmentManager$LaunchedFragmentInfo.CREATOR);
                return managerState;
            case 7: return new ParcelImpl(in);
            case 8: {
                final int end = SafeParcelReader.validateObjectHeader(in);
                final HashSet set = new HashSet<>();
                int field1 = 0;
                ArrayList field2 = null;
                int field3 = 0;
                zzs field4 = null;
                while (in.dataPosition() < end) {
                    final int header = in.readInt();
                    final char fieldId = (char) header;
                    if (fieldId != 1) {
                        if (fieldId != 2) {
                            if (fieldId != 3) {
                                if (fieldId != 4) {
                                    SafeParcelReader.skipUnknownField(header, in);
                                }
                                else {
                                    field4 = SafeParcelReader.createParcelable(in, header, zzs.CREATOR);
                                    set.add(4);
                                }
                            }
                            else {
                                field3 = SafeParcelReader.readInt(header, in);
                                set.add(3);
                            }
                        }
                        else {
                            field2 = SafeParcelReader.createTypedList(in, header, zzu.CREATOR);
                            set.add(2);
                        }
                    }
                    else {
                        field1 = SafeParcelReader.readInt(header, in);
                        set.add(1);
                    }
                }
                if (in.dataPosition() == end) {
                    return new zzo(set, field1, field2, field3, field4);
                }
                throw new SafeParcelReader$ParseException("Overread allowed size end=" + end, in);
            }
            case 9: {
                final int end = SafeParcelReader.validateObjectHeader(in);
                int field1 = 0;
                ArrayList field2 = null;
                ArrayList field3 = null;
                ArrayList field4 = null;
                ArrayList field5 = null;
                ArrayList field6 = null;
                while (in.dataPosition() < end) {
                    final int header = in.readInt();
                    switch ((char) header) {
                        default: {
                            SafeParcelReader.skipUnknownField(header, in);
                            continue;
                        }
                        case 6: {
                            field6 = SafeParcelReader.createStringList(header, in);
                            continue;
                        }
                        case 5: {
                            field5 = SafeParcelReader.createStringList(header, in);
                            continue;
                        }
                        case 4: {
                            field4 = SafeParcelReader.createStringList(header, in);
                            continue;
                        }
                        case 3: {
                            field3 = SafeParcelReader.createStringList(header, in);
                            continue;
                        }
                        case 2: {
                            field2 = SafeParcelReader.createStringList(header, in);
                            continue;
                        }
                        case 1: {
                            field1 = SafeParcelReader.readInt(header, in);
                            continue;
                        }
                    }
                }
                SafeParcelReader.ensureAtEnd(end, in);
                return new zzs(field1, field2, field3, field4, field5, field6);
            }
            case 10: {
                final int end = SafeParcelReader.validateObjectHeader(in);
                final HashSet set = new HashSet<>();
                int field1 = 0;
                zzw field2 = null;
                String field3 = null;
                String field4 = null;
                String field5 = null;
                while (in.dataPosition() < end) {
                    final int header = in.readInt();
                    final char fieldId = (char) header;
                    if (fieldId != 1) {
                        if (fieldId != 2) {
                            if (fieldId != 3) {
                                if (fieldId != 4) {
                                    if (fieldId != 5) {
                                        SafeParcelReader.skipUnknownField(header, in);
                                    }
                                    else {
                                        field5 = SafeParcelReader.createString(header, in);
                                        set.add(5);
                                    }
                                }
                                else {
                                    field4 = SafeParcelReader.createString(header, in);
                                    set.add(4);
                                }
                            }
                            else {
                                field3 = SafeParcelReader.createString(header, in);
                                set.add(3);
                            }
                        }
                        else {
                            field2 = SafeParcelReader.createParcelable(in, header, zzw.CREATOR);
                            set.add(2);
                        }
                    }
                    else {
                        field1 = SafeParcelReader.readInt(header, in);
                        set.add(1);
                    }
                }
                if (in.dataPosition() == end) {
                    return new zzu(set, field1, field2, field3, field4, field5);
                }
                throw new SafeParcelReader$ParseException("Overread allowed size end=" + end, in);
            }
            case 11: {
                final int end = SafeParcelReader.validateObjectHeader(in);
                final HashSet set = new HashSet<>();
                int field1 = 0;
                int field3 = 0;
                String field2 = null;
                byte[] byteArray = null;
                PendingIntent pendingIntent = null;
                DeviceMetaData deviceMetaData = null;
                while (in.dataPosition() < end) {
                    final int header = in.readInt();
                    switch ((char) header) {
                        default: {
                            SafeParcelReader.skipUnknownField(header, in);
                            continue;
                        }
                        case 6: {
                            deviceMetaData = SafeParcelReader.createParcelable(in, header, DeviceMetaData.CREATOR);
                            set.add(6);
                            continue;
                        }
                        case 5: {
                            pendingIntent = SafeParcelReader.createParcelable(in, header, PendingIntent.CREATOR);
                            set.add(5);
                            continue;
                        }
                        case 4: {
                            byteArray = SafeParcelReader.createByteArray(header, in);
                            set.add(4);
                            continue;
                        }
                        case 3: {
                            field3 = SafeParcelReader.readInt(header, in);
                            set.add(3);
                            continue;
                        }
                        case 2: {
                            field2 = SafeParcelReader.createString(header, in);
                            set.add(2);
                            continue;
                        }
                        case 1: {
                            field1 = SafeParcelReader.readInt(header, in);
                            set.add(1);
                            continue;
                        }
                    }
                }
                if (in.dataPosition() == end) {
                    return new zzw(set, field1, field2, field3, byteArray, pendingIntent, deviceMetaData);
                }
                throw new SafeParcelReader$ParseException("Overread allowed size end=" + end, in);
            }
            case 12: {
                final int end = SafeParcelReader.validateObjectHeader(in);
                int field1 = 0;
                long field3 = 0L;
                boolean field4 = false;
                boolean field2 = false;
                while (in.dataPosition() < end) {
                    final int header = in.readInt();
                    final char fieldId = (char) header;
                    if (fieldId != 1) {
                        if (fieldId != 2) {
                            if (fieldId != 3) {
                                if (fieldId != 4) {
                                    SafeParcelReader.skipUnknownField(header, in);
                                }
                                else {
                                    field4 = SafeParcelReader.readBoolean(header, in);
                                }
                            }
                            else {
                                field3 = SafeParcelReader.readLong(header, in);
                            }
                        }
                        else {
                            field2 = SafeParcelReader.readBoolean(header, in);
                        }
                    }
                    else {
                        field1 = SafeParcelReader.readInt(header, in);
                    }
                }
                SafeParcelReader.ensureAtEnd(end, in);
                return new DeviceMetaData(field1, field2, field3, field4);
            }
            case 13: {
                final int end = SafeParcelReader.validateObjectHeader(in);
                String field1 = null;
                String field2 = null;
                Uri uri = null;
                ArrayList idTokens = null;
                String field5 = null;
                String field6 = null;
                String field9 = null;
                String field10 = null;
                while (in.dataPosition() < end) {
                    final int header = in.readInt();
                    switch ((char) header) {
                        default: {
                            SafeParcelReader.skipUnknownField(header, in);
                            continue;
                        }
                        case 10: {
                            field10 = SafeParcelReader.createString(header, in);
                            continue;
                        }
                        case 9: {
                            field9 = SafeParcelReader.createString(header, in);
                            continue;
                        }
                        case 6: {
                            field6 = SafeParcelReader.createString(header, in);
                            continue;
                        }
                        case 5: {
                            field5 = SafeParcelReader.createString(header, in);
                            continue;
                        }
                        case 4: {
                            idTokens = SafeParcelReader.createTypedList(in, header, IdToken.CREATOR);
                            continue;
                        }
                        case 3: {
                            uri = SafeParcelReader.createParcelable(in, header, Uri.CREATOR);
                            continue;
                        }
                        case 2: {
                            field2 = SafeParcelReader.createString(header, in);
                            continue;
                        }
                        case 1: {
                            field1 = SafeParcelReader.createString(header, in);
                            continue;
                        }
                    }
                }
                SafeParcelReader.ensureAtEnd(end, in);
                return new Credential(field1, field2, uri, idTokens, field5, field6, field9, field10);
            }
            case 14: {
                final int end = SafeParcelReader.validateObjectHeader(in);
                boolean field1 = false;
                boolean field2 = false;
                boolean field3 = false;
                int field4 = 0;
                int field1000 = 0;
                while (in.dataPosition() < end) {
                    final int header = in.readInt();
                    final char fieldId = (char) header;
                    if (fieldId != 1) {
                        if (fieldId != 2) {
                            if (fieldId != 3) {
                                if (fieldId != 4) {
                                    if (fieldId != 1000) {
                                        SafeParcelReader.skipUnknownField(header, in);
                                    }
                                    else {
                                        field1000 = SafeParcelReader.readInt(header, in);
                                    }
                                }
                                else {
                                    field4 = SafeParcelReader.readInt(header, in);
                                }
                            }
                            else {
                                field3 = SafeParcelReader.readBoolean(header, in);
                            }
                        }
                        else {
                            field2 = SafeParcelReader.readBoolean(header, in);
                        }
                    }
                    else {
                        field1 = SafeParcelReader.readBoolean(header, in);
                    }
                }
                SafeParcelReader.ensureAtEnd(end, in);
                return new CredentialPickerConfig(field1000, field1, field2, field3, field4);
            }
            case 15: {
                final int end = SafeParcelReader.validateObjectHeader(in);
                int field1000 = 0;
                boolean field1 = false;
                boolean field5 = false;
                boolean field8 = false;
                String[] stringArray = null;
                CredentialPickerConfig pickerConfig = null;
                CredentialPickerConfig pickerConfig2 = null;
                String field6 = null;
                String field7 = null;
                while (in.dataPosition() < end) {
                    final int header = in.readInt();
                    switch ((char) header) {
                        default: {
                            SafeParcelReader.skipUnknownField(header, in);
                            continue;
                        }
                        case 1000: {
                            field1000 = SafeParcelReader.readInt(header, in);
                            continue;
                        }
                        case 8: {
                            field8 = SafeParcelReader.readBoolean(header, in);
                            continue;
                        }
                        case 7: {
                            field7 = SafeParcelReader.createString(header, in);
                            continue;
                        }
                        case 6: {
                            field6 = SafeParcelReader.createString(header, in);
                            continue;
                        }
                        case 5: {
                            field5 = SafeParcelReader.readBoolean(header, in);
                            continue;
                        }
                        case 4: {
                            pickerConfig2 = SafeParcelReader.createParcelable(in, header, CredentialPickerConfig.CREATOR);
                            continue;
                        }
                        case 3: {
                            pickerConfig = SafeParcelReader.createParcelable(in, header, CredentialPickerConfig.CREATOR);
                            continue;
                        }
                        case 2: {
                            stringArray = SafeParcelReader.createStringArray(header, in);
                            continue;
                        }
                        case 1: {
                            field1 = SafeParcelReader.readBoolean(header, in);
                            continue;
                        }
                    }
                }
                SafeParcelReader.ensureAtEnd(end, in);
                return new CredentialRequest(field1000, field1, stringArray, pickerConfig, pickerConfig2, field5, field6, field7, field8);
            }
            case 16: {
                final int end = SafeParcelReader.validateObjectHeader(in);
                int field1000 = 0;
                boolean field2 = false;
                boolean field3 = false;
                boolean field5 = false;
                CredentialPickerConfig pickerConfig = null;
                String[] stringArray = null;
                String field6 = null;
                String field7 = null;
                while (in.dataPosition() < end) {
                    final int header = in.readInt();
                    switch ((char) header) {
                        default: {
                            SafeParcelReader.skipUnknownField(header, in);
                            continue;
                        }
                        case 1000: {
                            field1000 = SafeParcelReader.readInt(header, in);
                            continue;
                        }
                        case 7: {
                            field7 = SafeParcelReader.createString(header, in);
                            continue;
                        }
                        case 6: {
                            field6 = SafeParcelReader.createString(header, in);
                            continue;
                        }
                        case 5: {
                            field5 = SafeParcelReader.readBoolean(header, in);
                            continue;
                        }
                        case 4: {
                            stringArray = SafeParcelReader.createStringArray(header, in);
                            continue;
                        }
                        case 3: {
                            field3 = SafeParcelReader.readBoolean(header, in);
                            continue;
                        }
                        case 2: {
                            field2 = SafeParcelReader.readBoolean(header, in);
                            continue;
                        }
                        case 1: {
                            pickerConfig = SafeParcelReader.createParcelable(in, header, CredentialPickerConfig.CREATOR);
                            continue;
                        }
                    }
                }
                SafeParcelReader.ensureAtEnd(end, in);
                return new HintRequest(field1000, pickerConfig, field2, field3, stringArray, field5, field6, field7);
            }
            case 17: {
                final int end = SafeParcelReader.validateObjectHeader(in);
                String field1 = null;
                String field2 = null;
                while (in.dataPosition() < end) {
                    final int header = in.readInt();
                    final char fieldId = (char) header;
                    if (fieldId != 1) {
                        if (fieldId != 2) {
                            SafeParcelReader.skipUnknownField(header, in);
                        }
                        else {
                            field2 = SafeParcelReader.createString(header, in);
                        }
                    }
                    else {
                        field1 = SafeParcelReader.createString(header, in);
                    }
                }
                SafeParcelReader.ensureAtEnd(end, in);
                return new IdToken(field1, field2);
            }
            case 18: {
                final int end = SafeParcelReader.validateObjectHeader(in);
                boolean field4 = false;
                boolean field3 = false;
                boolean field8 = false;
                ArrayList scopes = null;
                String field2 = null;
                Account account = null;
                String field6 = null;
                String field7 = null;
                while (in.dataPosition() < end) {
                    final int header = in.readInt();
                    switch ((char) header) {
                        default: {
                            SafeParcelReader.skipUnknownField(header, in);
                            continue;
                        }
                        case 8: {
                            field8 = SafeParcelReader.readBoolean(header, in);
                            continue;
                        }
                        case 7: {
                            field7 = SafeParcelReader.createString(header, in);
                            continue;
                        }
                        case 6: {
                            field6 = SafeParcelReader.createString(header, in);
                            continue;
                        }
                        case 5: {
                            account = SafeParcelReader.createParcelable(in, header, Account.CREATOR);
                            continue;
                        }
                        case 4: {
                            field4 = SafeParcelReader.readBoolean(header, in);
                            continue;
                        }
                        case 3: {
                            field3 = SafeParcelReader.readBoolean(header, in);
                            continue;
                        }
                        case 2: {
                            field2 = SafeParcelReader.createString(header, in);
                            continue;
                        }
                        case 1: {
                            scopes = SafeParcelReader.createTypedList(in, header, Scope.CREATOR);
                            continue;
                        }
                    }
                }
                SafeParcelReader.ensureAtEnd(end, in);
                return new AuthorizationRequest(scopes, field2, field3, field4, account, field6, field7, field8);
            }
            case 19: {
                final int end = SafeParcelReader.validateObjectHeader(in);
                String field1 = null;
                String field2 = null;
                String field3 = null;
                ArrayList stringList = null;
                GoogleSignInAccount googleSignInAccount = null;
                PendingIntent pendingIntent = null;
                while (in.dataPosition() < end) {
                    final int header = in.readInt();
                    switch ((char) header) {
                        default: {
                            SafeParcelReader.skipUnknownField(header, in);
                            continue;
                        }
                        case 6: {
                            pendingIntent = SafeParcelReader.createParcelable(in, header, PendingIntent.CREATOR);
                            continue;
                        }
                        case 5: {
                            googleSignInAccount = SafeParcelReader.createParcelable(in, header, GoogleSignInAccount.CREATOR);
                            continue;
                        }
                        case 4: {
                            stringList = SafeParcelReader.createStringList(header, in);
                            continue;
                        }
                        case 3: {
                            field3 = SafeParcelReader.createString(header, in);
                            continue;
                        }
                        case 2: {
                            field2 = SafeParcelReader.createString(header, in);
                            continue;
                        }
                        case 1: {
                            field1 = SafeParcelReader.createString(header, in);
                            continue;
                        }
                    }
                }
                SafeParcelReader.ensureAtEnd(end, in);
                return new AuthorizationResult(field1, field2, field3, stringList, googleSignInAccount, pendingIntent);
            }
            case 20: {
                final int end = SafeParcelReader.validateObjectHeader(in);
                String field3 = null;
                boolean field4 = false;
                int field5 = 0;
                BeginSignInRequest$PasswordRequestOptions passwordRequestOptions = null;
                BeginSignInRequest$GoogleIdTokenRequestOptions googleIdTokenRequestOptions = null;
                BeginSignInRequest$PasskeysRequestOptions passkeysRequestOptions = null;
                BeginSignInRequest$PasskeyJsonRequestOptions passkeyJsonRequestOptions = null;
                while (in.dataPosition() < end) {
                    final int header = in.readInt();
                    switch ((char) header) {
                        default: {
                            SafeParcelReader.skipUnknownField(header, in);
                            continue;
                        }
                        case 7: {
                            passkeyJsonRequestOptions = SafeParcelReader.createParcelable(in, header, BeginSignInRequest$PasskeyJsonRequestOptions.CREATOR);
                            continue;
                        }
                        case 6: {
                            passkeysRequestOptions = SafeParcelReader.createParcelable(in, header, BeginSignInRequest$PasskeysRequestOptions.CREATOR);
                            continue;
                        }
                        case 5: {
                            field5 = SafeParcelReader.readInt(header, in);
                            continue;
                        }
                        case 4: {
                            field4 = SafeParcelReader.readBoolean(header, in);
                            continue;
                        }
                        case 3: {
                            field3 = SafeParcelReader.createString(header, in);
                            continue;
                        }
                        case 2: {
                            googleIdTokenRequestOptions = SafeParcelReader.createParcelable(in, header, BeginSignInRequest$GoogleIdTokenRequestOptions.CREATOR);
                            continue;
                        }
                        case 1: {
                            passwordRequestOptions = SafeParcelReader.createParcelable(in, header, BeginSignInRequest$PasswordRequestOptions.CREATOR);
                            continue;
                        }
                    }
                }
                SafeParcelReader.ensureAtEnd(end, in);
                return new BeginSignInRequest(passwordRequestOptions, googleIdTokenRequestOptions, field3, field4, field5, passkeysRequestOptions, passkeyJsonRequestOptions);
            }
            case 21: {
                final int end = SafeParcelReader.validateObjectHeader(in);
                PendingIntent pendingIntent = null;
                while (in.dataPosition() < end) {
                    final int header = in.readInt();
                    if ((char) header != 1) {
                        SafeParcelReader.skipUnknownField(header, in);
                    }
                    else {
                        pendingIntent = SafeParcelReader.createParcelable(in, header, PendingIntent.CREATOR);
                    }
                }
                SafeParcelReader.ensureAtEnd(end, in);
                return new BeginSignInResult(pendingIntent);
            }
            case 22: {
                final int end = SafeParcelReader.validateObjectHeader(in);
                int field1 = 0;
                while (in.dataPosition() < end) {
                    final int header = in.readInt();
                    if ((char) header != 1) {
                        SafeParcelReader.skipUnknownField(header, in);
                    }
                    else {
                        field1 = SafeParcelReader.readInt(header, in);
                    }
                }
                SafeParcelReader.ensureAtEnd(end, in);
                return new GetPhoneNumberHintIntentRequest(field1);
            }
            case 23: {
                final int end = SafeParcelReader.validateObjectHeader(in);
                String field1 = null;
                String field2 = null;
                String field3 = null;
                String field4 = null;
                boolean field5 = false;
                int field6 = 0;
                while (in.dataPosition() < end) {
                    final int header = in.readInt();
                    switch ((char) header) {
                        default: {
                            SafeParcelReader.skipUnknownField(header, in);
                            continue;
                        }
                        case 6: {
                            field6 = SafeParcelReader.readInt(header, in);
                            continue;
                        }
                        case 5: {
                            field5 = SafeParcelReader.readBoolean(header, in);
                            continue;
                        }
                        case 4: {
                            field4 = SafeParcelReader.createString(header, in);
                            continue;
                        }
                        case 3: {
                            field3 = SafeParcelReader.createString(header, in);
                            continue;
                        }
                        case 2: {
                            field2 = SafeParcelReader.createString(header, in);
                            continue;
                        }
                        case 1: {
                            field1 = SafeParcelReader.createString(header, in);
                            continue;
                        }
                    }
                }
                SafeParcelReader.ensureAtEnd(end, in);
                return new GetSignInIntentRequest(field1, field2, field3, field4, field5, field6);
            }
            case 24: {
                final int end = SafeParcelReader.validateObjectHeader(in);
                boolean field1 = false;
                boolean field4 = false;
                boolean field7 = false;
                String field5 = null;
                String field2 = null;
                String field3 = null;
                ArrayList stringList = null;
                while (in.dataPosition() < end) {
                    final int header = in.readInt();
                    switch ((char) header) {
                        default: {
                            SafeParcelReader.skipUnknownField(header, in);
                            continue;
                        }
                        case 7: {
                            field7 = SafeParcelReader.readBoolean(header, in);
                            continue;
                        }
                        case 6: {
                            stringList = SafeParcelReader.createStringList(header, in);
                            continue;
                        }
                        case 5: {
                            field5 = SafeParcelReader.createString(header, in);
                            continue;
                        }
                        case 4: {
                            field4 = SafeParcelReader.readBoolean(header, in);
                            continue;
                        }
                        case 3: {
                            field3 = SafeParcelReader.createString(header, in);
                            continue;
                        }
                        case 2: {
                            field2 = SafeParcelReader.createString(header, in);
                            continue;
                        }
                        case 1: {
                            field1 = SafeParcelReader.readBoolean(header, in);
                            continue;
                        }
                    }
                }
                SafeParcelReader.ensureAtEnd(end, in);
                return new BeginSignInRequest$GoogleIdTokenRequestOptions(field1, field2, field3, field4, field5, stringList, field7);
            }
            case 25: {
                final int end = SafeParcelReader.validateObjectHeader(in);
                boolean field1 = false;
                String field2 = null;
                while (in.dataPosition() < end) {
                    final int header = in.readInt();
                    final char fieldId = (char) header;
                    if (fieldId != 1) {
                        if (fieldId != 2) {
                            SafeParcelReader.skipUnknownField(header, in);
                        }
                        else {
                            field2 = SafeParcelReader.createString(header, in);
                        }
                    }
                    else {
                        field1 = SafeParcelReader.readBoolean(header, in);
                    }
                }
                SafeParcelReader.ensureAtEnd(end, in);
                return new BeginSignInRequest$PasskeyJsonRequestOptions(field2, field1);
            }
            case 26: {
                final int end = SafeParcelReader.validateObjectHeader(in);
                byte[] byteArray = null;
                boolean field1 = false;
                String field3 = null;
                while (in.dataPosition() < end) {
                    final int header = in.readInt();
                    final char fieldId = (char) header;
                    if (fieldId != 1) {
                        if (fieldId != 2) {
                            if (fieldId != 3) {
                                SafeParcelReader.skipUnknownField(header, in);
                            }
                            else {
                                field3 = SafeParcelReader.createString(header, in);
                            }
                        }
                        else {
                            byteArray = SafeParcelReader.createByteArray(header, in);
                        }
                    }
                    else {
                        field1 = SafeParcelReader.readBoolean(header, in);
                    }
                }
                SafeParcelReader.ensureAtEnd(end, in);
                return new BeginSignInRequest$PasskeysRequestOptions(field3, byteArray, field1);
            }
            case 27: {
                final int end = SafeParcelReader.validateObjectHeader(in);
                boolean field1 = false;
                while (in.dataPosition() < end) {
                    final int header = in.readInt();
                    if ((char) header != 1) {
                        SafeParcelReader.skipUnknownField(header, in);
                    }
                    else {
                        field1 = SafeParcelReader.readBoolean(header, in);
                    }
                }
                SafeParcelReader.ensureAtEnd(end, in);
                return new BeginSignInRequest$PasswordRequestOptions(field1);
            }
            case 28: {
                final int end = SafeParcelReader.validateObjectHeader(in);
                int field6 = 0;
                PendingIntent pendingIntent = null;
                String field2 = null;
                String field3 = null;
                ArrayList stringList = null;
                String field5 = null;
                while (in.dataPosition() < end) {
                    final int header = in.readInt();
                    switch ((char) header) {
                        default: {
                            SafeParcelReader.skipUnknownField(header, in);
                            continue;
                        }
                        case 6: {
                            field6 = SafeParcelReader.readInt(header, in);
                            continue;
                        }
                        case 5: {
                            field5 = SafeParcelReader.createString(header, in);
                            continue;
                        }
                        case 4: {
                            stringList = SafeParcelReader.createStringList(header, in);
                            continue;
                        }
                        case 3: {
                            field3 = SafeParcelReader.createString(header, in);
                            continue;
                        }
                        case 2: {
                            field2 = SafeParcelReader.createString(header, in);
                            continue;
                        }
                        case 1: {
                            pendingIntent = SafeParcelReader.createParcelable(in, header, PendingIntent.CREATOR);
                            continue;
                        }
                    }
                }
                SafeParcelReader.ensureAtEnd(end, in);
                return new SaveAccountLinkingTokenRequest(pendingIntent, field2, field3, stringList, field5, field6);
            }
            default: {
                final int end = SafeParcelReader.validateObjectHeader(in);
                PendingIntent pendingIntent = null;
                while (in.dataPosition() < end) {
                    final int header = in.readInt();
                    if ((char) header != 1) {
                        SafeParcelReader.skipUnknownField(header, in);
                    }
                    else {
                        pendingIntent = SafeParcelReader.createParcelable(in, header, PendingIntent.CREATOR);
                    }
                }
                SafeParcelReader.ensureAtEnd(end, in);
                return new SaveAccountLinkingTokenResult(pendingIntent);
            }
        }
    }

    @Override
    public final Object[] newArray(final int size) {
        switch (classId)
        {
            case 0: return new FragmentState[size];
            case 1: return new ActivityResult[size];
            case 2: return new IntentSenderRequest[size];
            case 3: return new NestedScrollView$SavedState[size];
            case 4: return new BackStackState[size];
            case 5: return new FragmentManager$LaunchedFragmentInfo[size];
            case 6: return new FragmentManagerState[size];
            case 7: return new ParcelImpl[size];
            case 8: return new zzo[size];
            case 9: return new zzs[size];
            case 10: return new zzu[size];
            case 11: return new zzw[size];
            case 12: return new DeviceMetaData[size];
            case 13: return new Credential[size];
            case 14: return new CredentialPickerConfig[size];
            case 15: return new CredentialRequest[size];
            case 16: return new HintRequest[size];
            case 17: return new IdToken[size];
            case 18: return new AuthorizationRequest[size];
            case 19: return new AuthorizationResult[size];
            case 20: return new BeginSignInRequest[size];
            case 21: return new BeginSignInResult[size];
            case 22: return new GetPhoneNumberHintIntentRequest[size];
            case 23: return new GetSignInIntentRequest[size];
            case 24: return new BeginSignInRequest$GoogleIdTokenRequestOptions[size];
            case 25: return new BeginSignInRequest$PasskeyJsonRequestOptions[size];
            case 26: return new BeginSignInRequest$PasskeysRequestOptions[size];
            case 27: return new BeginSignInRequest$PasswordRequestOptions[size];
            case 28: return new SaveAccountLinkingTokenRequest[size];
            default: return new SaveAccountLinkingTokenResult[size];
        }
    }
}
