// Stand-in for outside code that can't be had here: the string helper that FragmentState$1 builds messages with.
package androidx.privacysandbox.ads.adservices.java.internal;

public final class CoroutineAdapterKt$$ExternalSyntheticLambda0
{
    private CoroutineAdapterKt$$ExternalSyntheticLambda0() {}

    public static String m_2(final int value, final String message) {
        return message + value;
    }
}
