package androidx.fragment.app;

import org.junit.runners.model.FrameworkMethod;
import org.junit.runners.model.InitializationError;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.internal.bytecode.InstrumentationConfiguration;

// Robolectric leaves kotlin.* to the outer class loader, where kotlin.io.CloseableKt of stubs/ would see another
// android.os.Parcel than FragmentState$1 does: this runner loads kotlin.* inside the sandbox too.
public class KotlinInSandboxTestRunner extends RobolectricTestRunner
{
    public KotlinInSandboxTestRunner(final Class<?> testClass) throws InitializationError {
        super(testClass);
    }

    @Override
    protected InstrumentationConfiguration createClassLoaderConfig(final FrameworkMethod method) {
        InstrumentationConfiguration.Builder builder = new InstrumentationConfiguration.Builder(super.createClassLoaderConfig(method));
        builder.packagesToNotAcquire.remove("kotlin.");
        return builder.build();
    }
}
