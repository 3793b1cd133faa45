/** Stand-in for activity-compose's ManagedActivityResultLauncher under its minified name (the base of its aliases). */
package c;

import android.content.Intent;

public interface k_2 {
    /** launch(input). */
    void p0(Object input);

    /** launch(input), the camera callers' name. */
    default void z0(Object input) {
        p0(input);
    }

    default void launch(Object input) {
        p0(input);
    }

    /**
     * The launcher: starts the contract's intent from the resumed activity; the activity hands the result
     * back, parsed by the contract, to the callback.
     */
    final class Impl implements progress.ManagedActivityResultLauncher {
        private final f.b_2 contract;
        private final Object onResult;

        public Impl(f.b_2 contract, Object onResult) {
            this.contract = contract;
            this.onResult = onResult;
        }

        @Override
        public void p0(Object input) {
            b.j_2 activity = b.j_2.resumed;
            if (activity == null) throw new IllegalStateException("Launcher has not been initialized: no resumed activity");
            activity.startActivityForResult(contract.createIntent(activity, input), activity.registerLauncher(this));
        }

        /** Called by the activity with the result of this launcher's request. */
        @SuppressWarnings("unchecked")
        public void deliver(int resultCode, Intent data) {
            Object result = contract.parseResult(resultCode, data);
            if (onResult instanceof kotlin.jvm.functions.Function1) ((kotlin.jvm.functions.Function1<Object, Object>) onResult).invoke(result);
        }
    }
}
