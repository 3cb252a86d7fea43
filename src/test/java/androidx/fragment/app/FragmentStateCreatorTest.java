/*
 * Checks that the Parcelable.Creator FragmentState$1, built with an int id, reads back the types
 * it serves and builds arrays of the right type. Most tests build a value, write it with
 * writeToParcel and read it through the type's CREATOR. Each such read must stop exactly at the
 * end of the parcel, and every public non-static field must match, followed down into lists,
 * arrays, Bundles and Intents. Where a type can only be made from a Parcel, the test writes that
 * parcel by hand first and then round-trips the result. The SafeParcelable types are also fed
 * hand-built headers, to check that unknown field ids are skipped and that bad sizes raise
 * SafeParcelReader$ParseException.
 */
package androidx.fragment.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.accounts.Account;
import android.app.PendingIntent;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.view.AbsSavedState;
import android.view.View;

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
import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Robolectric's runner gives working Parcel, Bundle, Intent and PendingIntent classes in a plain
 * JVM test, and RuntimeEnvironment supplies an application context.
 */
@RunWith(RobolectricTestRunner.class)
public class FragmentStateCreatorTest
{
    @Test
    public void fragmentManagerStateSurvivesWriteAndRead() {
        // FragmentManagerState has no constructor from a Parcel, so its public fields are filled
        // one by one and the value goes straight into reread.
        FragmentManagerState state = new FragmentManagerState();
        state.mActive = new ArrayList<>(List.of(fragmentState("first"), fragmentState("second")));
        state.mAdded = new ArrayList<>(List.of("first"));
        // BackStackState can only be made from a Parcel, so a parcel holding just its name string
        // is read back; setDataPosition(0) rewinds it so the read starts at that string.
        Parcel name = Parcel.obtain();
        name.writeString("entry");
        name.setDataPosition(0);
        state.mBackStack = new BackStackState[] {BackStackState.CREATOR.createFromParcel(name)};
        state.mBackStackIndex = 3;
        state.mPrimaryNavActiveWho = "second";
        state.mResultKeys = new ArrayList<>(List.of("key"));
        Bundle result = new Bundle();
        result.putInt("code", 7);
        // A Bundle inside a list exercises both the List branch and the Bundle branch of
        // assertSameFields.
        state.mResults = new ArrayList<>(List.of(result));
        FragmentManager$LaunchedFragmentInfo launched = new FragmentManager$LaunchedFragmentInfo();
        launched.mWho = "first";
        launched.mRequestCode = 42;
        state.mLaunchedFragments = new ArrayList<>(List.of(launched));

        reread(state, FragmentManagerState.CREATOR);
    }

    @Test
    public void otherAndroidXTypesSurviveWriteAndRead() {
        Parcel parcel = Parcel.obtain();
        // ActivityResult's layout: the result code, then the Intent as a typed object, which is a
        // presence marker followed by the Intent itself.
        parcel.writeInt(-1);
        parcel.writeTypedObject(new Intent("done").putExtra("k", 3), 0);
        // The extra k=3 must survive the read, so a reader that dropped the Intent's extras would
        // fail here with the default 0.
        assertEquals(3, reread(parcel, ActivityResult.CREATOR).data.getIntExtra("k", 0));

        parcel = Parcel.obtain();
        // A null IntentSender is written as a typed null, which readTypedObject turns back into
        // null; the flag ints 5 and 4 follow the fill-in Intent.
        parcel.writeTypedObject(null, 0);
        parcel.writeTypedObject(new Intent("fill"), 0);
        parcel.writeInt(5);
        parcel.writeInt(4);
        assertEquals("fill", reread(parcel, IntentSenderRequest.CREATOR).fillInIntent.getAction());

        parcel = Parcel.obtain();
        // The parent saved state written first must be consumed in full before 120 can be read as
        // scrollPosition.
        new View.BaseSavedState(AbsSavedState.EMPTY_STATE).writeToParcel(parcel, 0);
        parcel.writeInt(120);
        assertEquals(120, reread(parcel, NestedScrollView$SavedState.CREATOR).scrollPosition);

        parcel = Parcel.obtain();
        Bundle bundle = new Bundle();
        bundle.putString("k", "v");
        // writeBundle makes up ParcelImpl's whole body, so the read copy must hold k=v.
        parcel.writeBundle(bundle);
        assertEquals("v", reread(parcel, ParcelImpl.CREATOR).bundle.getString("k"));
    }

    @Test
    public void accountTransferTypesSurviveWriteAndRead() {
        ArrayList<zzu> entries = new ArrayList<>();
        for (int i = 1; i <= 2; i++) {
            // 1L << 40 is 1099511627776, beyond int range, so field 3 passes only if all eight
            // bytes of the long are written and read.
            DeviceMetaData metaData = new DeviceMetaData(i, true, 1L << 40, false);
            // zzw gets every id from 1 to 6, so all its fields are written, including the byte
            // array, the PendingIntent and the nested DeviceMetaData.
            zzw device = new zzw(Set.of(1, 2, 3, 4, 5, 6), i, "device", 7, new byte[] {1, 2}, pendingIntent(), metaData);
            // Id 4 is left out of zzu's set, matching its null fourth field, so the reader must
            // cope with a missing id and rebuild the set {1, 2, 3, 5} that assertSameFields
            // compares.
            entries.add(new zzu(Set.of(1, 2, 3, 5), i, device, "account" + i, null, "type"));
        }
        zzs progress = new zzs(9, list("a"), list("b"), list("c"), list("d"), list("e"));

        // zzo omits id 3, so its value 0 is never written, and the copy's set must come back as
        // {1, 2, 4}.
        reread(new zzo(Set.of(1, 2, 4), 3, entries, 0, progress), zzo.CREATOR);
    }

    @Test
    public void credentialTypesSurviveWriteAndRead() {
        // Two IdTokens make field 4 a list of nested objects, each of them compared field by
        // field.
        ArrayList<IdToken> tokens = new ArrayList<>(List.of(new IdToken("t1", "a1"), new IdToken("t2", "a2")));
        reread(new Credential("id", "name", Uri.parse("content://photo/1"), tokens, "p", "s", "g", "f"), Credential.CREATOR);

        // The two picker configs differ in every boolean and in field4, so a reader that swapped
        // pickerConfig and pickerConfig2 would fail the comparison.
        CredentialPickerConfig shown = new CredentialPickerConfig(1, true, false, true, 2);
        CredentialPickerConfig hidden = new CredentialPickerConfig(1, false, true, false, 3);
        String[] types = {"x", "y"};
        reread(new CredentialRequest(2, true, types, shown, hidden, false, "n", "i", true), CredentialRequest.CREATOR);
        reread(new HintRequest(2, shown, true, false, types, true, "n", "i"), HintRequest.CREATOR);
    }

    @Test
    public void identityTypesSurviveWriteAndRead() {
        ArrayList<Scope> scopes = new ArrayList<>(List.of(new Scope("email"), new Scope("profile")));
        // Account's class name starts with android., so assertSameFields compares it with equals
        // instead of field by field.
        Account account = new Account("user", "com.example");
        reread(new AuthorizationRequest(scopes, "client", true, false, account, "host", "session", true), AuthorizationRequest.CREATOR);

        reread(new AuthorizationResult("code", "token", "id", list("email"), new GoogleSignInAccount("1", "u@example.com"), pendingIntent()), AuthorizationResult.CREATOR);

        reread(new BeginSignInRequest(new BeginSignInRequest$PasswordRequestOptions(true),
                new BeginSignInRequest$GoogleIdTokenRequestOptions(true, "server", "nonce", false, "link", list("acct"), true),
                "session", true, 2, new BeginSignInRequest$PasskeysRequestOptions("rp", new byte[] {9}, true),
                new BeginSignInRequest$PasskeyJsonRequestOptions("{}", true)), BeginSignInRequest.CREATOR);

        // The PendingIntents these types carry are also compared with equals, since their class
        // lies under android.
        reread(new BeginSignInResult(pendingIntent()), BeginSignInResult.CREATOR);
        reread(new GetPhoneNumberHintIntentRequest(4), GetPhoneNumberHintIntentRequest.CREATOR);
        reread(new GetSignInIntentRequest("server", "hint", "nonce", "session", true, 5), GetSignInIntentRequest.CREATOR);
        reread(new SaveAccountLinkingTokenRequest(pendingIntent(), "type", "service", list("scope"), "session", 6), SaveAccountLinkingTokenRequest.CREATOR);
        reread(new SaveAccountLinkingTokenResult(pendingIntent()), SaveAccountLinkingTokenResult.CREATOR);
    }

    @Test
    public void newArrayGivesAnArrayOfEachIdsType() {
        // The array index is the creator id: position 0 is FragmentState, 1 is ActivityResult and
        // so on, so reordering this list breaks the test.
        Class<?>[] types = {FragmentState.class, ActivityResult.class, IntentSenderRequest.class, NestedScrollView$SavedState.class,
                BackStackState.class, FragmentManager$LaunchedFragmentInfo.class, FragmentManagerState.class, ParcelImpl.class,
                zzo.class, zzs.class, zzu.class, zzw.class, DeviceMetaData.class, Credential.class, CredentialPickerConfig.class,
                CredentialRequest.class, HintRequest.class, IdToken.class, AuthorizationRequest.class, AuthorizationResult.class,
                BeginSignInRequest.class, BeginSignInResult.class, GetPhoneNumberHintIntentRequest.class, GetSignInIntentRequest.class,
                BeginSignInRequest$GoogleIdTokenRequestOptions.class, BeginSignInRequest$PasskeyJsonRequestOptions.class,
                BeginSignInRequest$PasskeysRequestOptions.class, BeginSignInRequest$PasswordRequestOptions.class,
                SaveAccountLinkingTokenRequest.class, SaveAccountLinkingTokenResult.class};
        for (int id = 0; id < types.length; id++) {
            // newArray(2) must give an array whose component type is that id's own class, not
            // Object, and whose length is 2.
            Object[] array = new FragmentState$1(id).newArray(2);
            assertEquals(types[id], array.getClass().getComponentType());
            assertEquals(2, array.length);
        }
    }

    @Test
    public void unknownFieldsAreSkipped() {
        // An anonymous SafeParcelable writes hand-chosen fields, so the layout can hold ids that
        // the reader does not know.
        IdToken token = IdToken.CREATOR.createFromParcel(written(new SafeParcelable() {
            @Override
            protected void writeFields(final Parcel out) {
                write(out, 1, "type");
                // Id 99 sits between ids 1 and 2, so the reader has to skip it by the size in its
                // header to find field 2.
                write(out, 99, list("unknown"));
                write(out, 2, "token");
            }
        }));
        assertEquals("token", token.field2);

        zzu entry = zzu.CREATOR.createFromParcel(written(new SafeParcelable() {
            @Override
            protected void writeFields(final Parcel out) {
                // Id 7 is not one of zzu's ids 1 to 5, so it is skipped and only id 3 counts as
                // read.
                write(out, 7, 1L);
                write(out, 3, "account");
            }
        }));
        // The read entry's set lists only the ids actually found, here {3}, not the full range.
        assertEquals(Set.of(3), entry.set);
        assertEquals("account", entry.field3);
    }

    @Test
    public void malformedParcelsFail() {
        Parcel notAnObject = Parcel.obtain();
        // 4 << 16 | 1 is a field header, size 4 in the high half and id 1 in the low half, placed
        // where an object header is expected.
        notAnObject.writeInt(4 << 16 | 1);
        notAnObject.setDataPosition(0);
        assertThrows(SafeParcelReader$ParseException.class, () -> IdToken.CREATOR.createFromParcel(notAnObject));

        Parcel truncated = Parcel.obtain();
        // The object header claims 100 bytes, but nothing follows it in the parcel.
        truncated.writeInt(100 << 16 | SafeParcelReader.OBJECT_HEADER);
        truncated.setDataPosition(0);
        assertThrows(SafeParcelReader$ParseException.class, () -> IdToken.CREATOR.createFromParcel(truncated));

        Parcel wrongSize = Parcel.obtain();
        wrongSize.writeInt(8 << 16 | SafeParcelReader.OBJECT_HEADER);
        // Field 3, which DeviceMetaData holds as a long, is declared with a size of 4 bytes
        // instead of 8.
        wrongSize.writeInt(4 << 16 | 3);
        wrongSize.writeInt(1);
        wrongSize.setDataPosition(0);
        assertThrows(SafeParcelReader$ParseException.class, () -> DeviceMetaData.CREATOR.createFromParcel(wrongSize));

        // An object of 4 bytes whose first field, an int, takes 8: each reader stops past the end.
        for (Parcelable.Creator<?> creator : List.of(zzo.CREATOR, zzs.CREATOR, zzu.CREATOR, DeviceMetaData.CREATOR)) {
            Parcel overread = Parcel.obtain();
            overread.writeInt(4 << 16 | SafeParcelReader.OBJECT_HEADER);
            overread.writeInt(4 << 16 | 1);
            overread.writeInt(7);
            overread.setDataPosition(0);
            String message = assertThrows(SafeParcelReader$ParseException.class, () -> creator.createFromParcel(overread)).getMessage();
            // The object body starts at offset 4 after its header and is 4 bytes long, so its end
            // is 8, while the int value would be read from 8 to 12.
            assertTrue(message, message.startsWith("Overread allowed size end=8"));
        }
    }

    // Reads value back through creator and checks that all was read and every field came back as written.
    private static <T extends Parcelable> T reread(final Parcelable value, final Parcelable.Creator<T> creator) {
        // written() rewinds the parcel, so the read starts from the first byte the value wrote.
        Parcel parcel = written(value);
        T copy = creator.createFromParcel(parcel);
        // Equal position and size mean the reader consumed exactly what writeToParcel wrote, with
        // nothing left over.
        assertEquals(parcel.dataSize(), parcel.dataPosition());
        assertSameFields(value, copy);
        return copy;
    }

    // Reads what a caller wrote into parcel, then checks that the copy writes the same back.
    private static <T extends Parcelable> T reread(final Parcel parcel, final Parcelable.Creator<T> creator) {
        // Rewinds the caller's hand-written parcel; the check below fails if that layout has more
        // bytes than the reader takes.
        parcel.setDataPosition(0);
        T copy = creator.createFromParcel(parcel);
        assertEquals(parcel.dataSize(), parcel.dataPosition());
        return reread(copy, creator);
    }

    // Compares field by field, down into the stand-ins, lists, arrays, Bundles and Intents that a type holds.
    private static void assertSameFields(final Object expected, final Object actual) {
        // Lists and Object arrays are handled alike, so a List on one side can be compared with an
        // array on the other; String[] fields land here, byte[] does not.
        if (expected instanceof List || expected instanceof Object[]) {
            Object[] left = expected instanceof List ? ((List<?>) expected).toArray() : (Object[]) expected;
            Object[] right = actual instanceof List ? ((List<?>) actual).toArray() : (Object[]) actual;
            assertEquals(left.length, right.length);
            for (int i = 0; i < left.length; i++) {
                assertSameFields(left[i], right[i]);
            }
        } else if (expected instanceof Bundle) {
            // Key sets must match first, so an extra or missing key fails before any value is
            // compared.
            assertEquals(((Bundle) expected).keySet(), ((Bundle) actual).keySet());
            for (String key : ((Bundle) expected).keySet()) {
                assertSameFields(((Bundle) expected).get(key), ((Bundle) actual).get(key));
            }
        } else if (expected instanceof Intent) {
            // filterEquals ignores extras, so they are compared separately on the next line.
            assertTrue(((Intent) expected).filterEquals((Intent) actual));
            assertSameFields(((Intent) expected).getExtras(), ((Intent) actual).getExtras());
        } else if (expected instanceof Parcelable && !expected.getClass().getName().startsWith("android.")) {
            // getFields returns only public fields, inherited ones included, so non-public state
            // is not compared; static ones such as CREATOR are skipped.
            for (Field field : expected.getClass().getFields()) {
                if (!Modifier.isStatic(field.getModifiers())) {
                    try {
                        assertSameFields(field.get(expected), field.get(actual));
                    } catch (IllegalAccessException e) {
                        throw new AssertionError(e);
                    }
                }
            }
        } else {
            // Covers primitives, Strings, byte[] (compared by content through deepEquals) and
            // null: a null expected passes only when actual is also null.
            assertTrue(expected + " != " + actual, Objects.deepEquals(expected, actual));
        }
    }

    private static Parcel written(final Parcelable value) {
        Parcel parcel = Parcel.obtain();
        value.writeToParcel(parcel, 0);
        // Rewinding is needed because after writing the position sits at the end, where a read
        // would find no data.
        parcel.setDataPosition(0);
        return parcel;
    }

    /**
     * FragmentState only has a Parcel constructor, so its class name and who strings are written
     * to a parcel and read back.
     */
    private static FragmentState fragmentState(final String who) {
        Parcel parcel = Parcel.obtain();
        parcel.writeString("com.example.Screen");
        parcel.writeString(who);
        parcel.setDataPosition(0);
        return FragmentState.CREATOR.createFromParcel(parcel);
    }

    private static ArrayList<String> list(final String value) {
        return new ArrayList<>(List.of(value));
    }

    private static PendingIntent pendingIntent() {
        // The context comes from Robolectric; FLAG_IMMUTABLE is set because recent Android
        // versions require a mutability flag on PendingIntents.
        return PendingIntent.getActivity(RuntimeEnvironment.getApplication(), 1, new Intent("open"), PendingIntent.FLAG_IMMUTABLE);
    }
}
