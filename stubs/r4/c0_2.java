/** Stand-in for kotlinx.serialization.internal.PluginExceptionsKt: j = throwMissingFieldException. */
package r4;

public final class c0_2 {
    private c0_2() {
    }

    public static void j(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
