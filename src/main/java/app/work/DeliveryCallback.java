/*
 * Receiver for a request code with a serializable payload, plus a cancel hook.
 */
package app.work;

import java.io.Serializable;

public interface DeliveryCallback {

    void deliver(int i, Serializable serializable);

    void cancel();
}
