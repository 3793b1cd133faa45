/** Stand-in for Compose's SnapshotStateObserver (library-only): observeReads just runs the block. */
package i0;

public final class u_2 {
    public void c(Object scope, Object onChanged, Object block) {
        ((kotlin.jvm.functions.Function0) block).invoke();
    }
}
